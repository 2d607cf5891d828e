/*
 * Supplies one font's metrics and per-character glyphs, and measures the width of a run of
 * characters.
 */
package com.renranix.drawing;

public interface FontInfo {
    SimpleFontMetrics getFontMetrics();

    FontGlyph getCharGlyph(char ch);
    
    FontGlyph getDefaultCharGlyph();
    
    int charsWidth(char[] chars, int start, int length);
}
