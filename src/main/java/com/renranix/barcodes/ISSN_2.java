package com.renranix.barcodes;

class ISSN_2 extends EAN13_2 { 
	//constructor
	ISSN_2() {
		bdType = 42; bdTypeName = name;
	}
	
	static final String name = "ISSN + 2"; 	
	
	int GetExternalTextLen() { return bdTextLen-3-2; }
	
	/**
	 This function removes the first 3 digits and the last one
	 */
	char[] filterGetText(char[] fullText, char[] altText, int mode, long vsep_set) {
		char[] rv = super.filterGetText(fullText, altText, mode, vsep_set);
		if (mode == 1) {
			char[] nertem = new char [rv.length - 3 - 1];
			System.arraycopy(rv, 3, nertem, 0, rv.length - 3 - 1);
			return nertem;
		}
		return rv;
	}

	BarcodeDataTriplet getDefaultFullData() {
		char[] full = null, orig = null, add = null;
		// Only the add-on from the parent default is kept; the main data comes from the ISSN
		// default.
		BarcodeDataTriplet t1 = super.getDefaultFullData();
		full = orig = ISSN.getDefaultOriginalData();
		full = validateData(full, full.length);
		add = t1.addOnData;
		return new BarcodeDataTriplet(full, orig, add);
	}

	char[] validateData(char[] data, int dataLen) {
		// Uses the ISSN 977 prefix and 00 padding, then EAN13_2 validation.
		char[] rv = ISSN.prepareValidate(data, dataLen);
		if (rv == null) return null;
		return super.validateData(rv, rv.length);
	}
}
