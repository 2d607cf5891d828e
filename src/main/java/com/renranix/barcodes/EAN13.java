/*
 * Configures the thirteen-digit EAN symbol with fixed layout constants and three EANUPC tables.
 * Character selection and the check digit come from the shared EANUPC static helpers. The leading
 * digit picks an entry of EANUPC._ean_sel, and that entry decides the table used at positions 1 to
 * 6.
 */
package com.renranix.barcodes;

class EAN13 extends BarcodeSpec {
    static final String name = "EAN-13/JAN-13";

    EAN13( ) {
        bdType = Barcode.BCT_EAN13;
        bdTypeName = name;

        bdStyle = 2878;
        bdLongBars = 7;
        bdCharBitNum = 7;
        bdCharNum = 10;
        bdTextLen = 13;
        bdCentralCharInd = 7;

        bdBarExtNum = 1;
        bdBarExt = new byte[]{1, 0, 0, 0};
        bdSpaceExtNum = 1;
        bdSpaceExt = new byte[]{1, 0, 0, 0};
        bdInterCharExt = 0;
        bdLeftMargin = 11;
        bdTopMargin = 1;
        bdRightMargin = 7;
        bdBottomMargin = 1;
        bdCentralMargin = 0;
        // EANUPC.s_calcCharDef reads table 2 for every position from 7 on, so all three tables
        // must be present here.
        bdCharset = new CharDef[][]{EANUPC._chardef_eana, EANUPC._chardef_eanb, EANUPC._chardef_eanc};
        bdCharsetSel = EANUPC._ean_sel;

        bdStyle2 = 0;
        bdTextLen2 = 0;
        bdCharset2 = null;
        bdCharsetSel2 = null;
    }

    @Override
    CharDef calcCharDef(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        return EANUPC.s_calcCharDef(charsets, csets, textBuffer, ic);
    }

    @Override
    char calcCheckChar(char[ ] textBuffer, int textLen) {
        return EANUPC.s_calcCheckChar(textBuffer, textLen);
    }
}
