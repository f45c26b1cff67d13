// Stand-in for Minecraft 1.12.2 (host): a chat text given by a translation key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String key, Object... formatArgs) {
        this.key = key;
        this.formatArgs = formatArgs;
    }
}
