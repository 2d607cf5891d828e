package com.renranix.barcodes;

class Leitcode extends ITF {

    static final String name = "Leitcode (Deutsche Post/DHL)";

    Leitcode() {
        // Shares bdType 34 with Identcode, so only the name and bdTextLen 14 tell them apart.
        bdType = 34;
        bdTypeName = name;
        bdStyle = 543;
        bdTextLen = 14;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return s_calcCheckChar_identcodeLeitcode(data, dataLen);
    }
}
