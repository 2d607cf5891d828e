/*
 * Fixes EAN/UCC-128 to code set B. Apart from type and name, the constructor's settings match
 * EAN128A.
 */
package com.renranix.barcodes;

class EAN128B extends EAN128 {
	static final String name = "EAN/UCC-128 B";

	EAN128B()
	{
		bdType = Barcode.BCT_EAN128B;
		bdTypeName = name;
		bdStyle = 45850;
		bdLongBars = 0;
		bdCharBitNum = 6;
		bdCharNum = 103;
		bdTextLen = 0;
		bdCentralCharInd = 0;
		bdBarExtNum = 4;
		bdBarExt = new byte[]{ 1, 2, 3, 4, };
		bdSpaceExtNum = 4;
		bdSpaceExt = new byte[]{ 1, 2, 3, 4, };
		bdInterCharExt = 0;
		bdLeftMargin = 6; bdTopMargin = 1; bdRightMargin = 6; bdBottomMargin = 1;
		bdCentralMargin = 0;
		bdCharset = new CharDef[][]{ EAN128._chardef_ean128_a, EAN128._chardef_ean128_b, EAN128._chardef_ean128_c, };
		bdCharsetSel = null;
		bdStyle2 = 0;
		bdTextLen2 = 0;
		bdCharset2 = null;
		bdCharsetSel2 = null;
	}
	/**
	 * Index 1 picks the B table, the second entry of bdCharset. The charsetSel argument is
	 * ignored, and the check helper gets the same index.
	 */
	@Override CharDef calcCharDef(CharDef[][] ean128Set, byte[] charsetSel, char[] barcode, int offset) { return s_C128CharDef(1, ean128Set, barcode, 0, offset); }
	@Override char calcCheckChar(char[] barcode, int len) { return s_C128CheckChar(1, true, barcode, 0, len); }
}
