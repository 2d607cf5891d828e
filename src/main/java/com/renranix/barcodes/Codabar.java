/*
 * Defines a Codabar barcode: seven-stripe patterns for the digits, a to d, their t, n, * and e
 * aliases, and six punctuation marks, plus a lookup from input index to table entry. Negative or
 * past-end indexes give null.
 */
package com.renranix.barcodes;

class Codabar extends BarcodeSpec
{
	/**
	 * Builds four bars in stripes 0, 2, 4 and 6 whose width bits come from n, and three spaces in
	 * stripes 1, 3 and 5 whose width bits come from m. Example: n=1, m=1 adds bits 1 and 3 to
	 * 4369, giving 4379.
	 */
	static int _BCMCAB(int n, int m)
	{
		return (n & 1) << 1 | 1 | (m & 1) << 3 | (n & 2) << 4 | 16 | (m & 2) << 6 | (n & 4) << 7 | 256 | (m & 4) << 9 | (n & 8) << 10 | 4096;
	}

	/*	Codabar/NW-7 character table
	 */
	static final CharDef _chardef_codabar[] =
	{	
		new CharDef(),
		new CharDef(),
		new CharDef(),
		new CharDef(),
		new CharDef(),
		new CharDef('0', _BCMCAB(1, 1)), 
		new CharDef('1', _BCMCAB(2, 1)), 
		new CharDef('2', _BCMCAB(1, 2)), 
		new CharDef('3', _BCMCAB(8, 4)), 
		new CharDef('4', _BCMCAB(4, 1)), 
		new CharDef('5', _BCMCAB(8, 1)), 
		new CharDef('6', _BCMCAB(1, 4)),
		new CharDef('7', _BCMCAB(2, 4)),
		new CharDef('8', _BCMCAB(4, 4)),
		new CharDef('9', _BCMCAB(8, 2)),
		new CharDef('a', _BCMCAB(4, 3)),
		new CharDef('b', _BCMCAB(1, 6)),
		new CharDef('c', _BCMCAB(1, 3)),
		new CharDef('d', _BCMCAB(2, 3)),
		new CharDef('-', _BCMCAB(2, 2)),
		new CharDef('$', _BCMCAB(4, 2)),
		new CharDef(':', _BCMCAB(11, 0)),
		new CharDef('/', _BCMCAB(13, 0)),
		new CharDef('.', _BCMCAB(14, 0)),
		new CharDef('+', _BCMCAB(7, 0)),
		new CharDef('t', _BCMCAB(4, 3)),
		new CharDef('n', _BCMCAB(1, 6)),
		new CharDef('*', _BCMCAB(1, 3)),
		new CharDef('e', _BCMCAB(2, 3)),
	};

	static String name = "Codabar";

	Codabar()
	{
		bdType = Barcode.BCT_CODABAR;
		bdTypeName = name;

		bdStyle = 0;

		bdLongBars = 0;
		bdCharBitNum = 7;
		bdCharNum = 24;
		bdTextLen = 0;

		bdCentralCharInd = 0;

		bdBarExtNum = 2;
		byte[] ext1 = new byte[4];
		bdBarExt = ext1;
		bdBarExt[0] = 1;
		bdBarExt[1] = 3;

		bdSpaceExtNum = 2;
		byte[] ext2 = new byte[4];
		bdSpaceExt = ext2;
		bdSpaceExt[0] = 1;
		bdSpaceExt[1] = 3;

		bdInterCharExt = 2;

		bdLeftMargin = 10;
		bdTopMargin = 1;
		bdRightMargin = 10;
		bdBottomMargin = 1;
		bdCentralMargin = 0;

		bdCharset = new CharDef[3][];
		bdCharset[0] = _chardef_codabar;

		bdCharsetSel = null;

		bdStyle2 = 0;
		bdTextLen2 = 0;

		bdCharset2 = null;
		bdCharsetSel2 = null;
	}

	@Override CharDef calcCharDef(CharDef charset[][], byte charsetSel[], char[] codes, int i)
	{
		if (i < 0 || i >= codes.length)
		{
			return null;
		}

		char c = codes[i];

		if (c >= '0' && c <= '9')
		{
			return charset[0][5+c-'0'];
		}

		// Folding upper case first lets 'A' and 'a' reach the same entry.
		if (c >= 'A' && c <= 'D')
		{
			c += 'a' - 'A';
		}

		// Alias letters become a to d before lookup, so 't' and 'T' both end up as 'a', and '*'
		// ends up as 'c'.
		switch (c)
		{
			case '*':
				c = 'c';
				break;
			case 'e':
			case 'E':
				c = 'd';
				break;
			case 'n':
			case 'N':
				c = 'b';
				break;
			case 't':
			case 'T':
				c = 'a';
				break;
		}

		if (c >= 'a' && c <= 'd')
		{
			// 19-4 is 15, the slot of 'a'; for example 'c' gives slot 17.
			return charset[0][19-4+c-'a'];
		}

		// Every other character is matched by char code against slots 19 to 24, the six
		// punctuation entries, and null means no match.
		for (i = 19; i <= 24; ++i)
		{
			if (charset[0][i]._BCGETCHARCODE() == c)
			{
				return charset[0][i];
			}
		}

		return null;
	}
}
