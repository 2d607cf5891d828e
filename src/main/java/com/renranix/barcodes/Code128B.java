/*
 * Configures CODE-128 with the same tables, widths, margins and zero text length as Code128A. Its
 * only difference in lookup and checksum is the first argument 1 passed to the shared EAN128
 * helpers, where Code128A passes 0 and Code128C passes 2.
 */
package com.renranix.barcodes;

//	CODE-128 B
class Code128B extends EAN128
{
	static final String name = "CODE-128 B";

	Code128B()
	{
		bdType = Barcode.BCT_CODE128B;
		bdTypeName = name;

		bdStyle = 41754;

		bdLongBars = 0;
		bdCharBitNum = 6;
		bdCharNum = 103;
		bdTextLen = 0;

		bdCentralCharInd = 0;

		bdBarExtNum = 4;
		bdBarExt = new byte[] { 1, 2, 3, 4 };

		bdSpaceExtNum = 4;
		bdSpaceExt = new byte[] { 1, 2, 3, 4 };

		bdInterCharExt = 0;

		bdLeftMargin = 6;
		bdTopMargin = 1;
		bdRightMargin = 6;
		bdBottomMargin = 1;
		bdCentralMargin = 0;

		bdCharset = new CharDef[3][];
		bdCharset[0] = _chardef_ean128_a;
		bdCharset[1] = _chardef_ean128_b;
		bdCharset[2] = _chardef_ean128_c;

		bdCharsetSel = null;

		bdStyle2 = 0;
		bdTextLen2 = 0;

		bdCharset2 = null;
		bdCharsetSel2 = null;
	}

	@Override CharDef calcCharDef(CharDef charset[][], byte charsetSel[], char[] codes, int i)
	{
		// Index -5 stops here with null, before the shared helper can map it to any character.
		if (i == -5)
		{
			return null;
		}

		return s_C128CharDef(1, charset, codes, 0, i);
	}

	@Override char calcCheckChar(char[] s, int n)
	{
		return s_C128CheckChar(1, false, s, 0, n);
	}
}
