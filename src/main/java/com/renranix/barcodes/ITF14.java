/*
 * Configures ITF-14: the ITF layout with bdStyle 543, a fixed text length of 14, and BarcodeSpec's
 * ItfMod10CheckChar as the check digit.
 */
package com.renranix.barcodes;

class ITF14 extends ITF {

    static final String name = "SCC-14/EAN-14/UCC-14 (ITF-14)";

    ITF14() {
        bdType = Barcode.BCT_ITF14;
        bdTypeName = name;
        bdStyle = 543;
        bdTextLen = 14;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return BarcodeSpec.ItfMod10CheckChar(data, 0, dataLen);
    }
}
