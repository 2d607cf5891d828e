/*
 * Defines a digits-only barcode: a table of nine-stripe digit patterns and two end patterns, plus
 * a lookup from input index to pattern. Indexes 0 and up pick input digits, and -1 and -3 pick the
 * end patterns at slots 0 and 2.
 */
package com.renranix.barcodes;

class C2of5 extends BarcodeSpec
{
	/**
	 * Sets a bar in every even stripe from 0 to 8 and gives bar k the width bit k of n, while odd
	 * stripes stay zero. Each digit's n has two of its five bits set. Example: n=6 adds 32 and 512
	 * to 69905, giving 70449.
	 */
	static int _BCM25(int n)
	{
		return (n & 1) << 1 | 1 | (n & 2) << 4 | 16 | (n & 4) << 7 | 256 | (n & 8) << 10 | 4096 | (n & 16) << 13 | 65536;
	}

	static final CharDef _chardef_2of5[] =
	{
		new CharDef(5, 817),
		new CharDef(),
		new CharDef(5, 787),
		new CharDef(),
		new CharDef(),
		new CharDef('0', _BCM25(6)),
		new CharDef('1', _BCM25(17)),
		new CharDef('2', _BCM25(9)),
		new CharDef('3', _BCM25(24)),
		new CharDef('4', _BCM25(5)),
		new CharDef('5', _BCM25(20)),
		new CharDef('6', _BCM25(12)),
		new CharDef('7', _BCM25(3)),
		new CharDef('8', _BCM25(18)),
		new CharDef('9', _BCM25(10))
	};

	static final String name = "2 of 5";

	C2of5()
	{
		bdType = Barcode.BCT_C2OF5;
		bdTypeName = name;

		bdStyle = 24;

		bdLongBars = 0;
		bdCharBitNum = 9;
		bdCharNum = 10;
		bdTextLen = 0;

		bdCentralCharInd = 0;

		bdBarExtNum = 2;
		byte[] ext1 = new byte[4];
		bdBarExt = ext1;
		bdBarExt[0] = 1;
		bdBarExt[1] = 3;

		bdSpaceExtNum = 1;
		byte[] ext2 = new byte[4];
		bdSpaceExt = ext2;
		bdSpaceExt[0] = 1;

		bdInterCharExt = 1;

		bdLeftMargin = 6;
		bdTopMargin = 1;
		bdRightMargin = 6;
		bdBottomMargin = 1;
		bdCentralMargin = 0;

		bdCharset = new CharDef[3][];
		bdCharset[0] = _chardef_2of5;

		bdCharsetSel = null;

		bdStyle2 = 0;
		bdTextLen2 = 0;

		bdCharset2 = null;
		bdCharsetSel2 = null;
	}

	@Override CharDef calcCharDef(CharDef charset[][], byte charsetSel[], char[] codes, int i)
	{
		char c;

		if (i >= 0 || i < -3)
		{
			if (i < codes.length)
			{
				c = codes[i];

				if (c >= '0' && c <= '9')
				{
					// A digit lands at slot 5 plus its value, so '3' maps to slot 8.
					return charset[0][5+c-'0'];
				}
			}

			return null;
		}

		/*	Start and end Pattern
		 */
		return charset[0][-i-1];
	}
}
