/*
 * Handles ISSN input for the EAN-13 plus two-digit add-on symbol, reusing ISSN.prepareValidate and
 * ISSN's default data.
 */
package com.renranix.barcodes;

class ISSN_2 extends EAN13_2 { 
	//constructor
	ISSN_2() {
		bdType = Barcode.BCT_ISSN_2; bdTypeName = name;
	}
	
	static final String name = "ISSN + 2"; 	
	
	int GetExternalTextLen() { return bdTextLen-3-2; }
	
	/**
	 This function removes the first 3 digits and the last one
	 */
	char[] filterGetText(char[] fullText, char[] altText, int mode, long flags) {
		char[] rv = super.filterGetText(fullText, altText, mode, flags);
		if (mode == BarcodeSymbol.GETTEXT_CLEANUSERINPUT) {
			// Drops the 977 prefix and the last char, as ISSN does.
			char[] trimmed = new char [rv.length - 3 - 1];
			System.arraycopy(rv, 3, trimmed, 0, rv.length - 3 - 1);
			return trimmed;
		}
		return rv;
	}

	BarcodeDataTriplet getDefaultFullData() {
		char[] full = null, orig = null, add = null;
		// Only the add-on part of the superclass default is used; the main data comes from the
		// ISSN default run through validateData.
		BarcodeDataTriplet t1 = super.getDefaultFullData();
		full = orig = ISSN.getDefaultOriginalData();
		full = validateData(full, full.length);
		add = t1.addOnData;
		return new BarcodeDataTriplet(full, orig, add);
	}

	char[] validateData(char[] data, int dataLen) {
		char[] rv = ISSN.prepareValidate(data, dataLen);
		if (rv == null) return null;
		return super.validateData(rv, rv.length);
	}
}
