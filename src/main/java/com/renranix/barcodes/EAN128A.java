/*
 * Pins EAN/UCC-128 to code set A. The constructor fills the layout with all three EAN128 set
 * tables, and both overrides delegate to the EAN128 helpers with set index 0.
 */
package com.renranix.barcodes;

class EAN128A extends EAN128 {
	static final String name = "EAN/UCC-128 A";

	EAN128A()
	{
		bdType = Barcode.BCT_EAN128A;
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
		// The tables go in A, B, C order, so index 0 in the delegating calls below selects A.
		bdCharset = new CharDef[][]{ EAN128._chardef_ean128_a, EAN128._chardef_ean128_b, EAN128._chardef_ean128_c, };
		bdCharsetSel = null;
		bdStyle2 = 0;
		bdTextLen2 = 0;
		bdCharset2 = null;
		bdCharsetSel2 = null;
	}

	@Override CharDef calcCharDef(CharDef[][] ean128Set, byte[] charsetSel, char[] barcode, int offset) { return s_C128CharDef(0, ean128Set, barcode, 0, offset); }
	@Override char calcCheckChar(char[] barcode, int len) { return s_C128CheckChar(0, true, barcode, 0, len); }
}
