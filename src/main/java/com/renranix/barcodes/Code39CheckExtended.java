/*
 * Combines the full-ASCII expansion of Code39Extended with the Code39Check checksum.
 */
package com.renranix.barcodes;

class Code39CheckExtended extends Code39Check {
	static final String name = "Code 39 Check (Extended)";

	Code39CheckExtended()
	{
		bdType = Barcode.BCT_CODE39CHECKEXTENDED;
		bdTypeName = name;
		bdStyle = 41496;
	}

	@Override char[] filterGetText(char[] text, char[] originalText, int mode, long flags) {
		return ((mode == BarcodeSymbol.GETTEXT_FULLENCODED) ? text : originalText);
	}

	@Override
	char[] validateData(char[] barcode, int len) {
		// The first call, with null output, only counts and so sizes the buffer that the second
		// call fills. A count of zero, from empty or rejected input, makes the result null.
		int extLen = Code39Extended.validateDataHelper(barcode, len, null);
		if (extLen == 0) return null;
		char[] expanded = new char[extLen];
		Code39Extended.validateDataHelper(barcode, len, expanded);
		return super.validateData(expanded, expanded.length);
	}
}
