/*
 * Encodes full ASCII in Code 39 by replacing each input character with up to two table characters.
 * validateData runs validateDataHelper twice, once to count and once to fill. filterGetText shows
 * the expanded text only in full-encoded mode and the original text otherwise.
 */
package com.renranix.barcodes;

class Code39Extended extends Code39 {
	static final String name = "Code 39 (Extended)";

	// shift character placed before each ASCII code (0 = none)
	static final char _c39x_left[] = {
			'%','$','$','$','$','$','$','$',
			'$','$','$','$','$','$','$','$',
			'$','$','$','$','$','$','$','$',
			'$','$','$','%','%','%','%','%',
			0,'/','/','/',0,0,'/','/',
			'/','/','/','/','/',0,0,'/',
			0,0,0,0,0,0,0,0,
			0,0,'/','%','%','%','%','%',
			'%',0,0,0,0,0,0,0,
			0,0,0,0,0,0,0,0,
			0,0,0,0,0,0,0,0,
			0,0,0,'%','%','%','%','%',
			'%','+','+','+','+','+','+','+',
			'+','+','+','+','+','+','+','+',
			'+','+','+','+','+','+','+','+',
			'+','+','+','%','%','%','%','%'
	};

	Code39Extended()
	{
		bdType = Barcode.BCT_CODE39EXTENDED;
		bdTypeName = name;
		bdStyle = 32792;
	}

	@Override char[] filterGetText(char[] text, char[] originalText, int mode, long flags) {
		return ((mode == BarcodeSymbol.GETTEXT_FULLENCODED) ? text : originalText);
	}

	@Override
	char[] validateData(char[] barcode, int len) {
		int extLen = validateDataHelper(barcode, len, null);
		if (extLen == 0) return null;
		char[] expanded = new char[extLen];
		validateDataHelper(barcode, len, expanded);
		return expanded;
	}

	static int validateDataHelper(char[] barcode, int len, char[] out) {
		return validateDataHelper(barcode, len, out, _c39x_left);
	}

	// Code 93 (Extended) expands the same way, with its own shift table as left.
	static int validateDataHelper(char[] barcode, int len, char[] out, char[] left) {
		int i, k;
		char c, cc;

		for (i = 0, k = 0; k < len; k++) {
			c = barcode[k];
			// A character above 0xff makes the whole call return 0, which validateData turns into
			// null.
			if ((c&0xff00) != 0) return 0;
			// Bytes 0x80-0xff fold onto 0x00-0x7f, so each pair shares one expansion.
			if ((c&0x80) != 0) c &= 0x7f;
			if ((cc = left[c]) != 0) {
				if (out != null) out[i] = cc;
				++i;
			}
			// The second character comes from Code93Extended._c93x_right. When out is null, only
			// the count i advances.
			if ((cc = Code93Extended._c93x_right[c]) != 0) {
				if (out != null) out[i] = cc;
				++i;
			}
		}
		return i;
	}
}
