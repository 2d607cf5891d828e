/*
 * Interleaved 2 of 5 with a mod-10 check digit that weights the digits 2, 1, 2, 1 from the left;
 * everything else is inherited from ITF.
 */
package com.renranix.barcodes;

class ITFMod10Wt21 extends ITF {

    static final String name = "Interleaved 2 of 5 (Mod 10; 21 Weighting)";

    ITFMod10Wt21() {
        bdType = Barcode.BCT_INTERLEAVED2OF5MOD10WT21;
        bdTypeName = name;
        bdStyle = 539;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        int currDigit;
        int sum = 0;
        int i;

        for (i = 0; i < dataLen; i++) {
            currDigit = data[i] - '0';
            if ((i & 1) != 0) {// 2nd, 4th, ... character from the left.
                sum += currDigit;
            } else {
                sum += 2 * currDigit;
            }
        }

        // For "123" the sum is 2*1+2+2*3=10, so the remainder is 0 and the check is '0'.
        i = sum % 10;
        if (i != 0) {
            i = 10 - i;
        }
        return (char) (i + '0');
    }
}
