/*
 * MSI/Plessey with bdStyle 538 and one check digit from MsiCheckCharModulo10; the whole layout
 * comes from MSI.
 */
package com.renranix.barcodes;

class MsiCheck10 extends MSI {

    static final String name = "MSI/Plessey (Check 10)";

    MsiCheck10() {
        bdType = Barcode.BCT_MSIPLESSEYCHECK10;
        bdTypeName = name;
        bdStyle = 538;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return MsiCheckCharModulo10(data, dataLen);
    }
}
