/*
 * Interleaved 2 of 5 with a mod-10 check digit that weights the digits 1, 2, 1, 2 from the left;
 * everything else is inherited from ITF.
 */
package com.renranix.barcodes;

class ITFMod10Wt12 extends ITF {

    static final String name = "Interleaved 2 of 5 (Mod 10; 12 Weighting)";

    ITFMod10Wt12() {
        bdType = Barcode.BCT_INTERLEAVED2OF5MOD10WT12;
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
                sum += 2 * currDigit;
            } else {
                sum += currDigit;
            }
        }

        // For "123" the sum is 1+2*2+3=8, so the check is 10-8=2. A sum ending in 0 yields '0'.
        i = sum % 10;
        if (i != 0) {
            i = 10 - i;
        }
        return (char) (i + '0');
    }
}
