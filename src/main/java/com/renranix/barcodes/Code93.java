/*
 * Defines Code 93 for the BarcodeSpec machinery. _BC93 and _BC93_10 build the pattern table, and
 * calcCharDef finds a slot for each text position. Both check methods value digits as 0-9, letters
 * as 10-35 and the seven symbols as 36-42. A character with bit 0x80 set carries its value in the
 * low bits instead. That marking is how a check result of 43-46 reaches data slots that have no
 * character code.
 */
package com.renranix.barcodes;

class Code93 extends BarcodeSpec {
	static final String name = "Code 93";
	/**
	 * Offsets -1 and -3 reach the 9-element start at slot 0 and the 10-element stop at slot 2.
	 * Data slots 5-52 hold digits, lowercase letters from 15, the symbols at 41-47, and five
	 * code-0 slots that only marked values reach.
	 */
	static final CharDef[] _chardef_93 = {
			new CharDef(9, _BC93(350)), new CharDef(0, 0),		// 0, 1
			new CharDef(10, _BC93_10(701)), new CharDef(0, 0),	// 2, 3
			new CharDef(0, 0),									// 4

			// data characters
			new CharDef('0',_BC93(276)),		new CharDef('1',_BC93(328)),
			new CharDef('2',_BC93(324)),		new CharDef('3',_BC93(322)),
			new CharDef('4',_BC93(296)),		new CharDef('5',_BC93(292)),
			new CharDef('6',_BC93(290)),		new CharDef('7',_BC93(336)),
			new CharDef('8',_BC93(274)),		new CharDef('9',_BC93(266)),
			new CharDef('a',_BC93(424)),		new CharDef('b',_BC93(420)),
			new CharDef('c',_BC93(418)),		new CharDef('d',_BC93(404)),
			new CharDef('e',_BC93(402)),		new CharDef('f',_BC93(394)),
			new CharDef('g',_BC93(360)),		new CharDef('h',_BC93(356)),
			new CharDef('i',_BC93(354)),		new CharDef('j',_BC93(308)),
			new CharDef('k',_BC93(282)),		new CharDef('l',_BC93(344)),
			new CharDef('m',_BC93(332)),		new CharDef('n',_BC93(326)),
			new CharDef('o',_BC93(300)),		new CharDef('p',_BC93(278)),
			new CharDef('q',_BC93(436)),		new CharDef('r',_BC93(434)),
			new CharDef('s',_BC93(428)),		new CharDef('t',_BC93(422)),
			new CharDef('u',_BC93(406)),		new CharDef('v',_BC93(410)),
			new CharDef('w',_BC93(364)),		new CharDef('x',_BC93(358)),
			new CharDef('y',_BC93(310)),		new CharDef('z',_BC93(314)),
			new CharDef('-',_BC93(302)),		new CharDef('.',_BC93(468)),
			new CharDef(' ',_BC93(466)),		new CharDef('$',_BC93(458)),
			new CharDef('/',_BC93(366)),		new CharDef('+',_BC93(374)),
			new CharDef('%',_BC93(430)),		new CharDef(0,_BC93(294)),
			new CharDef(0,_BC93(474)),			new CharDef(0,_BC93(470)),
			new CharDef(0,_BC93(306)),			new CharDef(0,_BC93(350)),
	};

	Code93()
	{
		bdType = Barcode.BCT_CODE93;
		bdTypeName = name;
		bdStyle = 25114;
		bdLongBars = 0;
		bdCharBitNum = 9;
		bdCharNum = 48;
		bdTextLen = 0;
		bdCentralCharInd = 0;
		bdBarExtNum = 1;
		bdBarExt = new byte[]{ 1, 0, 0, 0, };
		bdSpaceExtNum = 1;
		bdSpaceExt = new byte[]{ 1, 0, 0, 0, };
		bdInterCharExt = 0;
		bdLeftMargin = 10; bdTopMargin = 1; bdRightMargin = 10; bdBottomMargin = 1;
		bdCentralMargin = 0;
		bdCharset = new CharDef[][]{ _chardef_93, null, null, };
		bdCharsetSel = null;
		bdStyle2 = 0;
		bdTextLen2 = 0;
		bdCharset2 = null;
		bdCharsetSel2 = null;
	}

	static int _BC93(int b)
	{
		int bc93;

		// Moves bit k of the 9-bit pattern to bit 2k and leaves every odd bit zero. For example, b
		// = 5 gives 1 | 16 = 17. This is the same two-bit layout as Code39._BCM39, but with all
		// high bits clear.
		bc93 = (b&1);
		bc93 |= (b&2)<<1;
		bc93 |= (b&4)<<2;
		bc93 |= (b&8)<<3;
		bc93 |= (b&16)<<4;
		bc93 |= (b&32)<<5;
		bc93 |= (b&64)<<6;
		bc93 |= (b&128)<<7;
		bc93 |= (b&256)<<8;
		return bc93;
	}
	static int _BC93_10(int b)
	{
		int bc93;

		// Same spread, for the 10-bit stop pattern.
		bc93 = (b&1);
		bc93 |= (b&2)<<1;
		bc93 |= (b&4)<<2;
		bc93 |= (b&8)<<3;
		bc93 |= (b&16)<<4;
		bc93 |= (b&32)<<5;
		bc93 |= (b&64)<<6;
		bc93 |= (b&128)<<7;
		bc93 |= (b&256)<<8;
		bc93 |= (b&512)<<9;
		return bc93;
	}

	@Override
	char calc2ndCheckChar(char[] barcode, int len) {
		char c = 0;
		int i, j, tA = 0, tB = 0;

		for (i = 0; i < len; ++i) {
			if ((((int)barcode[i]) & 0x80) != 0)	c = (char) (((int)barcode[i])&~0x80);
			else if (barcode[i] >= '0' && barcode[i] <= '9')	c = (char) (barcode[i] - '0');
			else if (barcode[i] >= 'A' && barcode[i] <= 'Z')	c = (char) (barcode[i] - 'A' + 10);
			else if (barcode[i] >= 'a' && barcode[i] <= 'z')	c = (char) (barcode[i] - 'a' + 10);
			else {
				switch (barcode[i]) {
				case '-':	c = 36; break;
				case '.':	c = 37; break;
				case ' ':	c = 38; break;
				case '$':	c = 39; break;
				case '/':	c = 40; break;
				case '+':	c = 41; break;
				case '%':	c = 42; break;
				default:	break;
				}
			}
			// Both weights count from the right. tA cycles 1-20 as in calcCheckChar. tB runs 2-15
			// and then 1, so the rightmost character weighs 2.
			j = (len-i)%20;
			tA += c*(j == 0 ? 20 : j);
			j = (len-i+1)%15;
			tB += c*(j == 0 ? 15 : j);
		}
		// tA%47 equals calcCheckChar's result for the same text, and it is added with weight 1, as
		// if placed at the right end. For "AB", tA is 31 and tB is 52, so (52+31)%47 = 36, which
		// is slot 41, '-'.
		c = (char) ((tB + tA%47) % 47);
		return ((c >= '+' && c <= '.') ? (char)(c|0x80) : _chardef_93[5+c]._BCGETCHARCODE());
	}

	@Override char calcCheckChar(char[] barcode, int len) {
		char c;
		int k, chr = 0, chk = 0, tmp = 0;

		for (k = 0; k < len; ++k) {
			if ((((int)barcode[k]) & 0x80) != 0) chr = barcode[k]&~0x80;
			else if (barcode[k] >= '0' && barcode[k] <= '9') chr = barcode[k] - '0';
			else if (barcode[k] >= 'A' && barcode[k] <= 'Z') chr = barcode[k] - 'A' + 10;
			else if (barcode[k] >= 'a' && barcode[k] <= 'z') chr = barcode[k] - 'a' + 10;
			else {
				switch (barcode[k]) {
				case '-':	chr = 36; break;
				case '.':	chr = 37; break;
				case ' ':	chr = 38; break;
				case '$':	chr = 39; break;
				case '/':	chr = 40; break;
				case '+':	chr = 41; break;
				case '%':	chr = 42; break;
				default:	break;
				}
			}
			tmp = (len-k)%20;
			chk += chr*(tmp == 0 ? 20 : tmp);
		}
		// The weight is 1 for the last character and cycles back after 20. For example, "AB" sums
		// 10*2 + 11*1 = 31, which is slot 36, 'v'. A value of 43-46 is returned as value|0x80
		// instead of a table character.
		c = (char) (chk%47);
		return ((c >= '+' && c <= '.') ? (char)(c|0x80) : _chardef_93[5+c]._BCGETCHARCODE());
	}
	@Override CharDef calcCharDef(CharDef[][] charset, byte[] charsetSel, char[] barcode, int offset) {
		CharDef cd = null;
		char c;
		int n;
		// Offsets -1 to -3 select slots 0 to 2, and slot 1 is empty. Any offset below -3 or past
		// the text gives null.
		if (offset < -3 || offset >= barcode.length) return null;
		if (offset < 0 && offset >= -3) { return charset[0][-offset-1]; }
		c = barcode[offset];
		// A marked character indexes by its value, so 0xAB (43) selects slot 48.
		if ((c&0x80) != 0) cd = charset[0][(c &= ~0x80)+5];
		else if (c >= '0' && c <= '9') { cd =  charset[0][5+(c-'0')]; }
		else {
			if (c >= 'A' && c <= 'Z') { c = (char) (c+'a'-'A'); }
			if (c >= 'a' && c <= 'z') { cd = charset[0][15+(c-'a')];  }
			else {
				// Scans the symbol slots 41-47; an unmatched character returns null.
				for (n = 41; n <= 47; n++) {
					if (charset[0][n]._BCGETCHARCODE() == c) break;
				}
				if (n <= 47) cd = charset[0][n];
			}
		}
		return cd;
	}
}
