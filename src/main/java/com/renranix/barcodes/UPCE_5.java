/*
 * Configures UPC-E with a five-digit add-on. The main symbol shares UPCE's tables, lookup and
 * check digit. The bd*2 fields describe a five-character add-on, whose characters EANUPC's
 * five-digit routine resolves.
 */
package com.renranix.barcodes;

class UPCE_5 extends BarcodeSpec {
	static final String name = "UPC-E + 5";
	
	UPCE_5() {
		bdType = Barcode.BCT_UPCE_5; // Type of the barcode
		bdTypeName = name;
		bdStyle = 0xe9e; // Rendering style flags
		bdLongBars = 3; // Long bar settings
		bdCharBitNum = 7; // 7 bits per character
		bdCharNum = 10; // 10 digit characters
		bdTextLen = 8; // 8 characters
		bdCentralCharInd = 0; // No definite separation between different character sets
		bdBarExtNum = 1;
		bdBarExt = new byte[] {1, 0, 0, 0};
		bdSpaceExtNum = 1;
		bdSpaceExt = new byte[] {1, 0, 0, 0};
		bdInterCharExt = 0;
		bdLeftMargin = 9;
		bdTopMargin = 1;
		// As in the two-digit variant, the right margin is 5 and the central margin is 7, instead
		// of plain UPC-E's 7 and 0.
		bdRightMargin = 5;
		bdBottomMargin = 1;
		bdCentralMargin = 7;
		bdCharset = new CharDef[][] { UPCE._chardef_upcea, UPCE._chardef_upceb, null };
		bdCharsetSel = UPCE._upce_sel;
		
		// The add-on length is 5 and it uses the five-digit selector, but it keeps the same add-on
		// A/B tables as the two-digit variant.
		bdStyle2 = 0xce;
		bdTextLen2 = 5;
		bdCharset2 = new CharDef[][] { EANUPC._chardef_add2a, EANUPC._chardef_add2b, null };
		bdCharsetSel2 = EANUPC._add5_sel;
	}
	
	@Override
	CharDef calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] text, int pos) {
		return UPCE.s_calcCharDef(charset, charsetSel, text, pos);
	}
	
	@Override
	CharDef calcCharDef2(CharDef[][] charset, byte[] charsetSel, char[] text, int pos) {
		return EANUPC.s_calcAdd5CharDef(charset, charsetSel, text, pos);
	}
	
	@Override
	char calcCheckChar(char[] text, int len) {
		return UPCE.s_calcCheckChar(text, len);
	}
}
