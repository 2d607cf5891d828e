/*
 * MSI/Plessey with bdStyle 16922. It gives validateData a Modulo 10 first check and a second
 * Modulo 10 check computed over the data plus the first check.
 */
package com.renranix.barcodes;

class MsiCheck1010 extends MSI {

    static final String name = "MSI/Plessey (Check 10-10)";

    MsiCheck1010() {
        bdType = Barcode.BCT_MSIPLESSEYCHECK1010;
        bdTypeName = name;
        bdStyle = 16922;
    }

    @Override
    char calcCheckChar(char[] data, int dataLen) {
        return MsiCheckCharModulo10(data, dataLen);
    }

    @Override
    char calc2ndCheckChar(char[] data, int dataLen) {
        return MsiCheckCharModulo1010Second(data, dataLen);
    }
}
