/*
 * Describes the UPC-A layout for the shared barcode engine. The constructor fills the inherited
 * bd* fields with sizes, margins and the EAN digit tables. Both lookups turn the 12-character
 * UPC-A text into a 13-character EAN text that starts with '0', then hand it to EANUPC. The static
 * helpers are reused by the UPC-A add-on variants and by UPC-E.
 */
package com.renranix.barcodes;

class UPCA extends BarcodeSpec {
	static final String name = "UPC-A";
	
	UPCA() {
		bdType = Barcode.BCT_UPCA; // Type of the barcode
		bdTypeName = name;
		bdStyle = 0xb3e; // Rendering style flags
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
		bdRightMargin = 9;
		bdBottomMargin = 1;
		bdCentralMargin = 0;
		// These are the same three EAN tables and selector that the padded 13-character text is
		// looked up against.
		bdCharset = new CharDef[][] { EANUPC._chardef_eana, EANUPC._chardef_eanb, EANUPC._chardef_eanc };
		bdCharsetSel = EANUPC._ean_sel;
		bdStyle2 = 0;
		bdTextLen2 = 0;
		bdCharset2 = null;
		bdCharsetSel2 = null;
	}
	
	@Override
	CharDef calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] text, int pos) {
		return s_calcCharDef(charset, charsetSel, text, pos);
	}
	
	@Override
	char calcCheckChar(char[] text, int len) {
		return s_calcCheckChar(text, len);
	}
	
	/**
	 * Non-negative positions shift by one to skip the inserted '0', so UPC-A position 0 is looked
	 * up as EAN position 1; negative positions pass through unchanged. Text shorter than 12 leaves
	 * NUL characters in the unfilled slots.
	 */
	static CharDef s_calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] text, int pos) {
		char[] text2 = new char[13];
		text2[0] = '0';
		int copylen = Math.min(12, text.length);
		for (int n = 0; n < copylen; n++) {
			text2[n + 1] = text[n];
		}
		if (pos < 0) {
			return EANUPC.s_calcCharDef(charset, charsetSel, text2, pos);
		} else {
			return EANUPC.s_calcCharDef(charset, charsetSel, text2, pos + 1);
		}
	}
	
	/**
	 * Only the first len characters are read, capped at 12. For example, an 11-digit body becomes
	 * '0' plus 11 digits, and EANUPC is told the length is 12.
	 */
	static char s_calcCheckChar(char[] text, int len) {
		char[] text2 = new char[13];
		text2[0] = '0';
		int copylen = Math.min(12, len);
		for (int n = 0; n < copylen; n++) {
			text2[n + 1] = text[n];
		}
		return EANUPC.s_calcCheckChar(text2, copylen + 1);
	}
}
