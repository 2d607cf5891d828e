/*
 * Describes the Interleaved 2 of 5 symbology for the BarcodeSpec machinery. The constructor fills
 * the inherited layout fields, _chardef_itf holds three non-digit entries plus ten digit patterns
 * built by _BCMITF, and calcCharDef maps a data index to one of them. Subclasses run this
 * constructor first, then overwrite type, name, style and text length and supply a check digit.
 */
package com.renranix.barcodes;

class ITF extends BarcodeSpec {

    static final String name = "Interleaved 2 of 5";
    /**
     * Rows 0 to 2 are reached through negative indexes in calcCharDef, and rows 3 and 4 are
     * padding. Digits sit in rows 5 to 14, so '3' maps to row 8.
     */
    static final CharDef[] _chardef_itf = {
            new CharDef(4, 68),
            new CharDef(0, 0),
            new CharDef(3, 49),
            new CharDef(0, 0), // dummy
            new CharDef(0, 0), // dummy
            new CharDef('0', _BCMITF(6)),
            new CharDef('1', _BCMITF(17)),
            new CharDef('2', _BCMITF(9)),
            new CharDef('3', _BCMITF(24)),
            new CharDef('4', _BCMITF(5)),
            new CharDef('5', _BCMITF(20)),
            new CharDef('6', _BCMITF(12)),
            new CharDef('7', _BCMITF(3)),
            new CharDef('8', _BCMITF(18)),
            new CharDef('9', _BCMITF(10)),
    };

    ITF() {
        bdType = Barcode.BCT_INTERLEAVED2OF5;
        bdTypeName = name;
        bdStyle = 27;
        bdLongBars = 0;
        bdCharBitNum = 5;
        bdCharNum = 10;
        bdTextLen = 0;
        bdCentralCharInd = 0;
        bdBarExtNum = 2;
        bdBarExt = new byte[]{1, 3, 0, 0};
        bdSpaceExtNum = 2;
        bdSpaceExt = new byte[]{1, 3, 0, 0};
        bdInterCharExt = 0;
        bdLeftMargin = 10;
        bdTopMargin = 1;
        bdRightMargin = 10;
        bdBottomMargin = 1;
        bdCentralMargin = 0;
        bdCharset = new CharDef[][]{_chardef_itf, null, null};
        bdCharsetSel = null;
        bdStyle2 = 0;
        bdTextLen2 = 0;
        bdCharset2 = null;
        bdCharsetSel2 = null;
    }

    /**
     * Interleaves five constant 1 bits at even positions 0 to 8 with n's low five bits at odd
     * positions 1 to 9. For n=6 the constant part is 341, and n's bits land at positions 3 and 5,
     * adding 8 and 32 for 381.
     */
    static int _BCMITF(int n) {
        return (1 | ((n & 1) << 1)) | ((4 | ((n & 2) << 2)) | ((16 | ((n & 4) << 3)) | ((64 | ((n & 8) << 4)) | (256 | ((n & 16) << 5)))));
    }

    CharDef calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] barcodeData, int idx) {
        char c;

        // Indexes -1, -2 and -3 select rows 0, 1 and 2.
        if (idx < 0 && idx >= -3) {
            return charset[0][-idx - 1];
        }
        // Past the end of the charsetSel, or on a non-digit, the result is null.
        if (idx >= barcodeData.length) {
            return null;
        }

        c = barcodeData[idx];
        if (c >= '0' && c <= '9') {
            return charset[0][c - '0' + 5];
        } else {
            return null;
        }
    }

    // Leitcode and Identcode.
    static char s_calcCheckChar_identcodeLeitcode(char[] data, int dataLen) {
        int sum = 0;
        int i;

        // Even indexes weigh 4 and odd indexes weigh 9. For "12" the sum is 4*1+9*2=22, so the
        // check is 10-2=8, returned as '8'.
        for (i = 0; i < dataLen; i++) {
            if ((i & 1) != 0) {
                sum += 9 * (data[i] - '0');
            } else {
                sum += 4 * (data[i] - '0');
            }
        }
        i = sum % 10;
        if (i != 0) {
            i = 10 - i;
        }
        return (char) (i + '0');
    }
}
