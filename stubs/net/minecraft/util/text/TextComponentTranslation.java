// Stand-in for Minecraft 1.12.2 (host): a chat text given by a translation key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    /**
     * Unlike the game, the key and arguments are dropped.
     */
    public TextComponentTranslation(String key, Object... formatArgs) {
    }
}
