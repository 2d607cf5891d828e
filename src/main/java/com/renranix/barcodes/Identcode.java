/*
 * Identcode: the ITF layout with bdStyle 543, a text length of 12, and ITF's shared 4/9-weighted
 * check digit.
 */
package com.renranix.barcodes;

class Identcode extends ITF {

    static final String name = "Identcode (Deutsche Post/DHL)";

    Identcode() {
        bdType = Barcode.BCT_IDENTCODE;
        bdTypeName = name;
        bdStyle = 543;
        bdTextLen = 12;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return s_calcCheckChar_identcodeLeitcode(data, dataLen);
    }
}
