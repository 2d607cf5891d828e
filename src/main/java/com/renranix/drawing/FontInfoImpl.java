/*
 * Builds glyphs on demand from one FontSpec's two tables, which cover printable ASCII and 0xA0 to
 * 0xFF, and measures text by summing glyph widths. Characters outside both ranges are measured
 * with the default glyph.
 */
package com.renranix.drawing;

public class FontInfoImpl implements FontInfo {
    private FontSpec _fontSpec;
    private SimpleFontMetrics _fm = null;

    private static final char _defaultCharCode = '\u00a4';
    
    public FontInfoImpl(FontSpec fontSpec) {
        _fontSpec = fontSpec;
    }
    
    public SimpleFontMetrics getFontMetrics() {
        // Metrics are built once, on first request, with a double-checked lock on this instance.
        if (_fm == null) {
            synchronized (this) {
                if (_fm == null) {
                    _fm = new SimpleFontMetrics(this, _fontSpec.getMaxAscent(), 
                            _fontSpec.getAscent(), _fontSpec.getDescent(),
                            _fontSpec.getLeading());
                }
            }
        }

        return _fm;
    }
    
    public int charsWidth(char[] chars, int start, int length) {
    	int w = 0;
        FontGlyph g;
    	// chars[start] through chars[start+length-1] are read; a length of zero gives width 0.
    	for (int i = 0; i < length; i++) {
    		g = getCharGlyph(chars[start+i]);
    		if (g == null) {
    			// This fallback is never null, because 0xA4 lies in the second table's range.
    			g = getDefaultCharGlyph();
    		}
    		w += g.width;
    	}
    	return w;
    }

    public FontGlyph getCharGlyph(char ch) {
        if ((ch >= ' ') && (ch <= '~')) {
            // Shifts the char to a first-table index, so space becomes 0 and '~' becomes 94.
            ch -= 0x20;
            return new FontGlyph(_fontSpec.getGlyphWidths1()[ch], _fontSpec.getHeight(), 
                                 _fontSpec.getGlyphs1()[ch]);
        }
        else if ((ch >= 0xa0) && (ch <= 0xff)) {
            // The second table starts at 0xA0, so for example 0xE9 becomes index 0x49.
            ch -= 0xa0;
            return new FontGlyph(_fontSpec.getGlyphWidths2()[ch], _fontSpec.getHeight(), 
                                 _fontSpec.getGlyphs2()[ch]);
        }
        else {
            // Chars below space, 0x7F to 0x9F, and anything above 0xFF have no glyph here.
            return null;
        }
    }
    
    public FontGlyph getDefaultCharGlyph() {
    	return getCharGlyph(_defaultCharCode);
    }

}
