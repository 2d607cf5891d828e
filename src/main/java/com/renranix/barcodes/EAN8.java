/*
 * Configures the eight-digit EAN symbol. It also provides the static symbol-selection and
 * check-digit helpers that EAN8_2 and EAN8_5 reuse. Unlike EAN-13, the table choice depends only
 * on the position: the left four digits use table 0 and the right four use table 1.
 */
package com.renranix.barcodes;

class EAN8 extends BarcodeSpec {
    static final String name = "EAN-8/JAN-8";

    EAN8( ) {
        bdType = Barcode.BCT_EAN8;
        bdTypeName = name;

        bdStyle = 2750;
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
        bdRightMargin = 7;
        bdBottomMargin = 1;
        bdCentralMargin = 0;
        bdCharset = new CharDef[][]{EANUPC._chardef_eana, EANUPC._chardef_eanc, null};
        // No selector is needed because s_calcCharDef never reads csets.
        bdCharsetSel = null;

        bdStyle2 = 0;
        bdTextLen2 = 0;
        bdCharset2 = null;
        bdCharsetSel2 = null;
    }

    @Override
    CharDef calcCharDef(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        return s_calcCharDef(charsets, csets, textBuffer, ic);
    }

    @Override
    char calcCheckChar(char[ ] textBuffer, int textLen) {
        return s_calcCheckChar(textBuffer, textLen);
    }

    /**
     * Positions -1 to -3 return the first three entries of table 0. Positions 0 to 3 read digits
     * from table 0 and positions 4 to 7 from table 1. Any other position yields null.
     */
    static CharDef s_calcCharDef(CharDef[][ ] charsets, byte[ ] csets, char[ ] textBuffer, int ic) {
        if (ic < 0 && ic >= -3) {
            return charsets[0][-ic - 1];
        } else if (ic >= 0 && ic < 4) {
            // Digit symbols start at index 5, so '3' is read at index 8.
            return charsets[0][textBuffer[ic] - '0' + 5];
        } else if (ic >= 4 && ic < 8) {
            return charsets[1][textBuffer[ic] - '0' + 5];
        }
        return null;
    }

    /**
     * Uses the same weighting scheme as the EAN-13 helper but only over positions 0 to 6, with
     * even positions weighted by 3; textLen is not read. For "1234567": (1+3+5+7)*3 = 48, plus
     * 2+4+6 = 12, gives 60, so the result is '0'.
     */
    static char s_calcCheckChar(char[ ] textBuffer, int textLen) {
        int sum1 = 0;
        int sum2 = 0;
        for (int i = 6; i >= 0; i -= 2) {
            sum1 += textBuffer[i] - '0';
        }
        sum1 *= 3;
        for (int i = 5; i >= 1; i -= 2) {
            sum2 += textBuffer[i] - '0';
        }
        sum1 = (10 - (sum1 + sum2) % 10) % 10;
        return (char) (sum1 + '0');
    }
}
