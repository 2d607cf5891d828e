/*
 * Configures the check-10 EAN-128 C variant with a four-digit all-zero default application
 * identifier and eleven-character text.
 */
package com.renranix.barcodes;

class EAN128CCheck10AI4 extends EAN128CCheck10 {
    static final String name = "EAN-128C Check 10 AI 4";

    EAN128CCheck10AI4( ) {
        bdType = Barcode.BCT_EAN128CCHECK10AI4;
        bdTypeName = name;

        bdStyle = 8434458;
        bdTextLen = 11;

        _ccAI = 4;
        _defaultAI = new char[]{'0', '0', '0', '0'};
    }
}
