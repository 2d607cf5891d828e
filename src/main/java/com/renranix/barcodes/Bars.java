/*
 * Holds one run of bars as a character definition with an offset, width and style, set by the
 * constructor or setAll and read back through getters.
 */
package com.renranix.barcodes;

class Bars {

    /**
     * Each flag is a distinct power of two, so several can be OR-ed into one int and tested with
     * AND.
     */
    final static int BGNB_MAINBARFIRST	= 1;	// first mainbar group
    final static int BGNB_ADDONFIRST		= 2;	// first add-on group
    final static int BGNB_MAINBARS		    = 4;	// mainbar group
    final static int BGNB_ADDONBARS		= 8;	// add-on group
    final static int BGNB_LONGBARS		    = 16;	// long bars

    CharDef	_charDef;
    int			_offset;
    int			_width;
    int			_style;

    /**
     * Leaves _charDef null and the ints zero until setAll is called.
     */
    Bars()
    {
    }

    Bars(CharDef charDef, int offset, int width, int style)
    {
        _charDef = charDef;
        _offset = offset;
        _width = width;
        _style = style;
    }

    /**
     * Overwrites all four fields at once, so one instance can be reused.
     */
    void setAll(CharDef charDef, int offset, int width, int style)
    {
        _charDef = charDef;
        _offset = offset;
        _width = width;
        _style = style;
    }

    CharDef getCharDef()
    {
        return _charDef;
    }

    int getOffset()
    {
        return _offset;
    }

    int getWidth()
    {
        return _width;
    }

    int getStyle()
    {
        return _style;
    }

}
