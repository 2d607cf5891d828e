/*
 * Leitcode: the ITF layout with bdStyle 543, a text length of 14, and ITF's shared 4/9-weighted
 * check digit.
 */
package com.renranix.barcodes;

class Leitcode extends ITF {

    static final String name = "Leitcode (Deutsche Post/DHL)";

    Leitcode() {
        bdType = Barcode.BCT_LEITCODE;
        bdTypeName = name;
        bdStyle = 543;
        bdTextLen = 14;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return s_calcCheckChar_identcodeLeitcode(data, dataLen);
    }
}
