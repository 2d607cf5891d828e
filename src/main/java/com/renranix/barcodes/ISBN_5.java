/*
 * Applies the same ISBN preparation as ISBN to the EAN-13 plus five-digit add-on symbol, reusing
 * ISBN.prepareValidate and taking the default add-on from EAN13_5.
 */
package com.renranix.barcodes;

class ISBN_5 extends EAN13_5 { 
	//constructor
	ISBN_5() {
		bdType = Barcode.BCT_ISBN_5; bdTypeName = name;
	}
	
	static final String name = "ISBN/Bookland EAN + 5"; 

	int GetExternalTextLen() { return bdTextLen-3; }

	/**
	 This function removes the first 3 digits
	 */
	char[] filterGetText(char[] fullText, char[] altText, int mode, long flags) {
		char[] rv = super.filterGetText(fullText, altText, mode, flags);
		if (mode == BarcodeSymbol.GETTEXT_CLEANUSERINPUT) {
			// Drops the 978 prefix, matching GetExternalTextLen.
			char[] trimmed = new char [rv.length - 3];
			System.arraycopy(rv, 3, trimmed, 0, rv.length - 3);
			return trimmed;
		}
		return rv;
	}

	BarcodeDataTriplet getDefaultFullData() {
		// Only the add-on part of the superclass default is kept; the main data is replaced by the
		// ISBN default run through validateData.
		BarcodeDataTriplet t1 = super.getDefaultFullData();
		char[] full = null, orig = null, add = null;
		full = orig = ISBN.getDefaultOriginalData();
		full = validateData(full, full.length);
		add = t1.addOnData;
		return new BarcodeDataTriplet(full, orig, add);
	}

	char[] validateData(char[] data, int dataLen) {
		char[] rv = ISBN.prepareValidate(data, dataLen);
		if (rv == null) return null;
		return super.validateData(rv, rv.length);
	}
}
