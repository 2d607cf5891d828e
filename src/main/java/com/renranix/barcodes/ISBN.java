/*
 * Wraps EAN-13 for ISBN input: prepareValidate prefixes '978' and strips dashes before the EAN13
 * validation runs. The shown text and the external length drop those three prefix digits again.
 */
package com.renranix.barcodes;

class ISBN extends EAN13 { 
	//constructor
	ISBN() {
		bdType = Barcode.BCT_ISBN; bdTypeName = name;
	}
	
	static final String name = "ISBN/Bookland EAN"; 
	
	/**
	 * Excludes the three-digit 978 prefix from the length shown to users.
	 */
	int GetExternalTextLen() { return bdTextLen-3; }

	/**
	 This function removes the first 3 digits
	 */
	char[] filterGetText(char[] fullText, char[] altText, int mode, long flags) {
		char[] rv = super.filterGetText(fullText, altText, mode, flags);
		if (mode == BarcodeSymbol.GETTEXT_CLEANUSERINPUT) {
			// GETTEXT_CLEANUSERINPUT removes the 978 prefix from the shown text; GetExternalTextLen
			// subtracts the same 3.
			char[] trimmed = new char [rv.length - 3];
			System.arraycopy(rv, 3, trimmed, 0, rv.length - 3);
			return trimmed;
		}
		return rv;
	}

	BarcodeDataTriplet getDefaultFullData() {
		char[] full = null, orig = null, add = null;
		// The default '0-000000-00-0' is validated like user input, so full holds the prepared
		// data while orig keeps the dashed form.
		full = orig = getDefaultOriginalData();
		full = validateData(full, full.length);
		return new BarcodeDataTriplet(full, orig, add);
	}

	static char[] getDefaultOriginalData() {
		return new char[] { '0', '-', '0', '0', '0', '0', '0', '0', '-', '0', '0', '-', '0' };
	}

	static char[] prepareValidate(char[] data, int dataLen) {
		char[] rv = null;
		// Accepts 9..14 raw chars, dashes included.
		if (dataLen < 9 || dataLen >= 15) return rv;
		
		rv = new char[dataLen+3];
		rv[0] = '9'; rv[1] = '7'; rv[2] = '8';
		System.arraycopy(data, 0, rv, 3, dataLen);
		dataLen += 3;
		
		// Dashes are removed in place, compacting rv; 12 or 13 remaining chars are accepted, and
		// with 13 the last one is dropped. E.g. the default 13 chars plus 978 give 16, minus 3
		// dashes 13, so j becomes 12.
		int j = 0;
		for (int i = 0; i < dataLen; i++) {
			if (rv[i] == '-') continue;
			rv[j++] = rv[i];
		}
		if (j > 12) j--;
		if (j != 12) return null;
		
		// rv is returned unchanged only when nothing was removed or dropped, i.e. 9 raw chars
		// without dashes.
		if (rv.length == j) return rv;
		char[] trimmed = new char [j];
		System.arraycopy(rv, 0, trimmed, 0, trimmed.length);
		return trimmed;
	}
	
	char[] validateData(char[] data, int dataLen) {
		char[] rv = prepareValidate(data, dataLen);
		if (rv == null) return null;
		return super.validateData(rv, rv.length);
	}
}
