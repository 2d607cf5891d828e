/*
 * Code 39 with a modulo-43 check character; the constructor changes only the type, name and style
 * set by Code39.
 */
package com.renranix.barcodes;

class Code39Check extends Code39 {
	static final String name = "Code 39 Check";

	Code39Check()
	{
		bdType = Barcode.BCT_CODE39CHECK;
		bdTypeName = name;
		bdStyle = 8728;
	}

	@Override char calcCheckChar(char[] barcode, int len) {
		int chk = 0, tmp = 0;
		char c;
		boolean flagL = false;

		for (int k = 0; k < len; k++) {
			c = barcode[k];
			switch (c) {
			case '-':   tmp = 36; break;
			case '.':   tmp = 37; break;
			case ' ':	tmp = 38; break;
			case '$':   tmp = 39; break;
			case '/':   tmp = 40; break;
			case '+':   tmp = 41; break;
			case '%':   tmp = 42; break;
			default:	break;
			}
			if (c >= '0' && c <= '9') {
				tmp = c - '0';
			} else if (c >= 'A' && c <= 'Z') {
				tmp = c - 'A' + 10;
				flagL = true;
			} else if (c >= 'a' && c <= 'z') {
			    tmp = c - 'a' + 10;
			    flagL= true;
			}
			chk += tmp;
		}
		// Digits count 0-9, letters count 10-35 in either case, and symbols count 36-42. The sum
		// mod 43 is looked up at slot 5 plus that value, so "AB" gives 21, slot 26, 'l'.
		chk %= 43;
		c = (char) chk;
		return Code39._chardef_3of9[5+c]._BCGETCHARCODE();
	}
}
