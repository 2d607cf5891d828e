/*
 * Configures EAN-14 as the check-10 EAN-128 C variant with application identifier 01 and
 * seventeen-character text.
 */
package com.renranix.barcodes;

class EAN14 extends EAN128CCheck10 {
    static final String name = "EAN-14/UCC-14/SCC-14/DUN-14 (EAN-128)";

    EAN14( ) {
        bdType = Barcode.BCT_EAN14;
        bdTypeName = name;

        bdTextLen = 17;
        bdStyle = 8434462;

        _ccAI = 2;
        _defaultAI = new char[]{'0', '1'};
    }
}
