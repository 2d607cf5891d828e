/*
 * Describes MSI/Plessey. The constructor fills the BarcodeSpec layout fields, _chardef_msi holds
 * non-digit entries and ten digit patterns packed by _PLESSEYCODE, and calcCharDef maps a data
 * index to a row. validateData requires all-digit input, then appends the check digits selected by
 * bdStyle flags through the subclasses' calcCheckChar and calc2ndCheckChar overrides. The Modulo
 * 10 routines share MsiCheckCharSum, and each second-check routine recomputes the first check
 * before folding it into a Modulo 10 pass.
 */
package com.renranix.barcodes;

class MSI extends BarcodeSpec {

    static final String name = "MSI/Plessey";
    /**
     * Each digit row passes the digit's four binary bits, most significant first, so '5' is
     * 0,1,0,1. Rows 0 to 2 are reached by negative indexes, and rows 3 and 4 are padding.
     */
    static final CharDef[] _chardef_msi = {
            new CharDef(2, _PLESSEYCODE_1(1)),
            new CharDef(0, 0),
            new CharDef(3, _PLESSEY_BIT(0) << 2 | 1),
            new CharDef(0, 0), // dummy
            new CharDef(0, 0), // dummy
            new CharDef('0', _PLESSEYCODE(0, 0, 0, 0)),
            new CharDef('1', _PLESSEYCODE(0, 0, 0, 1)),
            new CharDef('2', _PLESSEYCODE(0, 0, 1, 0)),
            new CharDef('3', _PLESSEYCODE(0, 0, 1, 1)),
            new CharDef('4', _PLESSEYCODE(0, 1, 0, 0)),
            new CharDef('5', _PLESSEYCODE(0, 1, 0, 1)),
            new CharDef('6', _PLESSEYCODE(0, 1, 1, 0)),
            new CharDef('7', _PLESSEYCODE(0, 1, 1, 1)),
            new CharDef('8', _PLESSEYCODE(1, 0, 0, 0)),
            new CharDef('9', _PLESSEYCODE(1, 0, 0, 1)),
    };

    MSI() {
        bdType = Barcode.BCT_MSIPLESSEY;
        bdTypeName = name;
        bdStyle = 26;
        bdLongBars = 0;
        bdCharBitNum = 8;
        bdCharNum = 10;
        bdTextLen = 0;
        bdCentralCharInd = 0;
        bdBarExtNum = 2;
        bdBarExt = new byte[]{1, 3, 0, 0};
        bdSpaceExtNum = 2;
        bdSpaceExt = new byte[]{1, 3, 0, 0};
        bdInterCharExt = 0;
        bdLeftMargin = 9;
        bdTopMargin = 1;
        bdRightMargin = 9;
        bdBottomMargin = 1;
        bdCentralMargin = 0;
        bdCharset = new CharDef[][]{_chardef_msi, null, null};
        bdCharsetSel = null;
        bdStyle2 = 0;
        bdTextLen2 = 0;
        bdCharset2 = null;
        bdCharsetSel2 = null;
    }

    /**
     * Complements the MsiCheckCharSum total to the next multiple of 10. For "75" the total is 8,
     * so the result is '2'; a total ending in 0 gives '0'.
     */
    static char MsiCheckCharModulo10(char[] data, int dataCount) {
        int checkDigitSum = MsiCheckCharSum(data, dataCount);
        int checkDigit = checkDigitSum % 10;
        if (checkDigit == 0) {
            checkDigit = 0;
        } else {
            checkDigit = 10 - checkDigit;
        }
        return (char) ('0' + checkDigit);
    }

    static char MsiCheckCharModulo1010Second(char[] data, int dataCount) {
        char checkDigit;
        char[] cc_10; // Code to calculate the next Modulo 10 check digit.
        int checkDigitSum;
        int i;

        // Builds the data plus its first Modulo 10 digit, then repeats the Modulo 10 step on that.
        // For "75" this is "752", whose sum is 14, so the second check is '6'.
        cc_10 = new char[dataCount + 1];
        for (i = 0; i < dataCount; i++) {
            cc_10[i] = data[i];
        }
        cc_10[i++] = MsiCheckCharModulo10(data, dataCount);
        checkDigitSum = MsiCheckCharSum(cc_10, i);

        checkDigit = (char) (checkDigitSum % 10);
        if (checkDigit == 0) {
            checkDigit = 0;
        } else {
            checkDigit = (char) (10 - checkDigit);
        }
        return (char) ('0' + checkDigit);
    }

    static char MsiCheckCharModulo11(char[] data, int dataCount) {
        int checkDigitSum = 0;
        int weight = 2;
        int i;
        // Weights cycle 2 to 7 starting from the rightmost digit. For "75" the sum is 2*5+3*7=31,
        // and 31 mod 11 is 9, so the check is '2'.
        for (i = dataCount - 1; i >= 0; i--) {
            checkDigitSum += weight * (data[i] - '0');
            if (weight == 7) {
                weight = 2;
            } else {
                weight++;
            }
        }
        // A remainder of 1 yields 10, returned as the char after '9'. For "6" the sum is 12, which
        // gives that char, so callers test for > '9' and write it as "10".
        i = checkDigitSum % 11;
        if (i != 0) {
            i = 11 - i;
        }
        return (char) (i + '0');
    }

    static char MsiCheckCharModulo1110Second(char[] data, int dataCount) {
        char[] cc_10; // Code to calculate the next Modulo 10 check digit.
        char checkDigit;
        int checkDigitSum;
        int dataCount_cc10 = dataCount; // Number of digits + Modulo 11 check digit(s).
        int i;

        // First, it is required to calculated the Modulo 11 check digit/char
        // to include it in the next Modulo 10 check digit calculation.
        checkDigit = MsiCheckCharModulo11(data, dataCount);

        // A Modulo 11 result of 10 takes two digits, so the buffer grows by two. For "6" the
        // buffer becomes "610" and the second check is '6'.
        if (checkDigit > '9') {
            dataCount_cc10 += 2; // 1 check digit = 2 decimal digits.
        } else {
            dataCount_cc10++;
        }
        cc_10 = new char[dataCount_cc10];
        for (i = 0; i < dataCount; i++) {
            cc_10[i] = data[i];
        }

        if (checkDigit > '9') {
            cc_10[i++] = '1';
            cc_10[i++] = '0';
        } else {
            cc_10[i++] = checkDigit;
        }

        // Now the second, Modulo 10 check digit can be
        // calculated with all the data and the first Modulo 11 check digit.
        checkDigitSum = MsiCheckCharSum(cc_10, i);

        i = checkDigitSum % 10;
        if (i == 0) {
            i = 0;
        } else {
            i = 10 - i;
        }
        return (char) (i + '0');
    }

    static int MsiCheckCharSum(char[] data, int dataCount) {
        int checkDigitSum = 0;
        int product;
        int carry = 0;
        int i;

        // Doubles the number formed by the digits at odd distances from the right, rightmost
        // first, and adds the digits of the result; each carry is at most 1. The second loop adds
        // the remaining digits unweighted. For "75", 2*5=10 adds 0 and carries 1, the carry adds 1
        // and the 7 adds 7, for a total of 8.
        for (i = dataCount - 1; i >= 0; i -= 2) {
            product = carry + 2 * (data[i] - '0');
            checkDigitSum += product % 10;
            carry = product / 10;
        }
        checkDigitSum += carry;

        for (i = dataCount - 2; i >= 0; i -= 2) {
            checkDigitSum += data[i] - '0';
        }

        return checkDigitSum;
    }

    static int _PLESSEYCODE(int bit3, int bit2, int bit1, int bit0) {
        return (_PLESSEY_BIT(bit0) | (_PLESSEY_BIT(bit1) << 4)
                | (_PLESSEY_BIT(bit2) << 8) | (_PLESSEY_BIT(bit3) << 12));
    }

    static int _PLESSEYCODE_1(int bit0) {
        return _PLESSEY_BIT(bit0);
    }

    static int _PLESSEYCODE_2(int bit1, int bit0) {
        return _PLESSEY_BIT(bit0) | (_PLESSEY_BIT(bit1) << 4);
    }

    /**
     * Each code bit becomes one 4-bit group: 12 for a 1 and 6 for a 0. _PLESSEYCODE places bit0
     * lowest, so '1' packs 12 | 6<<4 | 6<<8 | 6<<12 = 26220.
     */
    static int _PLESSEY_BIT(int val) {
        return val != 0 ? 12 : 6;
    }

    CharDef calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] barcodeData, int idx) {
        char c;

        // Indexes -1 to -3 select rows 0 to 2; any index below -3 or past the data yields null.
        if (idx < -3 || idx >= barcodeData.length) {
            return null;
        } else if (idx < 0 && idx >= -3) {
            return charset[0][-idx - 1];
        }

        c = barcodeData[idx];
        // A char with bit 0x80 set is taken as a raw value in its low bits, so 0x83 selects row 8,
        // the '3' entry. Plain ASCII digits use their offset from '0'.
        if ((c & 0x80) != 0) {
            return charset[0][(char) (c & ~0x80) + '0' - '0' + 5];
        } else if (c >= '0' && c <= '9') {
            return charset[0][c - '0' + 5];
        } else {
            return null;
        }
    }

    char[] validateData(char[] data, int dataLen) {
        char[] validatedData = null;
        char checkChar = 0;
        int dataPadLen = 0;
        int i;

        // Null or empty input, or any char outside '0' to '9', rejects the whole value with null.
        if (data == null || dataLen <= 0) {
            return null;
        }

        for (i = 0; i < dataLen; i++) {
            if (data[i] < '0' || data[i] > '9') {
                return null; // character out of range
            }
        }

        // The length grows by one per check digit, or by two when a Modulo 11 check of 10 must be
        // written as "1","0".
        dataPadLen = dataLen;

        if ((bdStyle & BCS_CHECKCHAR) != 0) {
            checkChar = calcCheckChar(data, dataLen);
            if (checkChar > '9') {
                dataPadLen += 2;
            } else {
                dataPadLen += 1;
            }
        }

        if ((bdStyle & BCS_2CHECKCHARS) != 0) {
            dataPadLen += 1;
        }

        validatedData = new char[dataPadLen];

        for (i = 0; i < dataLen; i++) {
            validatedData[i] = data[i];
        }

        if ((bdStyle & BCS_CHECKCHAR) != 0) {
            // Set the first check digit.
            if (checkChar > '9') {
                validatedData[i++] = '1';
                validatedData[i++] = '0';
            } else {
                validatedData[i++] = checkChar;
            }
        }

        // The second check is computed from the raw data, not from validatedData. With both flags
        // set, MsiCheck1110 turns "6" into "6106".
        if ((bdStyle & BCS_2CHECKCHARS) != 0) {
            // Set the second check digit.
            validatedData[i++] = calc2ndCheckChar(data, dataLen);
        }

        return validatedData;
    }
}
