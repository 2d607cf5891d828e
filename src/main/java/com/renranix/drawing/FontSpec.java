/*
 * One bitmap font size: its metrics plus two width and bitmap tables, which FontInfoImpl indexes
 * from space through '~' and from 0xA0 through 0xFF.
 */
package com.renranix.drawing;

public abstract class FontSpec {
    public abstract String getName();
    
    public abstract int getSize();
    
    public abstract int getHeight();
    
    public abstract int getMaxAscent();
    
    public abstract int getAscent();
    
    public abstract int getDescent();
    
    public abstract int getLeading();
    
    public abstract int[] getGlyphWidths1();
    
    public abstract int[] getGlyphWidths2();
    
    public abstract byte[][] getGlyphs1();

    public abstract byte[][] getGlyphs2();

}
