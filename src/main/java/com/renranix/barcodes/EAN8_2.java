/*
 * Configures EAN-8 with a two-digit add-on. The main symbol reuses the EAN8 static helpers. The
 * second group of fields describes the add-on, whose characters come from EANUPC.s_calcAdd2CharDef
 * using the value modulo 4 and _add2_sel.
 */
package com.renranix.barcodes;

class EAN8_2 extends BarcodeSpec {
    static final String name = "EAN-8 + 2";

    EAN8_2( ) {
        bdType = Barcode.BCT_EAN8_2;
        bdTypeName = name;

        bdStyle = 3774;
        bdLongBars = 7;
        bdCharBitNum = 7;
        bdCharNum = 10;
        bdTextLen = 8;
        bdCentralCharInd = 4;

        bdBarExtNum = 1;
        bdBarExt = new byte[]{1, 0, 0, 0};
        bdSpaceExtNum = 1;
        bdSpaceExt = new byte[]{1, 0, 0, 0};
        bdInterCharExt = 0;
        bdLeftMargin = 7;
        bdTopMargin = 1;
        bdRightMargin = 5;
        bdBottomMargin = 1;
        bdCentralMargin = 8;
        bdCharset = new CharDef[][]{EANUPC._chardef_eana, EANUPC._chardef_eanc, null};
        // EAN8.s_calcCharDef never reads csets, so only the add-on needs a selector, in
        // bdCharsetSel2.
        bdCharsetSel = null;

        bdStyle2 = 206;
        bdTextLen2 = 2;
        bdCharset2 = new CharDef[][]{EANUPC._chardef_add2a, EANUPC._chardef_add2b, null};
        bdCharsetSel2 = EANUPC._add2_sel;
    }

    @Override
    CharDef calcCharDef(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        return EAN8.s_calcCharDef(charsets, csets, textBuffer, ic);
    }

    @Override
    CharDef calcCharDef2(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        return EANUPC.s_calcAdd2CharDef(charsets, csets, textBuffer, ic);
    }

    @Override
    char calcCheckChar(char[ ] textBuffer, int textLen) {
        return EAN8.s_calcCheckChar(textBuffer, textLen);
    }
}
