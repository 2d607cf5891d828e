/*
 * Reuses the Postnet machinery with a PLANET digit table. The Postnet constructor runs first, then
 * this one sets the type, the name and a text length of 12, and swaps in _chardef_planet.
 */
package com.renranix.barcodes;

class Planet extends Postnet {

    static final String name = "PLANET";
    /**
     * Each digit row is five Postnet._PNC flags with exactly three set. Rows 0 to 2 hold non-digit
     * entries, and rows 3 and 4 are padding, as in the other tables.
     */
    static final CharDef[] _chardef_planet = {
            new CharDef(1, 3),
            new CharDef(0, 0),
            new CharDef(2, 3),
            new CharDef(0, 0), // dummy
            new CharDef(0, 0), // dummy
            new CharDef('0', Postnet._PNC(0, 0, 1, 1, 1)),
            new CharDef('1', Postnet._PNC(1, 1, 1, 0, 0)),
            new CharDef('2', Postnet._PNC(1, 1, 0, 1, 0)),
            new CharDef('3', Postnet._PNC(1, 1, 0, 0, 1)),
            new CharDef('4', Postnet._PNC(1, 0, 1, 1, 0)),
            new CharDef('5', Postnet._PNC(1, 0, 1, 0, 1)),
            new CharDef('6', Postnet._PNC(1, 0, 0, 1, 1)),
            new CharDef('7', Postnet._PNC(0, 1, 1, 1, 0)),
            new CharDef('8', Postnet._PNC(0, 1, 1, 0, 1)),
            new CharDef('9', Postnet._PNC(0, 1, 0, 1, 1)),
    };

    Planet() {
        bdType = Barcode.BCT_PLANET;
        bdTypeName = name;
        bdTextLen = 12;
        // Planet uses its own character set in place of the Postnet one.
        bdCharset = new CharDef[][]{_chardef_planet, null, null,};
    }
}
