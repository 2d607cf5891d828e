/*
 * Holds the shared EAN/UPC symbol tables and the static helpers that the EAN-8, EAN-13 and add-on
 * classes delegate to. Each CharDef table has fifteen entries. Indexes 0 to 4 are non-digit
 * entries reached through negative positions, and digit d sits at index d + 5. Each helper derives
 * a selector from the digits and csets, then tests one bit per position to choose table 0 or 1.
 */
package com.renranix.barcodes;

class EANUPC {
    static final CharDef[] _chardef_eana = {new CharDef(3, 0x11), new CharDef(5, 0x44), new CharDef(3, 0x11),
            new CharDef(0, 0            ), new CharDef(0, 0            ), new CharDef('0', 0x51  ),
            new CharDef('1', 0x141), new CharDef('2', 0x105), new CharDef('3', 0x551 ),
            new CharDef('4', 0x405), new CharDef('5', 0x501), new CharDef('6', 0x455 ),
            new CharDef('7', 0x545), new CharDef('8', 0x515), new CharDef('9', 0x45  )};
    static final CharDef[] _chardef_eanb = {new CharDef(3, 0x11), new CharDef(5, 0x44), new CharDef(3, 0x11),
            new CharDef(0, 0            ), new CharDef(0, 0            ), new CharDef('0', 0x415  ),
            new CharDef('1', 0x505), new CharDef('2', 0x145), new CharDef('3', 0x401 ),
            new CharDef('4', 0x151), new CharDef('5', 0x541), new CharDef('6', 0x011 ),
            new CharDef('7', 0x101), new CharDef('8', 0x41 ), new CharDef('9', 0x115  )};
    static final CharDef[] _chardef_eanc = {new CharDef(3, 0x11), new CharDef(5, 0x44 ), new CharDef(3, 0x11 ),
            new CharDef(0, 0), new CharDef(0, 0            ), new CharDef('0', 0x1504),
            new CharDef('1', 0x1414), new CharDef('2', 0x1450), new CharDef('3', 0x1004),
            new CharDef('4', 0x1150), new CharDef('5', 0x1054), new CharDef('6', 0x1100),
            new CharDef('7', 0x1010), new CharDef('8', 0x1040), new CharDef('9', 0x1510)};

    /**
     * Indexed by the leading digit of the text. For positions 1 to 6, s_calcCharDef tests bit (6 -
     * ic) of the chosen entry.
     */
    static final byte[] _ean_sel;

    static {
        _ean_sel = new byte[10];
        _ean_sel[0] = 0x0;
        _ean_sel[1] = 0xB;
        _ean_sel[2] = 0xD;
        _ean_sel[3] = 0xE;
        _ean_sel[4] = 0x13;
        _ean_sel[5] = 0x19;
        _ean_sel[6] = 0x1C;
        _ean_sel[7] = 0x15;
        _ean_sel[8] = 0x16;
        _ean_sel[9] = 0x1A;
    }

    static final CharDef[] _chardef_add2a = {new CharDef(4, 0x45  ), new CharDef(0, 0), new CharDef(0, 0),
            new CharDef(2, 0x01  ), new CharDef(0, 0            ), new CharDef('0', 0x51  ),
            new CharDef('1', 0x141), new CharDef('2', 0x105), new CharDef('3', 0x551 ),
            new CharDef('4', 0x405), new CharDef('5', 0x501), new CharDef('6', 0x455 ),
            new CharDef('7', 0x545), new CharDef('8', 0x515), new CharDef('9', 0x45  )};
    static final CharDef[] _chardef_add2b = {new CharDef(4, 0x45  ), new CharDef(0, 0), new CharDef(0, 0),
            new CharDef(2, 0x01  ), new CharDef(0, 0            ), new CharDef('0', 0x415  ),
            new CharDef('1', 0x505), new CharDef('2', 0x145), new CharDef('3', 0x401 ),
            new CharDef('4', 0x151), new CharDef('5', 0x541), new CharDef('6', 0x011 ),
            new CharDef('7', 0x101), new CharDef('8', 0x41 ), new CharDef('9', 0x115  )};
    /**
     * Each entry equals its index, so the selector for a two-digit add-on is simply its value
     * modulo 4.
     */
    static final byte[] _add2_sel;

    static {
        _add2_sel = new byte[4];
        _add2_sel[0] = 0x0;
        _add2_sel[1] = 0x1;
        _add2_sel[2] = 0x2;
        _add2_sel[3] = 0x3;
    }

    /**
     * Indexed by the weighted digit sum modulo 10 in s_calcAdd5CharDef. Bit (4 - ic) of the chosen
     * entry picks the table for position ic.
     */
    static final byte[] _add5_sel = {0x18, 0x14, 0x12, 0x11, 0xC, 0x6, 0x3, 0xA, 0x9, 0x5};

    /**
     * Positions -1 to -4 return the first four entries of table 0. Positions 0 and 1 return a
     * digit symbol, and any other position yields null. Both add-on characters must be digits or
     * the table index falls out of range.
     */
    static CharDef s_calcAdd2CharDef(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        if (ic < 0 && ic >= -4) {
            return charsets[0][-ic - 1];
        }
        int csi;
        // For "37", n is 37 and 37 % 4 is 1. With _add2_sel, sel is 1, so position 0 (bit 1 clear)
        // reads table 0 and position 1 (bit 0 set) reads table 1.
        int n = ((textBuffer[0] - '0') * 10) + (textBuffer[1] - '0');
        int sel = csets[n % 4];
        switch (ic) {
            case 0:
                csi = ((sel & 0x2) != 0) ? 1 : 0;
                break;
            case 1:
                csi = ((sel & 0x1) != 0) ? 1 : 0;
                break;
            default:
                return null;
        }
        return charsets[csi][textBuffer[ic] - '0' + 5];
    }

    static CharDef s_calcAdd5CharDef(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        if (ic < 0 && ic >= -4) {
            return charsets[0][-ic - 1];
        }
        int csi;
        // Digits at positions 0, 2 and 4 are weighted by 3 and those at 1 and 3 by 9. For "12345"
        // this gives 27 + 54 = 81, so csets[1] is the selector.
        int n = ((textBuffer[0] - '0') + (textBuffer[2] - '0') + (textBuffer[4] - '0')) * 3;
        n += ((textBuffer[1] - '0') + (textBuffer[3] - '0')) * 9;
        int sel = csets[n % 10];
        if (ic >= 0 && ic <= 4) {
            // Position 0 tests bit 4 and position 4 tests bit 0.
            csi = ((sel & (1 << (4 - ic))) != 0) ? 1 : 0;
            return charsets[csi][textBuffer[ic] - '0' + 5];
        } else {
            return null;
        }
    }

    /**
     * Position 0 yields null. The leading digit gets no symbol of its own; it only selects the
     * csets entry used for positions 1 to 6.
     */
    static CharDef s_calcCharDef(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        int csi;
        if (ic == 0) {
            return null;
        }
        if (ic < 0 && ic >= -3) {
            return charsets[0][-ic - 1];
        }
        int sel;
        // Positions 7 and beyond always read table 2, so callers must supply three tables.
        if (ic >= 7) {
            csi = 2;
        } else {
            sel = csets[textBuffer[0] - '0'] ;
            csi = ((sel & (1 << (6 - ic))) != 0) ? 1 : 0;
        }
        return charsets[csi][textBuffer[ic] - '0' + 5];
    }

    /**
     * textLen is not read. The check digit always covers positions 0 to 11, with odd positions
     * weighted by 3 and even ones by 1.
     */
    static char s_calcCheckChar(char[ ] textBuffer, int textLen) {
        int sum1 = 0;
        int sum2 = 0;
        for (int i = 11; i >= 1; i -= 2) {
            sum1 += textBuffer[i] - '0';
        }
        sum1 *= 3;
        for (int i = 10; i >= 0; i -= 2) {
            sum2 += textBuffer[i] - '0';
        }
        // The outer modulo turns a total that is a multiple of 10 into 0 instead of 10. For
        // "400638133393" the weighted sums are 69 and 20, giving 89, so the result is '1'.
        sum1 = (10 - (sum1 + sum2) % 10) % 10;
        return (char) (sum1 + '0');
    }

}
