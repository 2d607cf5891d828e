package com.renranix.barcodes;

/**
 * Full ASCII Code 93. Each char becomes an optional shift symbol followed by a base char.
 */
class Code93Extended extends Code93 {
	static final String name = "Code 93 (Extended)";

	// Code 93's shift symbols, written as their value with 0x80 set
	static final char SHIFT_DOLLAR = 0x80 | 43, SHIFT_PERCENT = 0x80 | 44, SHIFT_SLASH = 0x80 | 45, SHIFT_PLUS = 0x80 | 46;

	// shift symbol placed before each ASCII code (0 = none)
	static final char _c93x_left[] = new char[128];

	// right-hand character of each ASCII code, shared with Code 39 (Extended)
	static final char _c93x_right[] = {
			'u','a','b','c','d','e','f','g',
			'h','i','j','k','l','m','n','o',
			'p','q','r','s','t','u','v','w',
			'x','y','z','a','b','c','d','e',
			' ','a','b','c','$','%','f','g',
			'h','i','j','k','l','-','.','o',
			'0','1','2','3','4','5','6','7',
			'8','9','z','f','g','h','i','j',
			'v','a','b','c','d','e','f','g',
			'h','i','j','k','l','m','n','o',
			'p','q','r','s','t','u','v','w',
			'x','y','z','k','l','m','n','o',
			'w','a','b','c','d','e','f','g',
			'h','i','j','k','l','m','n','o',
			'p','q','r','s','t','u','v','w',
			'x','y','z','p','q','r','s','t'
	};

	static {
		// Code 39 (Extended) uses the same shifts, written as its own characters.
		for (int c = 0; c < 128; c++) {
			// Codes with no shift in the Code 39 table match no case and stay 0.
			switch (Code39Extended._c39x_left[c]) {
			case '$': _c93x_left[c] = SHIFT_DOLLAR; break;
			case '%': _c93x_left[c] = SHIFT_PERCENT; break;
			case '/': _c93x_left[c] = SHIFT_SLASH; break;
			case '+': _c93x_left[c] = SHIFT_PLUS; break;
			}
		}
	}

	Code93Extended()
	{
		bdType = Barcode.BCT_CODE93EXTENDED;
		bdTypeName = name;
		bdStyle = 57882;
	}

	/**
	 * Fully encoded mode shows the expanded text, and every other mode shows the original input.
	 */
	@Override char[] filterGetText(char[] text, char[] originalText, int mode, long flags) {
		return ((mode == BarcodeSymbol.GETTEXT_FULLENCODED) ? text : originalText);
	}

	@Override
	char[] validateData(char[] barcode, int len) {
		// The shifts carry 0x80, so calcCharDef and both check sums use them as raw values 43 to
		// 46.
		int extLen = Code39Extended.validateDataHelper(barcode, len, null, _c93x_left);
		if (extLen == 0) return null;
		char[] expanded = new char[extLen];
		Code39Extended.validateDataHelper(barcode, len, expanded, _c93x_left);
		// Code 93 then appends both check characters.
		return super.validateData(expanded, expanded.length);
	}
}
