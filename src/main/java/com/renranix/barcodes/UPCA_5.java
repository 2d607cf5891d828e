/*
 * Configures UPC-A with a five-digit add-on. The main symbol shares UPCA's tables, lookup and
 * check digit. The bd*2 fields describe a five-character add-on, whose characters EANUPC's
 * five-digit routine resolves.
 */
package com.renranix.barcodes;

class UPCA_5 extends BarcodeSpec {
	static final String name = "UPC-A + 5";
	
	UPCA_5() {
		bdType = Barcode.BCT_UPCA_5; // Type of the barcode
		bdTypeName = name;
		bdStyle = 0xf3e; // Rendering style flags
		bdLongBars = 31; // Long bar settings
		bdCharBitNum = 7; // 7 bits per character
		bdCharNum = 10; // 10 digit characters
		bdTextLen = 12; // 12 characters
		bdCentralCharInd = 6; // Separation between set A and set B
		bdBarExtNum = 1;
		bdBarExt = new byte[] {1, 0, 0, 0};
		bdSpaceExtNum = 1;
		bdSpaceExt = new byte[] {1, 0, 0, 0};
		bdInterCharExt = 0;
		bdLeftMargin = 9;
		bdTopMargin = 1;
		// As in the two-digit variant, the right margin is 5 and the central margin is 9, instead
		// of plain UPC-A's 9 and 0.
		bdRightMargin = 5;
		bdBottomMargin = 1;
		bdCentralMargin = 9;
		bdCharset = new CharDef[][] { EANUPC._chardef_eana, EANUPC._chardef_eanb, EANUPC._chardef_eanc };
		bdCharsetSel = EANUPC._ean_sel;
		
		// The add-on length is 5 and it uses the five-digit selector, but it keeps the same add-on
		// A/B tables as the two-digit variant.
		bdStyle2 = 0xce;
		bdTextLen2 = 5;
		bdCharset2 = new CharDef[][] { EANUPC._chardef_add2a, EANUPC._chardef_add2b, null };
		bdCharsetSel2 = EANUPC._add5_sel;
	}
	
	@Override
	CharDef calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] text, int pos) {
		return UPCA.s_calcCharDef(charset, charsetSel, text, pos);
	}
	
	/**
	 * Only the add-on lookup differs; the main body and its check digit go through UPCA's static
	 * helpers.
	 */
	@Override
	CharDef calcCharDef2(CharDef[][] charset, byte[] charsetSel, char[] text, int pos) {
		return EANUPC.s_calcAdd5CharDef(charset, charsetSel, text, pos);
	}
	
	@Override
	char calcCheckChar(char[] text, int len) {
		return UPCA.s_calcCheckChar(text, len);
	}
}
