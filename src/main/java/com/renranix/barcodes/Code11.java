/*
 * Defines the Code 11 barcode: five-stripe patterns for the digits and '-', a start/stop pattern
 * stored at both slot 0 and slot 2, and a lookup from input index to pattern in which -1 and -3
 * select those two slots.
 */
package com.renranix.barcodes;

class Code11 extends BarcodeSpec
{
	/**
	 * The arguments run from the last stripe to the first: j sets the width bit of bar 0, l of
	 * space 1, k of bar 2, m of space 3 and n of bar 4. Each must be 0 or 1, or it overflows into
	 * the next stripe. Example: _C11(0,0,1,1,0) = 1+8+48+256 = 313.
	 */
	static int _C11(int n, int m, int k, int l, int j)
	{
		return j << 1 | 1 | l << 3 | (k << 5 | 16) | m << 7 | (n << 9 | 256);
	}

	/*	对照表
		0 – 101011
		1 – 1101011
		2 – 1001011
		3 – 1100101
		4 – 1011011
		5 – 1101101
		6 – 1001101
		7 – 1010011
		8 – 1101001
		9 – 110101
		- – 101101
	 */
	static final CharDef _chardef_code11[] =
	{
		new CharDef(5, _C11(0, 0, 1, 1, 0)),
		new CharDef(),
		new CharDef(5, _C11(0, 0, 1, 1, 0)),
		new CharDef(),
		new CharDef(),	//	4
		new CharDef('0', _C11(0, 0, 0, 0, 1)),
		new CharDef('1', _C11(1, 0, 0, 0, 1)),
		new CharDef('2', _C11(0, 1, 0, 0, 1)),
		new CharDef('3', _C11(1, 1, 0, 0, 0)),
		new CharDef('4', _C11(0, 0, 1, 0, 1)),
		new CharDef('5', _C11(1, 0, 1, 0, 0)),
		new CharDef('6', _C11(0, 1, 1, 0, 0)),
		new CharDef('7', _C11(0, 0, 0, 1, 1)),
		new CharDef('8', _C11(1, 0, 0, 1, 0)),
		new CharDef('9', _C11(1, 0, 0, 0, 0)),
		new CharDef('-', _C11(0, 0, 1, 0, 0))
	};

	static final String name = "Code 11/USD-8";

	Code11()
	{
		bdType = Barcode.BCT_CODE11;
		bdTypeName = name;

		bdStyle = 24;

		bdLongBars = 0;
		bdCharBitNum = 5;
		bdCharNum = 11;
		bdTextLen = 0;

		bdCentralCharInd = 0;

		bdBarExtNum = 2;
		byte[] ext1 = new byte[4];
		bdBarExt = ext1;
		bdBarExt[0] = 1;
		bdBarExt[1] = 2;

		bdSpaceExtNum = 2;
		byte[] ext2 = new byte[4];
		bdSpaceExt = ext2;
		bdSpaceExt[0] = 1;
		bdSpaceExt[1] = 2;

		bdInterCharExt = 1;

		bdLeftMargin = 1;
		bdTopMargin = 1;
		bdRightMargin = 1;
		bdBottomMargin = 1;
		bdCentralMargin = 0;

		bdCharset = new CharDef[3][];
		bdCharset[0] = _chardef_code11;

		bdCharsetSel = null;

		bdStyle2 = 0;
		bdTextLen2 = 0;

		bdCharset2 = null;
		bdCharsetSel2 = null;
	}

	@Override CharDef calcCharDef(CharDef charset[][], byte charsetSel[], char[] codes, int i)
	{
		/*	Start and stop patterns
		 */
		if (i < 0 && (i == -1 || i == -3))
		{
			return charset[0][-i-1];
		}

		// Other indexes address input characters: digits go to slots 5 to 14, '-' goes to slot 15,
		// and anything else gives null.
		if (i >= codes.length)
		{
			return null;
		}

		char code = codes[i];

		/* 0 1 2 3 4 5 6 7 8 9 - 
		 */
		if (code >= '0' && code <= '9')
		{
			return charset[0][5+code-'0'];
		}

		if (code == '-')
		{
			return charset[0][5+10];
		}

		return null;
	}
}
