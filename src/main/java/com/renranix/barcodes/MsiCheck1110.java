/*
 * MSI/Plessey with bdStyle 16922. It gives validateData a Modulo 11 first check and a Modulo 10
 * second check over the data plus that first check.
 */
package com.renranix.barcodes;

class MsiCheck1110 extends MSI {

    static final String name = "MSI/Plessey (Check 11-10)";

    MsiCheck1110() {
        bdType = Barcode.BCT_MSIPLESSEYCHECK1110;
        bdTypeName = name;
        bdStyle = 16922;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return MsiCheckCharModulo11(data, dataLen);
    }

    @Override
    char calc2ndCheckChar(char[] data, int dataLen) {
        return MsiCheckCharModulo1110Second(data, dataLen);
    }
}
