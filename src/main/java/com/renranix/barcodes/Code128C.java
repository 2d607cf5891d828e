/*
 * Configures CODE-128 like Code128A and Code128B, with the same three tables, widths 1 to 4 and
 * margins. It differs in bdTextLen, set to 7 where the other two use 0, and in passing 2 as the
 * first argument to the shared lookup and checksum helpers.
 */
package com.renranix.barcodes;

//	CODE-128 C
class Code128C extends EAN128
{
	static final String name = "CODE-128 C";

	Code128C()
	{
		bdType = Barcode.BCT_CODE128C;
		bdTypeName = name; 

		bdStyle = 41754;

		bdLongBars = 0;
		bdCharBitNum = 6;
		bdCharNum = 103;
		bdTextLen = 7;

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
		// Index -5 is rejected with null here, as in the A and B variants.
		if (i == -5)
		{
			return null;
		}

		return s_C128CharDef(2, charset, codes, 0, i);
	}

	@Override char calcCheckChar(char[] s, int n)
	{
		return s_C128CheckChar(2, false, s, 0, n);
	}
}
