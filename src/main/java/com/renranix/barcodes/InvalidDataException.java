/*
 * BarcodeException subtype whose constructors take no message or forward one upward.
 */
package com.renranix.barcodes;

public class InvalidDataException extends BarcodeException {
    public InvalidDataException() {
    }
    
    public InvalidDataException(final String msg) {
        super(msg);
    }
}
