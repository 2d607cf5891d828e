/*
 * BarcodeException subtype built either without a message or with one passed upward.
 */
package com.renranix.barcodes;

public class InvalidAddOnDataException extends BarcodeException {
    public InvalidAddOnDataException() {
    }
    
    public InvalidAddOnDataException(final String msg) {
        super(msg);
    }
}
