// Stand-in for Minecraft 1.12.2 (host): the font renderer; it keeps the texts it drew.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_175063_a(String text, float x, float y, int color) {
        drawn.add(text);
        // Width is six per character here; the game measures each glyph.
        return (int) x + text.length() * 6;
    }
}
