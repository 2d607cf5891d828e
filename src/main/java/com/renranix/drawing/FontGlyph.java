/*
 * Holds one character's advance width, row height and bitmap bytes; the array passed in is stored
 * as given, not copied.
 */
package com.renranix.drawing;

public class FontGlyph {
    public final int width;
    public final int height;
    public final byte[] bitmap;
    
    public FontGlyph(int width, int height, byte[] bitmap) {
        this.width = width;
        this.height = height;
        this.bitmap = bitmap;
    }
}
