/*
 * Defines Code 39 for the shared BarcodeSpec machinery. _BCM39 builds the static pattern table
 * when the class loads. The constructor points bdCharset at that table and sets layout fields that
 * subclasses partly overwrite. calcCharDef maps a text position, or a negative start/stop offset,
 * to a table slot. Code39Check reads the same table to turn its checksum back into a character.
 */
package com.renranix.barcodes;

class Code39 extends BarcodeSpec {
	static final String name = "Code 39";

	/**
	 * Offsets -1 and -3 reach slots 0 and 2, which both carry the '*' pattern. Data starts at slot
	 * 5: digits first, then lowercase letters from 15, then the seven symbols at 41-47, and '*' at
	 * 48.
	 */
	static final CharDef[] _chardef_3of9 = {
			new CharDef(9, _BCM39(6, 8)), new CharDef(0, 0),             // 0, 1
			new CharDef(9, _BCM39(6, 8)), new CharDef(0, 0),             // 2, 3
			new CharDef(0, 0),                                           // 4

			// data characters
			new CharDef('0', _BCM39(6, 4)),    	new CharDef('1', _BCM39(17, 4)),   	new CharDef('2', _BCM39(9, 4)),
			new CharDef('3', _BCM39(24, 4)),   	new CharDef('4', _BCM39(5, 4)),    	new CharDef('5', _BCM39(20, 4)),
			new CharDef('6', _BCM39(12, 4)),   	new CharDef('7', _BCM39(3, 4)),    	new CharDef('8', _BCM39(18, 4)),
			new CharDef('9', _BCM39(10, 4)),   	new CharDef('a', _BCM39(17, 2)),	new CharDef('b', _BCM39(9, 2)),
			new CharDef('c', _BCM39(24, 2)),   	new CharDef('d', _BCM39(5, 2)),		new CharDef('e', _BCM39(20, 2)),
			new CharDef('f', _BCM39(12, 2)),   	new CharDef('g', _BCM39(3, 2)),		new CharDef('h', _BCM39(18, 2)),
			new CharDef('i', _BCM39(10, 2)),   	new CharDef('j', _BCM39(6, 2)),    	new CharDef('k', _BCM39(17, 1)),
			new CharDef('l', _BCM39(9, 1)),    	new CharDef('m', _BCM39(24, 1)),   	new CharDef('n', _BCM39(5, 1)),
			new CharDef('o', _BCM39(20, 1)),   	new CharDef('p', _BCM39(12, 1)),   	new CharDef('q', _BCM39(3, 1)),
			new CharDef('r', _BCM39(18, 1)),   	new CharDef('s', _BCM39(10, 1)),   	new CharDef('t', _BCM39(6, 1)),
			new CharDef('u', _BCM39(17, 8)),   	new CharDef('v', _BCM39(9, 8)),		new CharDef('w', _BCM39(24, 8)),
			new CharDef('x', _BCM39(5, 8)),    	new CharDef('y', _BCM39(20, 8)),	new CharDef('z', _BCM39(12, 8)),
			new CharDef('-', _BCM39(3, 8)),    	new CharDef('.', _BCM39(18, 8)),   	new CharDef(' ', _BCM39(10, 8)),
			new CharDef('$', _BCM39(0, 14)),	new CharDef('/', _BCM39(0, 13)),   	new CharDef('+', _BCM39(0, 11)),
			new CharDef('%', _BCM39(0, 7)),

			new CharDef('*', _BCM39(6, 8)),				// *
	};

	Code39()
	{
		bdType = Barcode.BCT_CODE39;
		bdTypeName = name;
		bdStyle = 24;
		bdLongBars = 0;
		bdCharBitNum = 9;
		// Counts slots 5-47, which are the data characters without '*'.
		bdCharNum = 43;
		bdTextLen = 0;
		bdCentralCharInd = 0;
		bdBarExtNum = 2;
		bdBarExt = new byte[]{ 1, 3, 0, 0, };
		bdSpaceExtNum = 2;
		bdSpaceExt = new byte[]{ 1, 3, 0, 0, };
		bdInterCharExt = 2;
		bdLeftMargin = 10; bdTopMargin = 1; bdRightMargin = 10; bdBottomMargin = 1;
		bdCentralMargin = 0;
		bdCharset = new CharDef[][]{ _chardef_3of9, null, null, };
		bdCharsetSel = null;
		bdStyle2 = 0;
		bdTextLen2 = 0;
		bdCharset2 = null;
		bdCharsetSel2 = null;
	}

	// interleaves the wide-bar bits (b0) and wide-space bits (b1) into one mask
	static int _BCM39(int b0, int b1)
	{
		int bcm;

		// Element i fills bits 2i and 2i+1. Even elements take their high bit from successive bits
		// of b0, and odd elements take theirs from b1. The 0x11111 below sets the low bit of each
		// even element.
		bcm =  (b0&1)<<1;
		bcm |= (b1&1)<<3;
		bcm |= (b0&2)<<4;
		bcm |= (b1&2)<<6;
		bcm |= (b0&4)<<7;
		bcm |= (b1&4)<<9;
		bcm |= (b0&8)<<10;
		bcm |= (b1&8)<<12;
		bcm |= (b0&16)<<13;
		// Example: _BCM39(6, 8) gives 0x20 | 0x200 | 0x8000 | 0x11111 = 0x19331.
		bcm |= 0x11111;
		return bcm;
	}


	@Override CharDef calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] barcode, int offset) {
		CharDef cd = null;
		int n;
		char c;

		if (offset >= barcode.length) return null;
		// only -1 (start) and -3 (stop) are valid negative offsets
		if (offset < 0 && offset != -1 && offset != -3) return null;
		// -1 selects slot 0 and -3 selects slot 2.
		if (offset < 0) return charset[0][-offset-1];
		c = barcode[offset];
		if (c >= '0' && c <= '9') { cd =  charset[0][5+(c-'0')]; }
		else {
			// Letters fold to lowercase, so 'K' and 'k' both reach slot 15+10 = 25.
			if (c >= 'A' && c <= 'Z') { c = (char) (c+'a'-'A'); }
			if (c >= 'a' && c <= 'z') { cd = charset[0][15+(c-'a')];  }
			else {
				// Scans the symbol slots 41-48, which include '*'. An unmatched character leaves
				// cd null, and that null is returned.
				for (n = 41; n < 41 + 8; n++) {
					if (charset[0][n]._BCGETCHARCODE() == c) break;
				}
				if (n < 41 + 8) cd = charset[0][n];
			}
		}
		return cd;
	}

	@Override char[] filterGetText(char[] text, char[] originalText, int mode, long flags) {
		char[] t2 = super.filterGetText(text, originalText, mode, flags);

		// Adds '*' at both ends of the caption only with BDF_SHOWCODE39STARTSTOP, and only for the
		// plain and check variants.
		if (mode == BarcodeSymbol.GETTEXT_CAPTION && (flags&Barcode.BDF_SHOWCODE39STARTSTOP) != 0 && (bdType == Barcode.BCT_CODE39 || bdType == Barcode.BCT_CODE39CHECK))
		{
			// A caption "AB" becomes "*AB*".
			char[] buf = new char[t2.length+2];
			buf[0] = buf[buf.length-1] = '*';
			System.arraycopy(t2, 0, buf, 1, t2.length);
			return buf;
		}
		return t2;
	}

}
