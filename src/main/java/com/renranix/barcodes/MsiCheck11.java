/*
 * MSI/Plessey with bdStyle 538 and one MsiCheckCharModulo11 check, which validateData writes as
 * "10" when it equals ten.
 */
package com.renranix.barcodes;

class MsiCheck11 extends MSI {

    static final String name = "MSI/Plessey (Check 11)";

    MsiCheck11() {
        bdType = Barcode.BCT_MSIPLESSEYCHECK11;
        bdTypeName = name;
        bdStyle = 538;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return MsiCheckCharModulo11(data, dataLen);
    }
}
