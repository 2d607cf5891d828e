/*
 * Wraps EAN-13 for ISSN input: prepareValidate prefixes '977', removes dashes, drops an eleventh
 * character and appends '00' before the EAN13 validation. The shown text loses the prefix and one
 * trailing char.
 */
package com.renranix.barcodes;

class ISSN extends EAN13 { 
	//constructor
	ISSN() {
		bdType = Barcode.BCT_ISSN; bdTypeName = name;
	}
	
	static final String name = "ISSN"; 	
	
	/**
	 * Subtracts the 977 prefix and two more characters from the length shown to users.
	 */
	int GetExternalTextLen() { return bdTextLen-3-2; }
	
	/**
	 This function removes the first 3 digits and the last one
	 */
	char[] filterGetText(char[] fullText, char[] altText, int mode, long flags) {
		char[] rv = super.filterGetText(fullText, altText, mode, flags);
		if (mode == BarcodeSymbol.GETTEXT_CLEANUSERINPUT) {
			// GETTEXT_CLEANUSERINPUT removes the 977 prefix and one trailing char from the shown
			// text.
			char[] trimmed = new char [rv.length - 3 - 1];
			System.arraycopy(rv, 3, trimmed, 0, rv.length - 3 - 1);
			return trimmed;
		}
		return rv;
	}
	
	BarcodeDataTriplet getDefaultFullData() {
		char[] full = null, orig = null, add = null;
		full = orig = getDefaultOriginalData();
		full = validateData(full, full.length);
		return new BarcodeDataTriplet(full, orig, add);
	}
	
	static char[] getDefaultOriginalData() {
		return new char[] { '0','0','0','0','-','0','0','0','X' };
	}
	
	static char[] prepareValidate(char[] data, int dataLen) {
		// Leaves room for the 977 prefix and the two appended zeros.
		char[] rv = new char[3+dataLen+2];
		rv[0] = '9'; rv[1] = '7'; rv[2] = '7';
		System.arraycopy(data, 0, rv, 3, dataLen);
		dataLen += 3;
		// With the prefix counted, 7..14 chars pass, which means 4..11 raw chars.
		if (dataLen < 7 || dataLen >= 15) return null;
		
		int j = 0;
		for (int i = 0; i < dataLen; i++) {
			if (rv[i] == '-') continue;
			rv[j++] = rv[i];
		}
		// 10 or 11 chars are kept, and an 11th is dropped; '00' then makes 12. E.g. the default
		// '0000-000X' gives 12 with the prefix and 11 without the dash, the 'X' is dropped, and 12
		// chars remain after the zeros.
		if (j > 10) j--;
		if (j != 10) return null;
		rv[j++] = '0'; rv[j++] = '0';
		
		// For the default, rv has 14 slots, so the 12 filled ones are copied out.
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
