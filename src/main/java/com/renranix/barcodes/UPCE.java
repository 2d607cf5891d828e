/*
 * Describes UPC-E: a 7-character body plus a check digit (bdTextLen 8), drawn from two UPC-E digit
 * tables. For positions 1-6, the check digit alone decides which table each position uses, through
 * _upce_sel. The check digit itself comes from expanding the body back into 11 UPC-A digits and
 * running UPCA's check routine, so UPC-E shares its checksum with UPC-A. UPCE_2 and UPCE_5 reuse
 * these tables and helpers.
 */
package com.renranix.barcodes;

class UPCE extends BarcodeSpec {
	/**
	 * Entries 0-4 are not digits; indices 0-2 are returned for positions -1 to -3. Digits '0'-'9'
	 * sit at indices 5-14, which is why lookups add 5.
	 */
	static final CharDef[] _chardef_upcea = {
		new CharDef(3, 0x11), new CharDef(0, 0), new CharDef(6, 0x111),
		new CharDef(0, 0), new CharDef(0, 0),
		new CharDef('0', 0x51), new CharDef('1', 0x141), new CharDef('2', 0x105), new CharDef('3', 0x551),
		new CharDef('4', 0x405), new CharDef('5', 0x501), new CharDef('6', 0x455), new CharDef('7', 0x545),
		new CharDef('8', 0x515), new CharDef('9', 0x45)
	};
	
	static final CharDef[] _chardef_upceb = {
		new CharDef(3, 0x11), new CharDef(0, 0), new CharDef(6, 0x111),
		new CharDef(0, 0), new CharDef(0, 0),
		new CharDef('0', 0x415), new CharDef('1', 0x505), new CharDef('2', 0x145), new CharDef('3', 0x401),
		new CharDef('4', 0x151), new CharDef('5', 0x541), new CharDef('6', 0x11), new CharDef('7', 0x101),
		new CharDef('8', 0x41), new CharDef('9', 0x115)
	};
	
	/**
	 * There is one selector byte for each check digit 0-9. s_calcCharDef tests bit 5 for position
	 * 1 down to bit 0 for position 6, and a set bit chooses the B table.
	 */
	static final byte[] _upce_sel = { 0x38, 0x34, 0x32, 0x31, 0x2c, 0x26, 0x23, 0x2a, 0x29, 0x25 };
	
	static final String name = "UPC-E";
	
	UPCE() {
		bdType = Barcode.BCT_UPCE; // Type of the barcode
		bdTypeName = name;
		bdStyle = 0xa9e; // Rendering style flags
		bdLongBars = 3; // Long bar settings
		bdCharBitNum = 7; // 7 bits per character
		bdCharNum = 10; // 10 digit characters
		bdTextLen = 8; // 8 characters total
		bdCentralCharInd = 0; // No definite separation between different character sets
		bdBarExtNum = 1;
		bdBarExt = new byte[] {1, 0, 0, 0};
		bdSpaceExtNum = 1;
		bdSpaceExt = new byte[] {1, 0, 0, 0};
		bdInterCharExt = 0;
		bdLeftMargin = 9;
		bdTopMargin = 1;
		bdRightMargin = 7;
		bdBottomMargin = 1;
		bdCentralMargin = 0;
		// There is no third table: s_calcCharDef only ever indexes charset[0] or charset[1].
		bdCharset = new CharDef[][] { _chardef_upcea, _chardef_upceb, null };
		bdCharsetSel = _upce_sel;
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
	
	static CharDef s_calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] text, int pos) {
		if (pos == 0) // Leading null
			return null;
		else if (pos == 7) // Trailing null
			return null;
		else if (pos < 0 && pos >= -3) { // Leading number - on set A
			return charset[0][-pos - 1];
		}
		// Code below takes care of check digits, which controls what set will be used
		char checkd;
		// The text needs at least 7 characters because the check routine reads text[6]. With 8 or
		// more, text[7] is used as given, without verifying it.
		if (text.length < 8) // If no check digit, then we use the UPC-A algorithm to compute one
			checkd = s_calcCheckChar(text, text.length);
		else
			checkd = text[7];
		int char_set_sel = charsetSel[checkd - '0'];
		// Example: pos 2 tests mask 1 << 4 = 0x10 in the selector byte; if that bit is set, the B
		// table is used, and digit '3' maps to index 3 + 5 = 8.
		return charset[(char_set_sel & (1 << (6 - pos))) != 0 ? 1 : 0][text[pos] - '0' + 5];
	}
	
	static char s_calcCheckChar(char[] data, int len) {
		// The buffer is prefilled with '0', so slots no case assigns become the zeros of the
		// expansion; an unexpected seventh character leaves all eleven as '0'.
		char[] composed = new char[11];
		for (int n = 0; n < 11; n++) {
			composed[n] = '0';
		}
		char c3 = data[6];
		// The seventh character decides how the first six are spread over the 11 digits.
		switch (c3) {
		case '0':
		case '1':
		case '2':
			for (int n = 0; n < 3; n++) {
				composed[n] = data[n];
			}
			// Example: "0123451" becomes "01210000345".
			composed[3] = c3;
			for (int n = 0; n < 3; n++) {
				composed[n + 8] = data[n + 3];
			}
			break;
		case '3':
			for (int n = 0; n < 4; n++) {
				composed[n] = data[n];
			}
			for (int n = 0; n < 2; n++) {
				composed[n + 9] = data[n + 4];
			}
			break;
		case '4':
			for (int n = 0; n < 5; n++) {
				composed[n] = data[n];
			}
			composed[10] = data[5];
			break;
		case '5':
		case '6':
		case '7':
		case '8':
		case '9':
			for (int n = 0; n < 6; n++) {
				composed[n] = data[n];
			}
			composed[10] = c3;
			break;
		default:
			break;
		}
		// UPCA prepends '0', so the 11 expanded digits are checked as a 12-character EAN text.
		return UPCA.s_calcCheckChar(composed, 11);
	}
}
