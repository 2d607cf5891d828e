/*
 * Supplies one fixed bitmap font: metric constants, two width tables, and two tables of per-glyph
 * bitmaps built once during class initialization. Each table is created by its field initializer,
 * and a static block then fills every slot with a freshly allocated byte array. In each array only
 * the non-blank rows are set, because Java zero-fills new arrays. All state is static, so every
 * instance returns the same constants and the same shared arrays through its getters. The first
 * set holds 94 widths and 94 bitmaps; the second table holds 95 bitmaps.
 */
package com.renranix.drawing;

/**
 * The class has no instance fields, and every getter reads a static constant or a static table. As
 * a result, the data is fixed once the class is initialized, and any two instances report the same
 * metrics and hand out the same array objects.
 */
class SansSerif_12 extends FontSpec {
	/**
	 * getName returns this string unchanged.
	 */
	private static final String _name = "SansSerif";
	private static final int _size = 12;
	/**
	 * The height of 13 equals _ascent (10) plus _descent (3) plus _leading (0), and it also
	 * matches the 13 rows per bitmap stated in the glyph comment. Changing only one of these
	 * numbers would break that sum.
	 */
	private static final int _height = 13;
	/**
	 * This holds the same value as _ascent, so getMaxAscent and getAscent both return 10.
	 */
	private static final int _maxAscent = 10;
	private static final int _ascent = 10;
	private static final int _descent = 3;
	/**
	 * Because the leading is zero, the rows of _ascent and _descent alone make up the full 13-row
	 * height, with no extra spacing rows.
	 */
	private static final int _leading = 0;
	/**
	 * Holds 94 entries, the same count as the slots of _glyphs1, with values from 3 to 12. A
	 * one-byte row holds only 8 bits. Entries wider than 8 therefore go with 26-byte bitmaps:
	 * index 5 has width 9 and a 26-byte array, while index 3 has width 8 and a 13-byte array.
	 * Editing a width past 8 without widening that glyph's array leaves no room for the extra
	 * columns.
	 */
	private static final int[] _widths1 = { 4, 4, 5, 8, 8, 9, 9, 3, 4, 4, 6, 10,
			4, 7, 4, 7, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 4, 4, 10, 10, 10, 6, 11,
			9, 7, 9, 9, 7, 7, 9, 9, 4, 4, 8, 7, 11, 9, 10, 7, 10, 8, 7, 8, 9, 8,
			11, 8, 8, 8, 4, 7, 4, 8, 6, 8, 7, 8, 7, 8, 7, 5, 8, 8, 4, 4, 8, 4,
			12, 8, 8, 8, 8, 5, 7, 5, 8, 7, 10, 8, 7, 7, 4, 5, 4 };
	/**
	 * A separate table with values from 4 to 11, returned by getGlyphWidths2. It shares no storage
	 * with _widths1, so changes to one table never show up in the other.
	 */
	private static final int[] _widths2 = { 4, 4, 8, 8, 8, 8, 5, 8, 8, 11, 6, 7,
			10, 7, 8, 6, 4, 10, 6, 6, 8, 8, 8, 4, 8, 6, 6, 7, 10, 10, 10, 6, 9,
			9, 9, 9, 9, 9, 11, 9, 7, 7, 7, 7, 4, 4, 4, 4, 9, 9, 10, 10, 10, 10,
			10, 10, 10, 9, 9, 9, 9, 8, 7, 8, 7, 7, 7, 7, 7, 7, 11, 7, 7, 7, 7,
			7, 4, 4, 4, 4, 8, 8, 8, 8, 8, 8, 8, 10, 8, 8, 8, 8, 8, 7, 8 };
	// Each glyph is a bitmap of 13 rows, one or two bytes per row.
	private static final byte[][] _glyphs1 = new byte[94][];
	static {
		// tmp only points at the glyph currently being filled. Each new array must be created
		// before that glyph's writes and its store into the table. If a glyph skipped its
		// allocation, its writes would land in the previous glyph's array, which that glyph's slot
		// still references.
		byte tmp[];

		// Slot 0 stays all zero, so it is a blank bitmap, yet its width entry is still 4. A blank
		// bitmap needs only the allocation and no writes.
		tmp = new byte[13];
		_glyphs1[0] = tmp;

		tmp = new byte[13];
		// In a 13-byte array, valid indices run from 0 to 12. A write outside that range throws
		// during static initialization. The first use of the class then fails with
		// ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[9] = 64;
		_glyphs1[1] = tmp;

		tmp = new byte[13];
		tmp[1] = 80;
		tmp[2] = 80;
		tmp[3] = 80;
		_glyphs1[2] = tmp;

		tmp = new byte[13];
		tmp[1] = 18;
		tmp[2] = 20;
		tmp[3] = 127;
		tmp[4] = 36;
		tmp[5] = 36;
		// Java bytes are signed. A row value from 128 to 255 is therefore written as that value
		// minus 256, which is why negative numbers appear throughout these tables.
		tmp[6] = -2;
		tmp[7] = 40;
		tmp[8] = 72;
		tmp[9] = 72;
		_glyphs1[3] = tmp;

		tmp = new byte[13];
		tmp[1] = 16;
		tmp[2] = 60;
		tmp[3] = 80;
		tmp[4] = 80;
		tmp[5] = 48;
		tmp[6] = 24;
		tmp[7] = 20;
		tmp[8] = 84;
		tmp[9] = 120;
		tmp[10] = 16;
		_glyphs1[4] = tmp;

		// This is the first two-byte glyph: 13 rows times 2 bytes gives 26 entries and room for 16
		// bit columns. It pairs with a width of 9 in _widths1, one more than a single byte can
		// hold.
		tmp = new byte[26];
		tmp[2] = 97;
		tmp[4] = -110;
		tmp[6] = -108;
		tmp[8] = 104;
		tmp[10] = 30;
		tmp[12] = 25;
		tmp[14] = 41;
		tmp[16] = 73;
		tmp[18] = -122;
		_glyphs1[5] = tmp;

		tmp = new byte[26];
		tmp[2] = 28;
		tmp[4] = 36;
		tmp[6] = 36;
		tmp[8] = 56;
		tmp[10] = 89;
		tmp[12] = -119;
		tmp[14] = -122;
		tmp[16] = -58;
		tmp[18] = 123;
		_glyphs1[6] = tmp;

		tmp = new byte[13];
		tmp[1] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		_glyphs1[7] = tmp;

		tmp = new byte[13];
		tmp[1] = 16;
		tmp[2] = 32;
		tmp[3] = 32;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 32;
		tmp[10] = 32;
		tmp[11] = 16;
		_glyphs1[8] = tmp;

		tmp = new byte[13];
		tmp[1] = -128;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 32;
		tmp[5] = 32;
		tmp[6] = 32;
		tmp[7] = 32;
		tmp[8] = 32;
		tmp[9] = 64;
		tmp[10] = 64;
		tmp[11] = -128;
		_glyphs1[9] = tmp;

		tmp = new byte[13];
		tmp[1] = 16;
		tmp[2] = 88;
		tmp[3] = 40;
		tmp[4] = 48;
		tmp[5] = 40;
		_glyphs1[10] = tmp;

		// This bitmap is 26 bytes wide because its width entry is 10. Only even indices are set
		// here, and the odd ones stay zero.
		tmp = new byte[26];
		tmp[6] = 8;
		tmp[8] = 8;
		tmp[10] = 8;
		tmp[12] = 127;
		tmp[14] = 8;
		tmp[16] = 8;
		tmp[18] = 8;
		_glyphs1[11] = tmp;

		tmp = new byte[13];
		tmp[9] = 96;
		tmp[10] = 32;
		tmp[11] = 64;
		_glyphs1[12] = tmp;

		tmp = new byte[13];
		tmp[6] = 124;
		_glyphs1[13] = tmp;

		tmp = new byte[13];
		tmp[9] = 64;
		_glyphs1[14] = tmp;

		tmp = new byte[13];
		tmp[2] = 8;
		tmp[3] = 8;
		tmp[4] = 16;
		tmp[5] = 16;
		tmp[6] = 16;
		tmp[7] = 32;
		tmp[8] = 32;
		tmp[9] = 32;
		tmp[10] = 64;
		tmp[11] = 64;
		_glyphs1[15] = tmp;

		tmp = new byte[13];
		tmp[2] = 60;
		tmp[3] = 36;
		tmp[4] = 66;
		tmp[5] = 66;
		tmp[6] = 66;
		tmp[7] = 66;
		tmp[8] = 36;
		tmp[9] = 60;
		_glyphs1[16] = tmp;

		tmp = new byte[13];
		tmp[2] = 56;
		tmp[3] = 8;
		tmp[4] = 8;
		tmp[5] = 8;
		tmp[6] = 8;
		tmp[7] = 8;
		tmp[8] = 8;
		tmp[9] = 62;
		_glyphs1[17] = tmp;

		tmp = new byte[13];
		tmp[2] = 120;
		tmp[3] = 68;
		tmp[4] = 4;
		tmp[5] = 12;
		tmp[6] = 16;
		tmp[7] = 32;
		tmp[8] = 64;
		tmp[9] = 124;
		_glyphs1[18] = tmp;

		tmp = new byte[13];
		tmp[2] = 120;
		tmp[3] = 4;
		tmp[4] = 4;
		tmp[5] = 56;
		tmp[6] = 4;
		tmp[7] = 4;
		tmp[8] = 4;
		tmp[9] = 120;
		_glyphs1[19] = tmp;

		tmp = new byte[13];
		tmp[2] = 4;
		tmp[3] = 12;
		tmp[4] = 20;
		tmp[5] = 36;
		tmp[6] = 100;
		tmp[7] = 126;
		tmp[8] = 4;
		tmp[9] = 4;
		_glyphs1[20] = tmp;

		tmp = new byte[13];
		tmp[2] = 120;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 112;
		tmp[6] = 8;
		tmp[7] = 8;
		tmp[8] = 8;
		tmp[9] = 112;
		_glyphs1[21] = tmp;

		tmp = new byte[13];
		tmp[2] = 60;
		tmp[3] = 32;
		tmp[4] = 64;
		tmp[5] = 120;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 56;
		_glyphs1[22] = tmp;

		tmp = new byte[13];
		tmp[2] = 126;
		tmp[3] = 6;
		tmp[4] = 4;
		tmp[5] = 8;
		tmp[6] = 24;
		tmp[7] = 16;
		tmp[8] = 32;
		tmp[9] = 32;
		_glyphs1[23] = tmp;

		tmp = new byte[13];
		tmp[2] = 56;
		tmp[3] = 68;
		tmp[4] = 68;
		tmp[5] = 56;
		tmp[6] = 72;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 56;
		_glyphs1[24] = tmp;

		tmp = new byte[13];
		tmp[2] = 56;
		tmp[3] = 68;
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 60;
		tmp[7] = 4;
		tmp[8] = 8;
		tmp[9] = 112;
		_glyphs1[25] = tmp;

		tmp = new byte[13];
		tmp[4] = 64;
		tmp[9] = 64;
		_glyphs1[26] = tmp;

		tmp = new byte[13];
		tmp[4] = 64;
		tmp[9] = 64;
		tmp[10] = 64;
		tmp[11] = 64;
		_glyphs1[27] = tmp;

		tmp = new byte[26];
		tmp[6] = 1;
		tmp[8] = 6;
		tmp[10] = 24;
		tmp[12] = 96;
		tmp[14] = 24;
		tmp[16] = 6;
		tmp[18] = 1;
		_glyphs1[28] = tmp;

		tmp = new byte[26];
		tmp[10] = 127;
		tmp[14] = 127;
		_glyphs1[29] = tmp;

		tmp = new byte[26];
		tmp[6] = 64;
		tmp[8] = 48;
		tmp[10] = 12;
		tmp[12] = 3;
		tmp[14] = 12;
		tmp[16] = 48;
		tmp[18] = 64;
		_glyphs1[30] = tmp;

		tmp = new byte[13];
		tmp[2] = -32;
		tmp[3] = 16;
		tmp[4] = 16;
		tmp[5] = 32;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[9] = 64;
		_glyphs1[31] = tmp;

		// Width 11 is one of the wider glyphs. Many of its rows set both bytes, at indices 4
		// through 15, and valid indices in a 26-byte array run from 0 to 25.
		tmp = new byte[26];
		tmp[4] = 15;
		tmp[5] = -128;
		tmp[6] = 16;
		tmp[7] = 64;
		tmp[8] = 39;
		tmp[9] = -96;
		tmp[10] = 69;
		tmp[11] = 32;
		tmp[12] = 73;
		tmp[13] = 96;
		tmp[14] = 79;
		tmp[15] = -64;
		tmp[16] = 32;
		tmp[18] = 31;
		_glyphs1[32] = tmp;

		tmp = new byte[26];
		tmp[4] = 24;
		tmp[6] = 24;
		tmp[8] = 60;
		tmp[10] = 36;
		tmp[12] = 102;
		tmp[14] = 126;
		tmp[16] = 66;
		tmp[18] = -125;
		_glyphs1[33] = tmp;

		tmp = new byte[13];
		tmp[2] = 120;
		tmp[3] = 72;
		tmp[4] = 72;
		tmp[5] = 112;
		tmp[6] = 72;
		tmp[7] = 72;
		tmp[8] = 72;
		tmp[9] = 112;
		_glyphs1[34] = tmp;

		tmp = new byte[26];
		tmp[4] = 31;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[10] = 64;
		tmp[12] = 64;
		tmp[14] = 64;
		tmp[16] = 33;
		tmp[18] = 31;
		_glyphs1[35] = tmp;

		tmp = new byte[26];
		tmp[4] = 124;
		tmp[6] = 66;
		tmp[8] = 65;
		tmp[10] = 65;
		tmp[12] = 65;
		tmp[14] = 65;
		tmp[16] = 66;
		tmp[18] = 124;
		_glyphs1[36] = tmp;

		tmp = new byte[13];
		tmp[2] = 124;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 120;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 124;
		_glyphs1[37] = tmp;

		tmp = new byte[13];
		tmp[2] = 124;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 120;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs1[38] = tmp;

		tmp = new byte[26];
		tmp[4] = 31;
		tmp[6] = 32;
		tmp[8] = 64;
		tmp[10] = 64;
		tmp[12] = 65;
		tmp[14] = 65;
		tmp[16] = 33;
		tmp[18] = 31;
		_glyphs1[39] = tmp;

		tmp = new byte[26];
		tmp[4] = 66;
		tmp[6] = 66;
		tmp[8] = 66;
		tmp[10] = 126;
		tmp[12] = 66;
		tmp[14] = 66;
		tmp[16] = 66;
		tmp[18] = 66;
		_glyphs1[40] = tmp;

		tmp = new byte[13];
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs1[41] = tmp;

		tmp = new byte[13];
		tmp[2] = 32;
		tmp[3] = 32;
		tmp[4] = 32;
		tmp[5] = 32;
		tmp[6] = 32;
		tmp[7] = 32;
		tmp[8] = 32;
		tmp[9] = 32;
		tmp[10] = 32;
		tmp[11] = -64;
		_glyphs1[42] = tmp;

		tmp = new byte[13];
		tmp[2] = 68;
		tmp[3] = 72;
		tmp[4] = 80;
		tmp[5] = 112;
		tmp[6] = 112;
		tmp[7] = 88;
		tmp[8] = 76;
		tmp[9] = 70;
		_glyphs1[43] = tmp;

		tmp = new byte[13];
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 124;
		_glyphs1[44] = tmp;

		// Every even index from 4 to 18 here is followed by an odd-index value of -128, so each of
		// these rows uses both bytes. The width entry is 11.
		tmp = new byte[26];
		tmp[4] = 97;
		tmp[5] = -128;
		tmp[6] = 97;
		tmp[7] = -128;
		tmp[8] = 113;
		tmp[9] = -128;
		tmp[10] = 82;
		tmp[11] = -128;
		tmp[12] = 90;
		tmp[13] = -128;
		tmp[14] = 76;
		tmp[15] = -128;
		tmp[16] = 76;
		tmp[17] = -128;
		tmp[18] = 64;
		tmp[19] = -128;
		_glyphs1[45] = tmp;

		tmp = new byte[26];
		tmp[4] = 97;
		tmp[6] = 97;
		tmp[8] = 81;
		tmp[10] = 89;
		tmp[12] = 77;
		tmp[14] = 69;
		tmp[16] = 67;
		tmp[18] = 67;
		_glyphs1[46] = tmp;

		tmp = new byte[26];
		tmp[4] = 30;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[9] = -128;
		tmp[10] = 64;
		tmp[11] = -128;
		tmp[12] = 64;
		tmp[13] = -128;
		tmp[14] = 64;
		tmp[15] = -128;
		tmp[16] = 33;
		tmp[18] = 30;
		_glyphs1[47] = tmp;

		tmp = new byte[13];
		tmp[2] = 120;
		tmp[3] = 68;
		tmp[4] = 68;
		tmp[5] = 76;
		tmp[6] = 120;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs1[48] = tmp;

		tmp = new byte[26];
		tmp[4] = 30;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[9] = -128;
		tmp[10] = 64;
		tmp[11] = -128;
		tmp[12] = 64;
		tmp[13] = -128;
		tmp[14] = 64;
		tmp[15] = -128;
		tmp[16] = 33;
		tmp[18] = 30;
		// Indices 4 through 18 match slot 47 exactly, with the extra values at 20, 21 and 23 added
		// on top. This is a separate array, so editing slot 47 leaves this copy unchanged.
		tmp[20] = 3;
		tmp[21] = -64;
		tmp[23] = -128;
		_glyphs1[49] = tmp;

		tmp = new byte[13];
		tmp[2] = 120;
		tmp[3] = 68;
		tmp[4] = 68;
		tmp[5] = 76;
		tmp[6] = 120;
		tmp[7] = 72;
		tmp[8] = 76;
		tmp[9] = 70;
		_glyphs1[50] = tmp;

		tmp = new byte[13];
		tmp[2] = 60;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 48;
		tmp[6] = 8;
		tmp[7] = 4;
		tmp[8] = 68;
		tmp[9] = 120;
		_glyphs1[51] = tmp;

		tmp = new byte[13];
		tmp[2] = -2;
		tmp[3] = 16;
		tmp[4] = 16;
		tmp[5] = 16;
		tmp[6] = 16;
		tmp[7] = 16;
		tmp[8] = 16;
		tmp[9] = 16;
		_glyphs1[52] = tmp;

		tmp = new byte[26];
		tmp[4] = 66;
		tmp[6] = 66;
		tmp[8] = 66;
		tmp[10] = 66;
		tmp[12] = 66;
		tmp[14] = 66;
		tmp[16] = 98;
		tmp[18] = 60;
		_glyphs1[53] = tmp;

		tmp = new byte[13];
		tmp[2] = -63;
		tmp[3] = 66;
		tmp[4] = 66;
		tmp[5] = 38;
		tmp[6] = 36;
		tmp[7] = 52;
		tmp[8] = 24;
		tmp[9] = 24;
		_glyphs1[54] = tmp;

		tmp = new byte[26];
		tmp[4] = -116;
		tmp[5] = 64;
		tmp[6] = -52;
		tmp[7] = 64;
		tmp[8] = 76;
		tmp[9] = -128;
		tmp[10] = 76;
		tmp[11] = -128;
		tmp[12] = 82;
		tmp[13] = -128;
		tmp[14] = 51;
		tmp[16] = 51;
		tmp[18] = 51;
		_glyphs1[55] = tmp;

		tmp = new byte[13];
		tmp[2] = -58;
		tmp[3] = 100;
		tmp[4] = 40;
		tmp[5] = 16;
		tmp[6] = 56;
		tmp[7] = 40;
		tmp[8] = 68;
		tmp[9] = -58;
		_glyphs1[56] = tmp;

		tmp = new byte[13];
		tmp[2] = -62;
		tmp[3] = 68;
		tmp[4] = 40;
		tmp[5] = 56;
		tmp[6] = 16;
		tmp[7] = 16;
		tmp[8] = 16;
		tmp[9] = 16;
		_glyphs1[57] = tmp;

		tmp = new byte[13];
		tmp[2] = 126;
		tmp[3] = 6;
		tmp[4] = 12;
		tmp[5] = 8;
		tmp[6] = 16;
		tmp[7] = 32;
		tmp[8] = 96;
		tmp[9] = 126;
		_glyphs1[58] = tmp;

		tmp = new byte[13];
		tmp[1] = 96;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		tmp[10] = 64;
		tmp[11] = 96;
		_glyphs1[59] = tmp;

		tmp = new byte[13];
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 32;
		tmp[5] = 32;
		tmp[6] = 32;
		tmp[7] = 16;
		tmp[8] = 16;
		tmp[9] = 16;
		tmp[10] = 8;
		tmp[11] = 8;
		_glyphs1[60] = tmp;

		tmp = new byte[13];
		tmp[1] = -64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		tmp[10] = 64;
		tmp[11] = -64;
		_glyphs1[61] = tmp;

		tmp = new byte[13];
		tmp[2] = 8;
		tmp[3] = 24;
		tmp[4] = 24;
		tmp[5] = 36;
		tmp[6] = 36;
		tmp[7] = 66;
		_glyphs1[62] = tmp;

		tmp = new byte[13];
		tmp[10] = 124;
		_glyphs1[63] = tmp;

		tmp = new byte[13];
		tmp[1] = 56;
		_glyphs1[64] = tmp;

		tmp = new byte[13];
		tmp[4] = 124;
		tmp[5] = 4;
		tmp[6] = 60;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 62;
		_glyphs1[65] = tmp;

		tmp = new byte[13];
		tmp[1] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 88;
		tmp[5] = 100;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 120;
		_glyphs1[66] = tmp;

		tmp = new byte[13];
		tmp[4] = 60;
		tmp[5] = 96;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 96;
		tmp[9] = 60;
		_glyphs1[67] = tmp;

		tmp = new byte[13];
		tmp[1] = 4;
		tmp[2] = 4;
		tmp[3] = 4;
		tmp[4] = 60;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		_glyphs1[68] = tmp;

		tmp = new byte[13];
		tmp[4] = 56;
		tmp[5] = 68;
		tmp[6] = 124;
		tmp[7] = 64;
		tmp[8] = 96;
		tmp[9] = 60;
		_glyphs1[69] = tmp;

		tmp = new byte[13];
		tmp[1] = 56;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = -16;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs1[70] = tmp;

		tmp = new byte[13];
		tmp[4] = 60;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		tmp[10] = 4;
		tmp[11] = 120;
		_glyphs1[71] = tmp;

		tmp = new byte[13];
		tmp[1] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 92;
		tmp[5] = 100;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 68;
		_glyphs1[72] = tmp;

		tmp = new byte[13];
		tmp[2] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs1[73] = tmp;

		tmp = new byte[13];
		tmp[2] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		tmp[10] = 64;
		tmp[11] = -128;
		_glyphs1[74] = tmp;

		tmp = new byte[13];
		tmp[1] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 76;
		tmp[5] = 80;
		tmp[6] = 96;
		tmp[7] = 80;
		tmp[8] = 88;
		tmp[9] = 76;
		_glyphs1[75] = tmp;

		tmp = new byte[13];
		tmp[1] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs1[76] = tmp;

		tmp = new byte[26];
		tmp[8] = 93;
		tmp[9] = -64;
		tmp[10] = 102;
		tmp[11] = 64;
		tmp[12] = 68;
		tmp[13] = 64;
		tmp[14] = 68;
		tmp[15] = 64;
		tmp[16] = 68;
		tmp[17] = 64;
		tmp[18] = 68;
		tmp[19] = 64;
		_glyphs1[77] = tmp;

		tmp = new byte[13];
		tmp[4] = 92;
		tmp[5] = 100;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 68;
		_glyphs1[78] = tmp;

		tmp = new byte[13];
		tmp[4] = 60;
		tmp[5] = 98;
		tmp[6] = 66;
		tmp[7] = 66;
		tmp[8] = 102;
		tmp[9] = 60;
		_glyphs1[79] = tmp;

		tmp = new byte[13];
		tmp[4] = 88;
		tmp[5] = 100;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 120;
		tmp[10] = 64;
		tmp[11] = 64;
		_glyphs1[80] = tmp;

		tmp = new byte[13];
		tmp[4] = 60;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		tmp[10] = 4;
		tmp[11] = 4;
		_glyphs1[81] = tmp;

		tmp = new byte[13];
		tmp[4] = 88;
		tmp[5] = 96;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs1[82] = tmp;

		tmp = new byte[13];
		tmp[4] = 56;
		tmp[5] = 64;
		tmp[6] = 96;
		tmp[7] = 24;
		tmp[8] = 8;
		tmp[9] = 112;
		_glyphs1[83] = tmp;

		tmp = new byte[13];
		tmp[3] = 64;
		tmp[4] = -16;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 48;
		_glyphs1[84] = tmp;

		tmp = new byte[13];
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		_glyphs1[85] = tmp;

		tmp = new byte[13];
		tmp[4] = -124;
		tmp[5] = 72;
		tmp[6] = 72;
		tmp[7] = 120;
		tmp[8] = 48;
		tmp[9] = 48;
		_glyphs1[86] = tmp;

		tmp = new byte[26];
		tmp[8] = -120;
		tmp[9] = -128;
		tmp[10] = -43;
		tmp[12] = 85;
		tmp[14] = 85;
		tmp[16] = 86;
		tmp[18] = 34;
		_glyphs1[87] = tmp;

		tmp = new byte[13];
		tmp[4] = 102;
		tmp[5] = 52;
		tmp[6] = 24;
		tmp[7] = 24;
		tmp[8] = 36;
		tmp[9] = 70;
		_glyphs1[88] = tmp;

		tmp = new byte[13];
		tmp[4] = -124;
		tmp[5] = 72;
		tmp[6] = 72;
		tmp[7] = 120;
		tmp[8] = 48;
		tmp[9] = 48;
		tmp[10] = 32;
		tmp[11] = 96;
		// Rows 4 through 9 repeat slot 86, and rows 10 and 11 are added below them. Both slots
		// carry width 7.
		_glyphs1[89] = tmp;

		tmp = new byte[13];
		tmp[4] = 124;
		tmp[5] = 12;
		tmp[6] = 24;
		tmp[7] = 48;
		tmp[8] = 96;
		tmp[9] = 124;
		_glyphs1[90] = tmp;

		tmp = new byte[13];
		tmp[1] = 32;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = -128;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		tmp[10] = 64;
		tmp[11] = 32;
		_glyphs1[91] = tmp;

		tmp = new byte[13];
		tmp[1] = 32;
		tmp[2] = 32;
		tmp[3] = 32;
		tmp[4] = 32;
		tmp[5] = 32;
		tmp[6] = 32;
		tmp[7] = 32;
		tmp[8] = 32;
		tmp[9] = 32;
		tmp[10] = 32;
		tmp[11] = 32;
		_glyphs1[92] = tmp;

		tmp = new byte[13];
		tmp[1] = 64;
		tmp[2] = 32;
		tmp[3] = 32;
		tmp[4] = 32;
		tmp[5] = 32;
		tmp[6] = 16;
		tmp[7] = 32;
		tmp[8] = 32;
		tmp[9] = 32;
		tmp[10] = 32;
		tmp[11] = 64;
		_glyphs1[93] = tmp;
	}

	/**
	 * This table has 95 slots, one more than _glyphs1. Static initializers run in textual order,
	 * so the array must be created here before the static block below stores into it.
	 */
	private static final byte[][] _glyphs2 = new byte[95][];
	static {
		byte tmp[];

		// As in the first table, slot 0 is an all-zero 13-byte array, and every later slot gets
		// its own fresh array before any of its writes.
		tmp = new byte[13];
		_glyphs2[0] = tmp;

		tmp = new byte[13];
		tmp[4] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		tmp[10] = 64;
		tmp[11] = 64;
		_glyphs2[1] = tmp;

		tmp = new byte[13];
		tmp[2] = 16;
		tmp[3] = 60;
		tmp[4] = 80;
		tmp[5] = 80;
		tmp[6] = 80;
		tmp[7] = 80;
		tmp[8] = 60;
		tmp[9] = 16;
		_glyphs2[2] = tmp;

		tmp = new byte[13];
		tmp[2] = 24;
		tmp[3] = 32;
		tmp[4] = 32;
		tmp[5] = 112;
		tmp[6] = 32;
		tmp[7] = 32;
		tmp[8] = 32;
		tmp[9] = 120;
		_glyphs2[3] = tmp;

		tmp = new byte[13];
		tmp[2] = 66;
		tmp[3] = 62;
		tmp[4] = 34;
		tmp[5] = 34;
		tmp[6] = 34;
		tmp[7] = 62;
		tmp[8] = 66;
		_glyphs2[4] = tmp;

		tmp = new byte[13];
		tmp[2] = -62;
		tmp[3] = 100;
		tmp[4] = 40;
		tmp[5] = 16;
		tmp[6] = 124;
		tmp[7] = 124;
		tmp[8] = 16;
		tmp[9] = 16;
		_glyphs2[5] = tmp;

		tmp = new byte[13];
		tmp[1] = 32;
		tmp[2] = 32;
		tmp[3] = 32;
		tmp[4] = 32;
		tmp[8] = 32;
		tmp[9] = 32;
		tmp[10] = 32;
		tmp[11] = 32;
		_glyphs2[6] = tmp;

		tmp = new byte[13];
		tmp[1] = 60;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 48;
		tmp[5] = 76;
		tmp[6] = 68;
		tmp[7] = 100;
		tmp[8] = 24;
		tmp[9] = 4;
		tmp[10] = 68;
		tmp[11] = 120;
		_glyphs2[7] = tmp;

		tmp = new byte[13];
		tmp[1] = 40;
		_glyphs2[8] = tmp;

		tmp = new byte[26];
		tmp[4] = 15;
		tmp[6] = 48;
		tmp[7] = -64;
		tmp[8] = 103;
		tmp[9] = 96;
		tmp[10] = 72;
		tmp[11] = 32;
		tmp[12] = 72;
		tmp[13] = 32;
		tmp[14] = 103;
		tmp[15] = 96;
		tmp[16] = 48;
		tmp[17] = -64;
		tmp[18] = 15;
		_glyphs2[9] = tmp;

		tmp = new byte[13];
		tmp[1] = 112;
		tmp[2] = 16;
		tmp[3] = 112;
		tmp[4] = 120;
		_glyphs2[10] = tmp;

		tmp = new byte[13];
		tmp[4] = 20;
		tmp[5] = 40;
		tmp[6] = 80;
		tmp[7] = 40;
		tmp[8] = 20;
		_glyphs2[11] = tmp;

		tmp = new byte[26];
		tmp[8] = 127;
		tmp[10] = 1;
		tmp[12] = 1;
		tmp[14] = 1;
		_glyphs2[12] = tmp;

		tmp = new byte[13];
		tmp[6] = 124;
		_glyphs2[13] = tmp;

		tmp = new byte[13];
		tmp[1] = 56;
		tmp[2] = 116;
		tmp[3] = 116;
		tmp[4] = 100;
		tmp[5] = 56;
		_glyphs2[14] = tmp;

		tmp = new byte[13];
		// Only index 0 is set, the first of the 13 rows. No other glyph in either table that sets
		// index 0 leaves the rest of its rows blank.
		tmp[0] = 124;
		_glyphs2[15] = tmp;

		tmp = new byte[13];
		tmp[2] = -32;
		tmp[3] = -32;
		_glyphs2[16] = tmp;

		tmp = new byte[26];
		tmp[6] = 8;
		tmp[8] = 8;
		tmp[10] = 127;
		tmp[12] = 8;
		tmp[14] = 8;
		tmp[18] = 127;
		_glyphs2[17] = tmp;

		tmp = new byte[13];
		tmp[2] = 112;
		tmp[3] = 16;
		tmp[4] = 32;
		tmp[5] = 64;
		tmp[6] = 112;
		_glyphs2[18] = tmp;

		tmp = new byte[13];
		tmp[2] = 112;
		tmp[3] = 16;
		tmp[4] = 96;
		tmp[5] = 16;
		tmp[6] = 112;
		_glyphs2[19] = tmp;

		tmp = new byte[13];
		tmp[1] = 56;
		_glyphs2[20] = tmp;

		tmp = new byte[13];
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 116;
		tmp[10] = 64;
		tmp[11] = 64;
		_glyphs2[21] = tmp;

		tmp = new byte[13];
		tmp[2] = 60;
		tmp[3] = 116;
		tmp[4] = 116;
		tmp[5] = 116;
		tmp[6] = 20;
		tmp[7] = 20;
		tmp[8] = 20;
		tmp[9] = 20;
		tmp[10] = 20;
		tmp[11] = 20;
		_glyphs2[22] = tmp;

		tmp = new byte[13];
		tmp[6] = 64;
		_glyphs2[23] = tmp;

		tmp = new byte[13];
		tmp[8] = 16;
		tmp[9] = 24;
		tmp[10] = 8;
		tmp[11] = 24;
		_glyphs2[24] = tmp;

		tmp = new byte[13];
		tmp[2] = 96;
		tmp[3] = 32;
		tmp[4] = 32;
		tmp[5] = 32;
		tmp[6] = 32;
		_glyphs2[25] = tmp;

		tmp = new byte[13];
		tmp[1] = 48;
		tmp[2] = 72;
		tmp[3] = 72;
		tmp[4] = 48;
		_glyphs2[26] = tmp;

		tmp = new byte[13];
		tmp[4] = -96;
		tmp[5] = 80;
		tmp[6] = 40;
		tmp[7] = 80;
		tmp[8] = -96;
		_glyphs2[27] = tmp;

		tmp = new byte[26];
		tmp[4] = -61;
		tmp[6] = 68;
		tmp[8] = 68;
		tmp[10] = 73;
		tmp[12] = 83;
		tmp[14] = 37;
		tmp[16] = 71;
		tmp[17] = -128;
		tmp[18] = -63;
		_glyphs2[28] = tmp;

		tmp = new byte[26];
		tmp[4] = -58;
		tmp[6] = 68;
		tmp[8] = 72;
		tmp[10] = 87;
		tmp[12] = 81;
		tmp[14] = 34;
		tmp[16] = 68;
		tmp[18] = -121;
		_glyphs2[29] = tmp;

		tmp = new byte[26];
		tmp[2] = 113;
		tmp[4] = 18;
		tmp[6] = 98;
		tmp[8] = 20;
		tmp[10] = 25;
		tmp[12] = 123;
		tmp[14] = 21;
		tmp[16] = 39;
		tmp[17] = -128;
		tmp[18] = 97;
		_glyphs2[30] = tmp;

		tmp = new byte[13];
		tmp[4] = 32;
		tmp[6] = 32;
		tmp[7] = 32;
		tmp[8] = 64;
		tmp[9] = -128;
		tmp[10] = -128;
		tmp[11] = 112;
		_glyphs2[31] = tmp;

		tmp = new byte[26];
		// Indices 4 through 18 repeat _glyphs1[33], and index 0 is added. Slots 33 and 34 follow
		// the same pattern, each with a different index 0 value. Slot 35 also changes index 12.
		// Each slot is its own array, so edits to one do not carry over to the others.
		tmp[0] = 8;
		tmp[4] = 24;
		tmp[6] = 24;
		tmp[8] = 60;
		tmp[10] = 36;
		tmp[12] = 102;
		tmp[14] = 126;
		tmp[16] = 66;
		tmp[18] = -125;
		_glyphs2[32] = tmp;

		tmp = new byte[26];
		tmp[0] = 24;
		tmp[4] = 24;
		tmp[6] = 24;
		tmp[8] = 60;
		tmp[10] = 36;
		tmp[12] = 102;
		tmp[14] = 126;
		tmp[16] = 66;
		tmp[18] = -125;
		_glyphs2[33] = tmp;

		tmp = new byte[26];
		tmp[0] = 36;
		tmp[4] = 24;
		tmp[6] = 24;
		tmp[8] = 60;
		tmp[10] = 36;
		tmp[12] = 102;
		tmp[14] = 126;
		tmp[16] = 66;
		tmp[18] = -125;
		_glyphs2[34] = tmp;

		tmp = new byte[26];
		tmp[0] = 44;
		tmp[4] = 24;
		tmp[6] = 24;
		tmp[8] = 60;
		tmp[10] = 36;
		tmp[12] = 36;
		tmp[14] = 126;
		tmp[16] = 66;
		tmp[18] = -125;
		_glyphs2[35] = tmp;

		tmp = new byte[26];
		tmp[0] = 40;
		tmp[4] = 16;
		tmp[6] = 56;
		tmp[8] = 40;
		tmp[10] = 40;
		tmp[12] = 68;
		tmp[14] = 124;
		tmp[16] = 68;
		tmp[18] = -126;
		_glyphs2[36] = tmp;

		tmp = new byte[26];
		tmp[0] = 18;
		tmp[2] = 12;
		tmp[4] = 12;
		tmp[6] = 28;
		tmp[8] = 22;
		tmp[10] = 50;
		tmp[12] = 33;
		tmp[14] = 127;
		tmp[16] = 65;
		tmp[18] = -64;
		tmp[19] = -128;
		_glyphs2[37] = tmp;

		tmp = new byte[26];
		tmp[4] = 15;
		tmp[5] = -64;
		tmp[6] = 12;
		tmp[8] = 20;
		tmp[10] = 23;
		tmp[11] = -128;
		tmp[12] = 36;
		tmp[14] = 124;
		tmp[16] = 68;
		tmp[18] = -121;
		tmp[19] = -64;
		_glyphs2[38] = tmp;

		tmp = new byte[26];
		tmp[4] = 31;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[10] = 64;
		tmp[12] = 64;
		tmp[14] = 64;
		tmp[16] = 33;
		tmp[18] = 31;
		// This copies _glyphs1[35] and adds indices 20, 22 and 24. Index 24 is the second-to-last
		// valid index of a 26-byte array.
		tmp[20] = 8;
		tmp[22] = 4;
		tmp[24] = 12;
		_glyphs2[39] = tmp;

		tmp = new byte[13];
		// Slots 40 through 43 repeat rows 2 through 9 of _glyphs1[37], and each adds its own value
		// at row 0.
		tmp[0] = 16;
		tmp[2] = 124;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 120;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 124;
		_glyphs2[40] = tmp;

		tmp = new byte[13];
		tmp[0] = 48;
		tmp[2] = 124;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 120;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 124;
		_glyphs2[41] = tmp;

		tmp = new byte[13];
		tmp[0] = 104;
		tmp[2] = 124;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 120;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 124;
		_glyphs2[42] = tmp;

		tmp = new byte[13];
		tmp[0] = 40;
		tmp[2] = 124;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 120;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 124;
		_glyphs2[43] = tmp;

		tmp = new byte[13];
		// Slots 44 through 47 repeat rows 2 through 9 of _glyphs1[41] and add row 0. Slots 44 and
		// 45 have identical contents, as do slots 46 and 47, yet each is still a distinct array.
		tmp[0] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[44] = tmp;

		tmp = new byte[13];
		tmp[0] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[45] = tmp;

		tmp = new byte[13];
		tmp[0] = -96;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[46] = tmp;

		tmp = new byte[13];
		tmp[0] = -96;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[47] = tmp;

		tmp = new byte[26];
		tmp[4] = 124;
		tmp[6] = 66;
		tmp[8] = 65;
		tmp[10] = -15;
		tmp[12] = 65;
		tmp[14] = 65;
		tmp[16] = 66;
		tmp[18] = 124;
		_glyphs2[48] = tmp;

		tmp = new byte[26];
		tmp[0] = 22;
		tmp[4] = 97;
		tmp[6] = 97;
		tmp[8] = 81;
		tmp[10] = 89;
		tmp[12] = 77;
		tmp[14] = 71;
		tmp[16] = 67;
		tmp[18] = 65;
		_glyphs2[49] = tmp;

		tmp = new byte[26];
		// Slots 50 through 53 repeat indices 4 through 18 of _glyphs1[47], and each has its own
		// value at index 0.
		tmp[0] = 4;
		tmp[4] = 30;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[9] = -128;
		tmp[10] = 64;
		tmp[11] = -128;
		tmp[12] = 64;
		tmp[13] = -128;
		tmp[14] = 64;
		tmp[15] = -128;
		tmp[16] = 33;
		tmp[18] = 30;
		_glyphs2[50] = tmp;

		tmp = new byte[26];
		tmp[0] = 12;
		tmp[4] = 30;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[9] = -128;
		tmp[10] = 64;
		tmp[11] = -128;
		tmp[12] = 64;
		tmp[13] = -128;
		tmp[14] = 64;
		tmp[15] = -128;
		tmp[16] = 33;
		tmp[18] = 30;
		_glyphs2[51] = tmp;

		tmp = new byte[26];
		tmp[0] = 18;
		tmp[4] = 30;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[9] = -128;
		tmp[10] = 64;
		tmp[11] = -128;
		tmp[12] = 64;
		tmp[13] = -128;
		tmp[14] = 64;
		tmp[15] = -128;
		tmp[16] = 33;
		tmp[18] = 30;
		_glyphs2[52] = tmp;

		tmp = new byte[26];
		tmp[0] = 22;
		tmp[4] = 30;
		tmp[6] = 33;
		tmp[8] = 64;
		tmp[9] = -128;
		tmp[10] = 64;
		tmp[11] = -128;
		tmp[12] = 64;
		tmp[13] = -128;
		tmp[14] = 64;
		tmp[15] = -128;
		tmp[16] = 33;
		tmp[18] = 30;
		_glyphs2[53] = tmp;

		tmp = new byte[26];
		tmp[0] = 20;
		tmp[4] = 28;
		tmp[6] = 34;
		tmp[8] = 65;
		tmp[10] = 65;
		tmp[12] = 65;
		tmp[14] = 65;
		tmp[16] = 34;
		tmp[18] = 28;
		_glyphs2[54] = tmp;

		tmp = new byte[26];
		tmp[6] = 65;
		tmp[8] = 34;
		tmp[10] = 20;
		tmp[12] = 8;
		tmp[14] = 20;
		tmp[16] = 34;
		tmp[18] = 65;
		_glyphs2[55] = tmp;

		tmp = new byte[26];
		tmp[4] = 30;
		tmp[5] = -128;
		tmp[6] = 33;
		tmp[8] = 66;
		tmp[9] = -128;
		tmp[10] = 68;
		tmp[11] = -128;
		tmp[12] = 72;
		tmp[13] = -128;
		tmp[14] = 80;
		tmp[15] = -128;
		tmp[16] = 33;
		tmp[18] = 94;
		_glyphs2[56] = tmp;

		tmp = new byte[26];
		// Slots 57 through 59 repeat indices 4 through 18 of _glyphs1[53], and each differs from
		// the others only at index 0.
		tmp[0] = 8;
		tmp[4] = 66;
		tmp[6] = 66;
		tmp[8] = 66;
		tmp[10] = 66;
		tmp[12] = 66;
		tmp[14] = 66;
		tmp[16] = 98;
		tmp[18] = 60;
		_glyphs2[57] = tmp;

		tmp = new byte[26];
		tmp[0] = 16;
		tmp[4] = 66;
		tmp[6] = 66;
		tmp[8] = 66;
		tmp[10] = 66;
		tmp[12] = 66;
		tmp[14] = 66;
		tmp[16] = 98;
		tmp[18] = 60;
		_glyphs2[58] = tmp;

		tmp = new byte[26];
		tmp[0] = 36;
		tmp[4] = 66;
		tmp[6] = 66;
		tmp[8] = 66;
		tmp[10] = 66;
		tmp[12] = 66;
		tmp[14] = 66;
		tmp[16] = 98;
		tmp[18] = 60;
		_glyphs2[59] = tmp;

		tmp = new byte[26];
		tmp[0] = 40;
		tmp[4] = 68;
		tmp[6] = 68;
		tmp[8] = 68;
		tmp[10] = 68;
		tmp[12] = 68;
		tmp[14] = 68;
		tmp[16] = 68;
		tmp[18] = 56;
		_glyphs2[60] = tmp;

		tmp = new byte[13];
		tmp[0] = 16;
		tmp[2] = -62;
		tmp[3] = 68;
		tmp[4] = 40;
		tmp[5] = 56;
		tmp[6] = 16;
		tmp[7] = 16;
		tmp[8] = 16;
		tmp[9] = 16;
		_glyphs2[61] = tmp;

		tmp = new byte[13];
		tmp[2] = 64;
		tmp[3] = 120;
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 76;
		tmp[7] = 120;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[62] = tmp;

		tmp = new byte[13];
		tmp[1] = 56;
		tmp[2] = 72;
		tmp[3] = 72;
		tmp[4] = 80;
		tmp[5] = 80;
		tmp[6] = 72;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 92;
		_glyphs2[63] = tmp;

		tmp = new byte[13];
		// Slots 64 through 66 repeat rows 4 through 9 of _glyphs1[65] and add rows 1 and 2. Slot
		// 67 adds row 2 alone.
		tmp[1] = 48;
		tmp[2] = 24;
		tmp[4] = 124;
		tmp[5] = 4;
		tmp[6] = 60;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 62;
		_glyphs2[64] = tmp;

		tmp = new byte[13];
		tmp[1] = 12;
		tmp[2] = 16;
		tmp[4] = 124;
		tmp[5] = 4;
		tmp[6] = 60;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 62;
		_glyphs2[65] = tmp;

		tmp = new byte[13];
		tmp[1] = 24;
		tmp[2] = 100;
		tmp[4] = 124;
		tmp[5] = 4;
		tmp[6] = 60;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 62;
		_glyphs2[66] = tmp;

		tmp = new byte[13];
		tmp[2] = 124;
		tmp[4] = 124;
		tmp[5] = 4;
		tmp[6] = 60;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 62;
		_glyphs2[67] = tmp;

		tmp = new byte[13];
		tmp[1] = 40;
		tmp[3] = 120;
		tmp[4] = 72;
		tmp[5] = 8;
		tmp[6] = 56;
		tmp[7] = 72;
		tmp[8] = 72;
		tmp[9] = 124;
		_glyphs2[68] = tmp;

		tmp = new byte[13];
		tmp[0] = 56;
		tmp[1] = 56;
		tmp[3] = 120;
		tmp[4] = 72;
		tmp[5] = 8;
		tmp[6] = 56;
		tmp[7] = 72;
		tmp[8] = 72;
		tmp[9] = 52;
		_glyphs2[69] = tmp;

		tmp = new byte[26];
		tmp[8] = 123;
		tmp[9] = -128;
		tmp[10] = 4;
		tmp[11] = 64;
		tmp[12] = 63;
		tmp[13] = -64;
		tmp[14] = 68;
		tmp[16] = 70;
		tmp[18] = 59;
		tmp[19] = -64;
		_glyphs2[70] = tmp;

		tmp = new byte[13];
		tmp[4] = 60;
		tmp[5] = 96;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 96;
		tmp[9] = 60;
		// This copies rows 4 through 9 of _glyphs1[67] and adds rows 10 through 12. Index 12 is
		// the last valid row of a 13-byte array.
		tmp[10] = 16;
		tmp[11] = 8;
		tmp[12] = 24;
		_glyphs2[71] = tmp;

		tmp = new byte[13];
		// Slots 72 through 74 repeat rows 4 through 9 of _glyphs1[69] and differ from each other
		// in rows 1 and 2.
		tmp[1] = 32;
		tmp[2] = 16;
		tmp[4] = 56;
		tmp[5] = 68;
		tmp[6] = 124;
		tmp[7] = 64;
		tmp[8] = 96;
		tmp[9] = 60;
		_glyphs2[72] = tmp;

		tmp = new byte[13];
		tmp[1] = 8;
		tmp[2] = 16;
		tmp[4] = 56;
		tmp[5] = 68;
		tmp[6] = 124;
		tmp[7] = 64;
		tmp[8] = 96;
		tmp[9] = 60;
		_glyphs2[73] = tmp;

		tmp = new byte[13];
		tmp[1] = 24;
		tmp[2] = 44;
		tmp[4] = 56;
		tmp[5] = 68;
		tmp[6] = 124;
		tmp[7] = 64;
		tmp[8] = 96;
		tmp[9] = 60;
		_glyphs2[74] = tmp;

		tmp = new byte[13];
		tmp[1] = 40;
		tmp[3] = 56;
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 124;
		tmp[7] = 64;
		tmp[8] = 96;
		tmp[9] = 60;
		_glyphs2[75] = tmp;

		tmp = new byte[13];
		tmp[1] = -128;
		tmp[2] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[76] = tmp;

		tmp = new byte[13];
		tmp[1] = 32;
		tmp[2] = 64;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[77] = tmp;

		tmp = new byte[13];
		tmp[1] = 64;
		tmp[2] = -96;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[78] = tmp;

		tmp = new byte[13];
		tmp[2] = -96;
		tmp[4] = 64;
		tmp[5] = 64;
		tmp[6] = 64;
		tmp[7] = 64;
		tmp[8] = 64;
		tmp[9] = 64;
		_glyphs2[79] = tmp;

		tmp = new byte[13];
		tmp[0] = 8;
		tmp[1] = 112;
		tmp[2] = 56;
		tmp[3] = 44;
		tmp[4] = 60;
		tmp[5] = 98;
		tmp[6] = 66;
		tmp[7] = 66;
		tmp[8] = 102;
		tmp[9] = 60;
		_glyphs2[80] = tmp;

		tmp = new byte[13];
		tmp[2] = 124;
		tmp[4] = 92;
		tmp[5] = 100;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 68;
		_glyphs2[81] = tmp;

		tmp = new byte[13];
		// Slots 82 through 85 repeat rows 4 through 9 of _glyphs1[79] and add different values in
		// rows 1 and 2.
		tmp[1] = 48;
		tmp[2] = 8;
		tmp[4] = 60;
		tmp[5] = 98;
		tmp[6] = 66;
		tmp[7] = 66;
		tmp[8] = 102;
		tmp[9] = 60;
		_glyphs2[82] = tmp;

		tmp = new byte[13];
		tmp[1] = 12;
		tmp[2] = 24;
		tmp[4] = 60;
		tmp[5] = 98;
		tmp[6] = 66;
		tmp[7] = 66;
		tmp[8] = 102;
		tmp[9] = 60;
		_glyphs2[83] = tmp;

		tmp = new byte[13];
		tmp[1] = 24;
		tmp[2] = 36;
		tmp[4] = 60;
		tmp[5] = 98;
		tmp[6] = 66;
		tmp[7] = 66;
		tmp[8] = 102;
		tmp[9] = 60;
		_glyphs2[84] = tmp;

		tmp = new byte[13];
		tmp[2] = 60;
		tmp[4] = 60;
		tmp[5] = 98;
		tmp[6] = 66;
		tmp[7] = 66;
		tmp[8] = 102;
		tmp[9] = 60;
		_glyphs2[85] = tmp;

		tmp = new byte[13];
		tmp[2] = 40;
		tmp[4] = 56;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 56;
		_glyphs2[86] = tmp;

		tmp = new byte[26];
		tmp[6] = 8;
		tmp[12] = 127;
		tmp[18] = 8;
		_glyphs2[87] = tmp;

		tmp = new byte[13];
		tmp[4] = 62;
		tmp[5] = 102;
		tmp[6] = 74;
		tmp[7] = 82;
		tmp[8] = 102;
		tmp[9] = 124;
		_glyphs2[88] = tmp;

		tmp = new byte[13];
		// Slots 89 through 92 repeat rows 4 through 9 of _glyphs1[85] and add different values in
		// rows 1 and 2.
		tmp[1] = 32;
		tmp[2] = 16;
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		_glyphs2[89] = tmp;

		tmp = new byte[13];
		tmp[1] = 8;
		tmp[2] = 16;
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		_glyphs2[90] = tmp;

		tmp = new byte[13];
		tmp[1] = 24;
		tmp[2] = 108;
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		_glyphs2[91] = tmp;

		tmp = new byte[13];
		tmp[2] = 108;
		tmp[4] = 68;
		tmp[5] = 68;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 76;
		tmp[9] = 52;
		_glyphs2[92] = tmp;

		tmp = new byte[13];
		// This copies rows 4 through 11 of _glyphs1[89] and adds rows 1 and 2.
		tmp[1] = 24;
		tmp[2] = 32;
		tmp[4] = -124;
		tmp[5] = 72;
		tmp[6] = 72;
		tmp[7] = 120;
		tmp[8] = 48;
		tmp[9] = 48;
		tmp[10] = 32;
		tmp[11] = 96;
		_glyphs2[93] = tmp;

		tmp = new byte[13];
		// This matches _glyphs1[66] in rows 1 through 9 and adds rows 10 and 11.
		tmp[1] = 64;
		tmp[2] = 64;
		tmp[3] = 64;
		tmp[4] = 88;
		tmp[5] = 100;
		tmp[6] = 68;
		tmp[7] = 68;
		tmp[8] = 68;
		tmp[9] = 120;
		tmp[10] = 64;
		tmp[11] = 64;
		_glyphs2[94] = tmp;
	}

	/**
	 * The constructor does nothing, because everything lives in static fields that are filled when
	 * the class is initialized. Package-private access limits construction to this package.
	 */
	SansSerif_12() {
	}

	/**
	 * Returns 10. Together with getDescent's 3 this gives getHeight's 13, since the leading is 0.
	 */
	public int getAscent() {
		return _ascent;
	}

	/**
	 * Returns 3, which covers the rows below the ascent in the 13-row bitmaps.
	 */
	public int getDescent() {
		return _descent;
	}

	/**
	 * Returns the static array itself, not a copy. Any write through the returned reference
	 * changes the widths seen by every instance and every later caller.
	 */
	public int[] getGlyphWidths1() {
		return _widths1;
	}

	/**
	 * The same sharing rule applies here: this is the static _widths2 array, so changes made by a
	 * caller persist for the whole class.
	 */
	public int[] getGlyphWidths2() {
		return _widths2;
	}

	/**
	 * Both the outer array and each row array are the shared static objects. Every index from 0 to
	 * 93 holds a non-null array, because the static block assigns each slot.
	 */
	public byte[][] getGlyphs1() {
		return _glyphs1;
	}

	/**
	 * Returns the 95-slot table. Each index from 0 to 94 is filled by its static block, and, as
	 * with the other getters, the arrays are shared rather than copied.
	 */
	public byte[][] getGlyphs2() {
		return _glyphs2;
	}

	/**
	 * Returns 13, the sum of ascent 10, descent 3 and leading 0.
	 */
	public int getHeight() {
		return _height;
	}

	/**
	 * Returns 0, so no extra rows are added between lines beyond the 13-row height.
	 */
	public int getLeading() {
		return _leading;
	}

	/**
	 * Returns 10, the same value getAscent reports.
	 */
	public int getMaxAscent() {
		return _maxAscent;
	}

	/**
	 * Always returns the constant string "SansSerif".
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Returns 12, which is one less than getHeight's 13. The two values are separate constants,
	 * and neither is computed from the other.
	 */
	public int getSize() {
		return _size;
	}

}
