/*
 * Plain Interleaved 2 of 5 with bdStyle 539 and the inherited ItfMod10CheckChar as its check
 * digit; every other setting comes from ITF.
 */
package com.renranix.barcodes;

class ITFMod10 extends ITF {

    static final String name = "Interleaved 2 of 5 (Check 10)";

    ITFMod10() {
        bdType = Barcode.BCT_INTERLEAVED2OF5CHECK10;
        bdTypeName = name;
        bdStyle = 539;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return ItfMod10CheckChar(data, 0, dataLen);
    }
}
