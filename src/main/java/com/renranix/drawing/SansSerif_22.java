/*
 * Supplies the data of one fixed bitmap font: seven scalar metrics, two width tables and two glyph
 * tables, all returned as stored by plain getters. The static initializer runs once, when the
 * class is initialized, and fills every slot of both glyph tables, each in its own block that
 * allocates a zero-filled array and writes only its nonzero bytes. Entry k of a glyph table pairs
 * with entry k of the width table with the same number, and its length is _height times ceil(width
 * / 8): widths 7, 14 and 17 give 26, 52 and 78 bytes, that is one, two or three bytes per row,
 * with rows stored one after another. The getters hand out the stored arrays themselves, so every
 * caller shares one set of tables.
 */
package com.renranix.drawing;

/**
 * Fixed bitmap font data for the face named "SansSerif" at size 22. Everything is built once in
 * the static initializer and then only read through the getters below. Each glyph is a bit grid
 * _height rows tall, and its width comes from the matching entry in a widths table. The class is
 * package-private, so only code in com.renranix.drawing can name it directly.
 */
class SansSerif_22 extends FontSpec {

    /**
     * Name handed out by getName; it is a constant literal, so every call returns the same String
     * instance.
     */
    private static final String _name = "SansSerif";
    /**
     * Nominal size returned by getSize. The glyph grid is 26 rows, four more than this value, so
     * row counts and byte offsets have to come from _height, not from here.
     */
    private static final int _size = 22;
    /**
     * Row count of every glyph grid. Each glyph array's length is a multiple of it, 26, 52 or 78
     * for one, two or three bytes per row, so changing this value without rebuilding every array
     * breaks that relation.
     */
    private static final int _height = 26;
    /**
     * Kept separately from _ascent although both are 21; nothing in the class ties the two
     * together.
     */
    private static final int _maxAscent = 21;
    /**
     * 21 rows; with _descent (5) it adds up to 26, exactly _height, and _leading adds nothing, so
     * the three metrics span the grid with no slack.
     */
    private static final int _ascent = 21;
    /**
     * 26 - 21 = 5: the number of grid rows left after the 21 counted by _ascent. Several glyph
     * arrays write into these last five rows, indices 21 to 25 at one byte per row.
     */
    private static final int _descent = 5;
    /**
     * Zero, so the stored metrics add no extra spacing between lines beyond _height.
     */
    private static final int _leading = 0;

    /**
     * 94 widths, one per _glyphs1 slot, so the two arrays must stay the same length. Entry k fixes
     * the bytes per row of _glyphs1[k] as ceil(k-th width / 8): 7 gives 1, 14 gives 2, 17 gives 3.
     * Entries 16 to 25 are ten consecutive 14s; the largest value is 21 at index 77, still three
     * bytes per row.
     */
    private static final int[] _widths1 =
    {7,7,8,14,14,15,15,5,7,7,11,17,7,13,7,12,14,14,14,14,14,14,14,14,14,14,7,7,
17,17,17,9,19,15,13,15,16,12,12,16,16,6,7,14,12,19,16,17,12,17,14,12,14,15,
14,19,14,14,13,7,12,7,14,11,14,12,14,11,14,12,8,14,14,6,7,13,6,21,14,14,14,14,9,
11,8,14,11,17,14,12,13,7,8,7};

    /**
     * 95 widths, parallel to _glyphs2 in the same way as _widths1 is to _glyphs1; an entry added
     * or removed here must be matched there. The largest value is 20 at index 38, which needs
     * ceil(20 / 8) = 3 bytes per row.
     */
    private static final int[] _widths2 =
    {7,7,14,14,14,14,8,14,14,19,10,12,17,13,14,11,10,17,9,9,14,14,14,7,14,9,10,12,18,18,18,9,15,
15,15,15,15,15,20,15,12,12,12,12,6,6,6,6,16,16,17,17,17,17,17,17,17,15,15,15,15,14,12,13,12,12,12,12,12,12,19,11,12,12,12,12,6,6,6,6,13,14,14,14,14,14,14,17,14,14,14,14,14,12,14};

    /**
     * The outer array starts as 94 null slots (new byte[94][] allocates no inner arrays), and the
     * static initializer assigns every index from 0 to 93. The reference is final but the contents
     * are not. An index written past the end of any inner array throws while the class
     * initializes, which makes initialization fail with ExceptionInInitializerError, so every
     * write must stay below its array's length.
     */
    private static final byte[][] _glyphs1 = new byte[94][];
    /**
     * 95 null slots, one more than _glyphs1, all assigned in the static initializer, indices 0 to
     * 94, under the same rules.
     */
    private static final byte[][] _glyphs2 = new byte[95][];
    static {
    {
        // _widths1[0] is 7, one byte per row, hence 26 × 1 bytes, and no byte is written, so all
        // stay zero. The slot still needs its own array, since leaving it out would leave it null.
        // Each slot below is built inside its own braces, so the local name (glyph1, alt1 and so
        // on) goes out of scope before the next block.
        _glyphs1[0] = new byte[26];
    }
    {
        // _widths1[1] is 7, so ceil(7 / 8) = 1 byte per row, 26 bytes, and index equals row. Rows
        // 5 to 15 and 18 to 20 get 0x30. Every unwritten byte, here and in every block below,
        // keeps the zero that new byte[] supplies.
        byte[] glyph1 = new byte[26];
        glyph1[5]=(byte)0x30;
        glyph1[6]=(byte)0x30;
        glyph1[7]=(byte)0x30;
        glyph1[8]=(byte)0x30;
        glyph1[9]=(byte)0x30;
        glyph1[10]=(byte)0x30;
        glyph1[11]=(byte)0x30;
        glyph1[12]=(byte)0x30;
        glyph1[13]=(byte)0x30;
        glyph1[14]=(byte)0x30;
        glyph1[15]=(byte)0x30;
        // The index jumps from 15 to 18 here: rows 16 and 17 stay zero, a two-row gap between the
        // runs.
        glyph1[18]=(byte)0x30;
        glyph1[19]=(byte)0x30;
        glyph1[20]=(byte)0x30;
        _glyphs1[1] = glyph1;
    }
    {
        // _widths1[2] is 8, and ceil(8 / 8) = 1, so one byte per row still suffices, with all
        // eight bits inside the width. Rows 4 to 8 receive 0x66; everything from row 9 down stays
        // zero.
        byte[] glyph2 = new byte[26];
        glyph2[4]=(byte)0x66;
        glyph2[5]=(byte)0x66;
        glyph2[6]=(byte)0x66;
        glyph2[7]=(byte)0x66;
        glyph2[8]=(byte)0x66;
        _glyphs1[2] = glyph2;
    }
    {
        // _widths1[3] is 14, so ceil(14 / 8) = 2 bytes per row and 26 × 2 = 52 bytes; index i lies
        // in row i / 2, even indices in the first byte and odd ones in the second. Writes run from
        // index 10 (row 5) to index 40 (row 20).
        byte[] glyph3 = new byte[52];
        glyph3[10]=(byte)0x02;
        glyph3[11]=(byte)0x20;
        glyph3[12]=(byte)0x02;
        glyph3[13]=(byte)0x20;
        glyph3[14]=(byte)0x04;
        glyph3[15]=(byte)0x40;
        glyph3[16]=(byte)0x04;
        glyph3[17]=(byte)0x40;
        glyph3[18]=(byte)0x04;
        glyph3[19]=(byte)0x40;
        glyph3[20]=(byte)0x7f;
        glyph3[21]=(byte)0xf8;
        glyph3[22]=(byte)0x08;
        glyph3[23]=(byte)0x80;
        glyph3[24]=(byte)0x08;
        glyph3[25]=(byte)0x80;
        glyph3[26]=(byte)0x08;
        glyph3[27]=(byte)0x80;
        glyph3[28]=(byte)0x08;
        glyph3[29]=(byte)0x80;
        glyph3[30]=(byte)0xff;
        glyph3[31]=(byte)0xf0;
        // From here on only even indices are written: rows 16 to 20 set their first byte and leave
        // the second at zero.
        glyph3[32]=(byte)0x11;
        glyph3[34]=(byte)0x11;
        glyph3[36]=(byte)0x11;
        glyph3[38]=(byte)0x22;
        glyph3[40]=(byte)0x22;
        _glyphs1[3] = glyph3;
    }
    {
        // Width 14 again, so 52 bytes. Among entries 3 to 6 this is the only one that starts above
        // row 5, at index 8 (row 4, first byte), and it ends at index 42, which is row 21, one row
        // past the last the other three touch.
        byte[] glyph4 = new byte[52];
        glyph4[8]=(byte)0x02;
        glyph4[10]=(byte)0x0f;
        glyph4[11]=(byte)0xc0;
        glyph4[12]=(byte)0x1f;
        glyph4[13]=(byte)0xe0;
        glyph4[14]=(byte)0x3a;
        glyph4[15]=(byte)0x20;
        glyph4[16]=(byte)0x32;
        glyph4[18]=(byte)0x32;
        glyph4[20]=(byte)0x3a;
        glyph4[22]=(byte)0x1e;
        glyph4[24]=(byte)0x07;
        glyph4[26]=(byte)0x03;
        glyph4[27]=(byte)0x80;
        glyph4[28]=(byte)0x02;
        glyph4[29]=(byte)0xc0;
        glyph4[30]=(byte)0x02;
        glyph4[31]=(byte)0x60;
        glyph4[32]=(byte)0x02;
        glyph4[33]=(byte)0x60;
        glyph4[34]=(byte)0x02;
        glyph4[35]=(byte)0x60;
        glyph4[36]=(byte)0x22;
        glyph4[37]=(byte)0xe0;
        glyph4[38]=(byte)0x3f;
        glyph4[39]=(byte)0xc0;
        glyph4[40]=(byte)0x1f;
        glyph4[41]=(byte)0x80;
        glyph4[42]=(byte)0x02;
        _glyphs1[4] = glyph4;
    }
    {
        // _widths1[5] is 15: two bytes per row, 16 bits for a width of 15, 52 bytes. Indices 10 to
        // 41 cover rows 5 to 20, and index 25 is the only one in that span left at zero.
        byte[] glyph5 = new byte[52];
        glyph5[10]=(byte)0x38;
        glyph5[11]=(byte)0x04;
        glyph5[12]=(byte)0x7c;
        glyph5[13]=(byte)0x08;
        glyph5[14]=(byte)0xc6;
        glyph5[15]=(byte)0x10;
        glyph5[16]=(byte)0xc6;
        glyph5[17]=(byte)0x20;
        glyph5[18]=(byte)0xc6;
        glyph5[19]=(byte)0x40;
        glyph5[20]=(byte)0xc6;
        glyph5[21]=(byte)0x40;
        glyph5[22]=(byte)0x7c;
        glyph5[23]=(byte)0x80;
        glyph5[24]=(byte)0x39;
        glyph5[26]=(byte)0x02;
        glyph5[27]=(byte)0x70;
        glyph5[28]=(byte)0x04;
        glyph5[29]=(byte)0xf8;
        glyph5[30]=(byte)0x09;
        glyph5[31]=(byte)0x8c;
        glyph5[32]=(byte)0x09;
        glyph5[33]=(byte)0x8c;
        glyph5[34]=(byte)0x11;
        glyph5[35]=(byte)0x8c;
        glyph5[36]=(byte)0x21;
        glyph5[37]=(byte)0x8c;
        glyph5[38]=(byte)0x40;
        glyph5[39]=(byte)0xf8;
        glyph5[40]=(byte)0x80;
        glyph5[41]=(byte)0x70;
        _glyphs1[5] = glyph5;
    }
    {
        // Also width 15 and 52 bytes, written over rows 5 to 20 (indices 10 to 41). Indices 23 and
        // 25 are skipped, so the second byte of rows 11 and 12 stays zero.
        byte[] glyph6 = new byte[52];
        glyph6[10]=(byte)0x07;
        glyph6[11]=(byte)0x80;
        glyph6[12]=(byte)0x0f;
        glyph6[13]=(byte)0xc0;
        glyph6[14]=(byte)0x18;
        glyph6[15]=(byte)0xc0;
        glyph6[16]=(byte)0x18;
        glyph6[17]=(byte)0xc0;
        glyph6[18]=(byte)0x18;
        glyph6[19]=(byte)0xc0;
        glyph6[20]=(byte)0x0d;
        glyph6[21]=(byte)0x80;
        glyph6[22]=(byte)0x0f;
        glyph6[24]=(byte)0x3e;
        glyph6[26]=(byte)0x36;
        glyph6[27]=(byte)0x18;
        glyph6[28]=(byte)0x63;
        glyph6[29]=(byte)0x18;
        glyph6[30]=(byte)0x63;
        glyph6[31]=(byte)0x98;
        glyph6[32]=(byte)0x61;
        glyph6[33]=(byte)0x90;
        glyph6[34]=(byte)0x70;
        glyph6[35]=(byte)0xf0;
        glyph6[36]=(byte)0x38;
        glyph6[37]=(byte)0xe0;
        glyph6[38]=(byte)0x3f;
        glyph6[39]=(byte)0xf0;
        glyph6[40]=(byte)0x0f;
        glyph6[41]=(byte)0xb8;
        _glyphs1[6] = glyph6;
    }
    {
        // _widths1[7] is 5, the narrowest width in either table, yet it still takes a whole byte
        // per row, so the array is 26 bytes. Only rows 4 to 8 are written, each with 0x60.
        byte[] glyph7 = new byte[26];
        glyph7[4]=(byte)0x60;
        glyph7[5]=(byte)0x60;
        glyph7[6]=(byte)0x60;
        glyph7[7]=(byte)0x60;
        glyph7[8]=(byte)0x60;
        _glyphs1[7] = glyph7;
    }
    {
        // Width 7, one byte per row, 26 bytes. Every row from 4 to 23 is written, so this entry
        // reaches three rows (21 to 23) into the last five that follow the 21 counted by _ascent.
        byte[] glyph8 = new byte[26];
        glyph8[4]=(byte)0x04;
        glyph8[5]=(byte)0x0c;
        glyph8[6]=(byte)0x1c;
        glyph8[7]=(byte)0x18;
        glyph8[8]=(byte)0x30;
        glyph8[9]=(byte)0x30;
        glyph8[10]=(byte)0x20;
        glyph8[11]=(byte)0x60;
        glyph8[12]=(byte)0x60;
        glyph8[13]=(byte)0x60;
        glyph8[14]=(byte)0x60;
        glyph8[15]=(byte)0x60;
        glyph8[16]=(byte)0x60;
        glyph8[17]=(byte)0x20;
        glyph8[18]=(byte)0x30;
        glyph8[19]=(byte)0x30;
        glyph8[20]=(byte)0x18;
        glyph8[21]=(byte)0x1c;
        glyph8[22]=(byte)0x0c;
        glyph8[23]=(byte)0x04;
        _glyphs1[8] = glyph8;
    }
    {
        // Same shape as _glyphs1[8]: width 7, 26 bytes, rows 4 to 23 all written, with different
        // values. Indices 24 and 25 stay zero in both.
        byte[] glyph9 = new byte[26];
        glyph9[4]=(byte)0x40;
        glyph9[5]=(byte)0x60;
        glyph9[6]=(byte)0x70;
        glyph9[7]=(byte)0x30;
        glyph9[8]=(byte)0x18;
        glyph9[9]=(byte)0x18;
        glyph9[10]=(byte)0x0c;
        glyph9[11]=(byte)0x0c;
        glyph9[12]=(byte)0x0c;
        glyph9[13]=(byte)0x0c;
        glyph9[14]=(byte)0x0c;
        glyph9[15]=(byte)0x0c;
        glyph9[16]=(byte)0x0c;
        glyph9[17]=(byte)0x0c;
        glyph9[18]=(byte)0x18;
        glyph9[19]=(byte)0x18;
        glyph9[20]=(byte)0x30;
        glyph9[21]=(byte)0x70;
        glyph9[22]=(byte)0x60;
        glyph9[23]=(byte)0x40;
        _glyphs1[9] = glyph9;
    }
    {
        // _widths1[10] is 11: ceil(11 / 8) = 2 bytes per row, 52 bytes. Writes stop at index 24
        // (row 12), so rows 13 to 25 stay zero; the second byte is set only in rows 7 and 8
        // (indices 15 and 17).
        byte[] glyph10 = new byte[52];
        glyph10[10]=(byte)0x0c;
        glyph10[12]=(byte)0x0c;
        glyph10[14]=(byte)0x6d;
        glyph10[15]=(byte)0x80;
        glyph10[16]=(byte)0x73;
        glyph10[17]=(byte)0x80;
        glyph10[18]=(byte)0x14;
        glyph10[20]=(byte)0x1e;
        glyph10[22]=(byte)0x33;
        glyph10[24]=(byte)0x12;
        _glyphs1[10] = glyph10;
    }
    {
        // _widths1[11] is 17, and ceil(17 / 8) = 3 bytes per row, so 26 × 3 = 78 bytes and index i
        // lies in row i / 3. Writes cover rows 7 (index 21) to 20 (index 61), always in the first
        // two bytes of a row; the third byte, at indices 23, 26 and so on up to 62, is never
        // written.
        byte[] glyph11 = new byte[78];
        glyph11[21]=(byte)0x01;
        glyph11[22]=(byte)0x80;
        glyph11[24]=(byte)0x01;
        glyph11[25]=(byte)0x80;
        glyph11[27]=(byte)0x01;
        glyph11[28]=(byte)0x80;
        glyph11[30]=(byte)0x01;
        glyph11[31]=(byte)0x80;
        glyph11[33]=(byte)0x01;
        glyph11[34]=(byte)0x80;
        glyph11[36]=(byte)0x01;
        glyph11[37]=(byte)0x80;
        glyph11[39]=(byte)0x7f;
        glyph11[40]=(byte)0xfe;
        glyph11[42]=(byte)0x7f;
        glyph11[43]=(byte)0xfe;
        glyph11[45]=(byte)0x01;
        glyph11[46]=(byte)0x80;
        glyph11[48]=(byte)0x01;
        glyph11[49]=(byte)0x80;
        glyph11[51]=(byte)0x01;
        glyph11[52]=(byte)0x80;
        glyph11[54]=(byte)0x01;
        glyph11[55]=(byte)0x80;
        glyph11[57]=(byte)0x01;
        glyph11[58]=(byte)0x80;
        glyph11[60]=(byte)0x01;
        glyph11[61]=(byte)0x80;
        _glyphs1[11] = glyph11;
    }
    {
        // Width 7, 26 bytes. Rows 18 to 23 are written, crossing from the first 21 rows into the
        // last five.
        byte[] glyph12 = new byte[26];
        glyph12[18]=(byte)0x38;
        glyph12[19]=(byte)0x38;
        glyph12[20]=(byte)0x38;
        glyph12[21]=(byte)0x08;
        glyph12[22]=(byte)0x10;
        glyph12[23]=(byte)0x20;
        _glyphs1[12] = glyph12;
    }
    {
        // _widths1[13] is 13, two bytes per row, 52 bytes. Only rows 14 and 15 (indices 28 to 31)
        // are written; the identical four bytes appear again in _glyphs2[13].
        byte[] glyph13 = new byte[52];
        glyph13[28]=(byte)0x3f;
        glyph13[29]=(byte)0xe0;
        glyph13[30]=(byte)0x3f;
        glyph13[31]=(byte)0xe0;
        _glyphs1[13] = glyph13;
    }
    {
        // Width 7, 26 bytes. Rows 18 to 20 get 0x38, the same three values _glyphs1[12] writes
        // there; that entry continues to row 23, while this one stops at row 20.
        byte[] glyph14 = new byte[26];
        glyph14[18]=(byte)0x38;
        glyph14[19]=(byte)0x38;
        glyph14[20]=(byte)0x38;
        _glyphs1[14] = glyph14;
    }
    {
        // _widths1[15] is 12: two bytes per row, 52 bytes. Writing starts at odd index 11, the
        // second byte of row 5, and runs to index 46 in row 23. Rows 5 and 6 set only the second
        // byte, rows 7 and 8 both, and rows 9 to 23 only the first.
        byte[] glyph15 = new byte[52];
        glyph15[11]=(byte)0xc0;
        glyph15[13]=(byte)0xc0;
        glyph15[14]=(byte)0x01;
        glyph15[15]=(byte)0x80;
        glyph15[16]=(byte)0x01;
        glyph15[17]=(byte)0x80;
        glyph15[18]=(byte)0x03;
        glyph15[20]=(byte)0x03;
        glyph15[22]=(byte)0x03;
        glyph15[24]=(byte)0x06;
        glyph15[26]=(byte)0x06;
        glyph15[28]=(byte)0x0e;
        glyph15[30]=(byte)0x0c;
        glyph15[32]=(byte)0x0c;
        glyph15[34]=(byte)0x18;
        glyph15[36]=(byte)0x18;
        glyph15[38]=(byte)0x18;
        glyph15[40]=(byte)0x30;
        glyph15[42]=(byte)0x30;
        glyph15[44]=(byte)0x60;
        glyph15[46]=(byte)0x60;
        _glyphs1[15] = glyph15;
    }
    {
        // _widths1[16] is 14, the first of ten consecutive 14s (indices 16 to 25), so each of
        // those entries is a 52-byte array. This one writes all 32 bytes from index 10 to 41, both
        // bytes of rows 5 to 20.
        byte[] glyph16 = new byte[52];
        glyph16[10]=(byte)0x0f;
        glyph16[11]=(byte)0x80;
        glyph16[12]=(byte)0x1f;
        glyph16[13]=(byte)0xc0;
        glyph16[14]=(byte)0x38;
        glyph16[15]=(byte)0xe0;
        glyph16[16]=(byte)0x30;
        glyph16[17]=(byte)0x60;
        glyph16[18]=(byte)0x60;
        glyph16[19]=(byte)0x30;
        glyph16[20]=(byte)0x60;
        glyph16[21]=(byte)0x30;
        glyph16[22]=(byte)0x60;
        glyph16[23]=(byte)0x30;
        glyph16[24]=(byte)0x60;
        glyph16[25]=(byte)0x30;
        glyph16[26]=(byte)0x60;
        glyph16[27]=(byte)0x30;
        glyph16[28]=(byte)0x60;
        glyph16[29]=(byte)0x30;
        glyph16[30]=(byte)0x60;
        glyph16[31]=(byte)0x30;
        glyph16[32]=(byte)0x60;
        glyph16[33]=(byte)0x30;
        glyph16[34]=(byte)0x30;
        glyph16[35]=(byte)0x60;
        glyph16[36]=(byte)0x38;
        glyph16[37]=(byte)0xe0;
        glyph16[38]=(byte)0x1f;
        glyph16[39]=(byte)0xc0;
        glyph16[40]=(byte)0x0f;
        glyph16[41]=(byte)0x80;
        _glyphs1[16] = glyph16;
    }
    {
        // Width 14, 52 bytes. Rows 5 to 18 set only their first byte (even indices 10 to 36); rows
        // 19 and 20 set both bytes.
        byte[] glyph17 = new byte[52];
        glyph17[10]=(byte)0x07;
        glyph17[12]=(byte)0x1f;
        glyph17[14]=(byte)0x1f;
        glyph17[16]=(byte)0x03;
        glyph17[18]=(byte)0x03;
        glyph17[20]=(byte)0x03;
        glyph17[22]=(byte)0x03;
        glyph17[24]=(byte)0x03;
        glyph17[26]=(byte)0x03;
        glyph17[28]=(byte)0x03;
        glyph17[30]=(byte)0x03;
        glyph17[32]=(byte)0x03;
        glyph17[34]=(byte)0x03;
        glyph17[36]=(byte)0x03;
        glyph17[38]=(byte)0x1f;
        glyph17[39]=(byte)0xe0;
        glyph17[40]=(byte)0x1f;
        glyph17[41]=(byte)0xe0;
        _glyphs1[17] = glyph17;
    }
    {
        // Width 14, 52 bytes, rows 5 to 20. Rows 8 to 11 use only the second byte (odd indices 17
        // to 23) and rows 13 to 18 only the first; rows 5 to 7, 12, 19 and 20 set both.
        byte[] glyph18 = new byte[52];
        glyph18[10]=(byte)0x3f;
        glyph18[12]=(byte)0x7f;
        glyph18[13]=(byte)0xc0;
        glyph18[14]=(byte)0x40;
        glyph18[15]=(byte)0xe0;
        glyph18[17]=(byte)0x60;
        glyph18[19]=(byte)0x60;
        glyph18[21]=(byte)0x60;
        glyph18[23]=(byte)0xc0;
        glyph18[24]=(byte)0x01;
        glyph18[25]=(byte)0x80;
        glyph18[26]=(byte)0x03;
        glyph18[28]=(byte)0x06;
        glyph18[30]=(byte)0x0c;
        glyph18[32]=(byte)0x18;
        glyph18[34]=(byte)0x30;
        glyph18[36]=(byte)0x60;
        glyph18[38]=(byte)0x7f;
        glyph18[39]=(byte)0xe0;
        glyph18[40]=(byte)0x7f;
        glyph18[41]=(byte)0xe0;
        _glyphs1[18] = glyph18;
    }
    {
        // Width 14, 52 bytes. The last write is index 40, so row 20 sets its first byte only and
        // index 41 stays zero. Rows 8 to 11 use just the second byte, as in _glyphs1[18].
        byte[] glyph19 = new byte[52];
        glyph19[10]=(byte)0x1f;
        glyph19[11]=(byte)0xc0;
        glyph19[12]=(byte)0x3f;
        glyph19[13]=(byte)0xe0;
        glyph19[14]=(byte)0x20;
        glyph19[15]=(byte)0x70;
        glyph19[17]=(byte)0x30;
        glyph19[19]=(byte)0x30;
        glyph19[21]=(byte)0x20;
        glyph19[23]=(byte)0xc0;
        glyph19[24]=(byte)0x1f;
        glyph19[26]=(byte)0x1f;
        glyph19[27]=(byte)0x80;
        glyph19[28]=(byte)0x01;
        glyph19[29]=(byte)0xc0;
        glyph19[31]=(byte)0x60;
        glyph19[33]=(byte)0x60;
        glyph19[35]=(byte)0x60;
        glyph19[36]=(byte)0x20;
        glyph19[37]=(byte)0xe0;
        glyph19[38]=(byte)0x3f;
        glyph19[39]=(byte)0xc0;
        glyph19[40]=(byte)0x1f;
        _glyphs1[19] = glyph19;
    }
    {
        // Width 14, 52 bytes. Index 10 is skipped, so row 5 sets only its second byte; rows 16 to
        // 20 likewise use only the second byte (odd indices 33 to 41).
        byte[] glyph20 = new byte[52];
        glyph20[11]=(byte)0xc0;
        glyph20[12]=(byte)0x01;
        glyph20[13]=(byte)0xc0;
        glyph20[14]=(byte)0x03;
        glyph20[15]=(byte)0xc0;
        glyph20[16]=(byte)0x06;
        glyph20[17]=(byte)0xc0;
        glyph20[18]=(byte)0x06;
        glyph20[19]=(byte)0xc0;
        glyph20[20]=(byte)0x0c;
        glyph20[21]=(byte)0xc0;
        glyph20[22]=(byte)0x18;
        glyph20[23]=(byte)0xc0;
        glyph20[24]=(byte)0x30;
        glyph20[25]=(byte)0xc0;
        glyph20[26]=(byte)0x30;
        glyph20[27]=(byte)0xc0;
        glyph20[28]=(byte)0x7f;
        glyph20[29]=(byte)0xf0;
        glyph20[30]=(byte)0x7f;
        glyph20[31]=(byte)0xf0;
        glyph20[33]=(byte)0xc0;
        glyph20[35]=(byte)0xc0;
        glyph20[37]=(byte)0xc0;
        glyph20[39]=(byte)0xc0;
        glyph20[41]=(byte)0xc0;
        _glyphs1[20] = glyph20;
    }
    {
        // Width 14, 52 bytes, written from index 10 to 40 (rows 5 to 20). Rows 7 to 11 set only
        // the first byte and rows 14 to 17 only the second; index 41 stays zero.
        byte[] glyph21 = new byte[52];
        glyph21[10]=(byte)0x3f;
        glyph21[11]=(byte)0xe0;
        glyph21[12]=(byte)0x3f;
        glyph21[13]=(byte)0xe0;
        glyph21[14]=(byte)0x30;
        glyph21[16]=(byte)0x30;
        glyph21[18]=(byte)0x30;
        glyph21[20]=(byte)0x30;
        glyph21[22]=(byte)0x3e;
        glyph21[24]=(byte)0x3f;
        glyph21[25]=(byte)0x80;
        glyph21[26]=(byte)0x01;
        glyph21[27]=(byte)0xc0;
        glyph21[29]=(byte)0xe0;
        glyph21[31]=(byte)0x60;
        glyph21[33]=(byte)0x60;
        glyph21[35]=(byte)0x60;
        glyph21[36]=(byte)0x20;
        glyph21[37]=(byte)0xc0;
        glyph21[38]=(byte)0x3f;
        glyph21[39]=(byte)0xc0;
        glyph21[40]=(byte)0x1f;
        _glyphs1[21] = glyph21;
    }
    {
        // Width 14, 52 bytes, rows 5 to 20 (indices 10 to 41). Rows 8 to 10 write only the first
        // byte (indices 16, 18, 20); every other row in the span writes both.
        byte[] glyph22 = new byte[52];
        glyph22[10]=(byte)0x07;
        glyph22[11]=(byte)0xc0;
        glyph22[12]=(byte)0x1f;
        glyph22[13]=(byte)0xe0;
        glyph22[14]=(byte)0x18;
        glyph22[15]=(byte)0x20;
        glyph22[16]=(byte)0x30;
        glyph22[18]=(byte)0x30;
        glyph22[20]=(byte)0x60;
        glyph22[22]=(byte)0x67;
        glyph22[23]=(byte)0x80;
        glyph22[24]=(byte)0x7f;
        glyph22[25]=(byte)0xe0;
        glyph22[26]=(byte)0x78;
        glyph22[27]=(byte)0x60;
        glyph22[28]=(byte)0x60;
        glyph22[29]=(byte)0x30;
        glyph22[30]=(byte)0x60;
        glyph22[31]=(byte)0x30;
        glyph22[32]=(byte)0x60;
        glyph22[33]=(byte)0x30;
        glyph22[34]=(byte)0x30;
        glyph22[35]=(byte)0x30;
        glyph22[36]=(byte)0x38;
        glyph22[37]=(byte)0x60;
        glyph22[38]=(byte)0x1f;
        glyph22[39]=(byte)0xc0;
        glyph22[40]=(byte)0x0f;
        glyph22[41]=(byte)0x80;
        _glyphs1[22] = glyph22;
    }
    {
        // Width 14, 52 bytes. After the full rows 5 and 6, rows 7 to 10 set only the second byte,
        // row 11 both, and rows 12 to 20 only the first, ending at index 40.
        byte[] glyph23 = new byte[52];
        glyph23[10]=(byte)0x3f;
        glyph23[11]=(byte)0xf0;
        glyph23[12]=(byte)0x3f;
        glyph23[13]=(byte)0xf0;
        glyph23[15]=(byte)0x30;
        glyph23[17]=(byte)0x60;
        glyph23[19]=(byte)0x40;
        glyph23[21]=(byte)0xc0;
        glyph23[22]=(byte)0x01;
        glyph23[23]=(byte)0x80;
        glyph23[24]=(byte)0x01;
        glyph23[26]=(byte)0x03;
        glyph23[28]=(byte)0x02;
        glyph23[30]=(byte)0x06;
        glyph23[32]=(byte)0x0c;
        glyph23[34]=(byte)0x0c;
        glyph23[36]=(byte)0x0c;
        glyph23[38]=(byte)0x18;
        glyph23[40]=(byte)0x18;
        _glyphs1[23] = glyph23;
    }
    {
        // Width 14, 52 bytes, with all 32 bytes from index 10 to 41 written, so both bytes of
        // every row from 5 to 20 are set.
        byte[] glyph24 = new byte[52];
        glyph24[10]=(byte)0x0f;
        glyph24[11]=(byte)0x80;
        glyph24[12]=(byte)0x1f;
        glyph24[13]=(byte)0xc0;
        glyph24[14]=(byte)0x38;
        glyph24[15]=(byte)0xe0;
        glyph24[16]=(byte)0x30;
        glyph24[17]=(byte)0x60;
        glyph24[18]=(byte)0x30;
        glyph24[19]=(byte)0x60;
        glyph24[20]=(byte)0x18;
        glyph24[21]=(byte)0xc0;
        glyph24[22]=(byte)0x1f;
        glyph24[23]=(byte)0x80;
        glyph24[24]=(byte)0x0f;
        glyph24[25]=(byte)0x80;
        glyph24[26]=(byte)0x1b;
        glyph24[27]=(byte)0xc0;
        glyph24[28]=(byte)0x30;
        glyph24[29]=(byte)0xe0;
        glyph24[30]=(byte)0x60;
        glyph24[31]=(byte)0x30;
        glyph24[32]=(byte)0x60;
        glyph24[33]=(byte)0x30;
        glyph24[34]=(byte)0x60;
        glyph24[35]=(byte)0x30;
        glyph24[36]=(byte)0x70;
        glyph24[37]=(byte)0x70;
        glyph24[38]=(byte)0x3f;
        glyph24[39]=(byte)0xe0;
        glyph24[40]=(byte)0x0f;
        glyph24[41]=(byte)0x80;
        _glyphs1[24] = glyph24;
    }
    {
        // Width 14, 52 bytes, indices 10 to 40. Rows 15 to 17 set only their second byte (odd
        // indices 31, 33, 35), and row 20 only its first, so index 41 stays zero.
        byte[] glyph25 = new byte[52];
        glyph25[10]=(byte)0x0f;
        glyph25[11]=(byte)0x80;
        glyph25[12]=(byte)0x1f;
        glyph25[13]=(byte)0xc0;
        glyph25[14]=(byte)0x30;
        glyph25[15]=(byte)0xe0;
        glyph25[16]=(byte)0x60;
        glyph25[17]=(byte)0x60;
        glyph25[18]=(byte)0x60;
        glyph25[19]=(byte)0x30;
        glyph25[20]=(byte)0x60;
        glyph25[21]=(byte)0x30;
        glyph25[22]=(byte)0x60;
        glyph25[23]=(byte)0x30;
        glyph25[24]=(byte)0x30;
        glyph25[25]=(byte)0xf0;
        glyph25[26]=(byte)0x3f;
        glyph25[27]=(byte)0xf0;
        glyph25[28]=(byte)0x0f;
        glyph25[29]=(byte)0x30;
        glyph25[31]=(byte)0x30;
        glyph25[33]=(byte)0x60;
        glyph25[35]=(byte)0x60;
        glyph25[36]=(byte)0x20;
        glyph25[37]=(byte)0xc0;
        glyph25[38]=(byte)0x3f;
        glyph25[39]=(byte)0x80;
        glyph25[40]=(byte)0x1f;
        _glyphs1[25] = glyph25;
    }
    {
        // _widths1[26] is 7, one byte per row, 26 bytes. Two runs of 0x30, rows 9 to 11 and 18 to
        // 20, with rows 12 to 17 left zero between them.
        byte[] glyph26 = new byte[26];
        glyph26[9]=(byte)0x30;
        glyph26[10]=(byte)0x30;
        glyph26[11]=(byte)0x30;
        glyph26[18]=(byte)0x30;
        glyph26[19]=(byte)0x30;
        glyph26[20]=(byte)0x30;
        _glyphs1[26] = glyph26;
    }
    {
        // Width 7, 26 bytes. Indices 9 to 11 and 18 to 20 repeat _glyphs1[26] exactly; rows 21 to
        // 23 are added below, so this entry is that one extended into the last five rows.
        byte[] glyph27 = new byte[26];
        glyph27[9]=(byte)0x30;
        glyph27[10]=(byte)0x30;
        glyph27[11]=(byte)0x30;
        glyph27[18]=(byte)0x30;
        glyph27[19]=(byte)0x30;
        glyph27[20]=(byte)0x30;
        glyph27[21]=(byte)0x10;
        glyph27[22]=(byte)0x10;
        glyph27[23]=(byte)0x20;
        _glyphs1[27] = glyph27;
    }
    {
        // _widths1[28] is 17, three bytes per row, 78 bytes. Writes cover rows 8 (index 25) to 20
        // (index 61); each row uses one byte, except rows 12 and 16, which use the first two, and
        // the third byte of every row stays zero.
        byte[] glyph28 = new byte[78];
        glyph28[25]=(byte)0x04;
        glyph28[28]=(byte)0x1c;
        glyph28[31]=(byte)0x78;
        glyph28[34]=(byte)0xe0;
        glyph28[36]=(byte)0x03;
        glyph28[37]=(byte)0x80;
        glyph28[39]=(byte)0x0f;
        glyph28[42]=(byte)0x3c;
        glyph28[45]=(byte)0x0f;
        glyph28[48]=(byte)0x03;
        glyph28[49]=(byte)0x80;
        glyph28[52]=(byte)0xe0;
        glyph28[55]=(byte)0x78;
        glyph28[58]=(byte)0x1c;
        glyph28[61]=(byte)0x04;
        _glyphs1[28] = glyph28;
    }
    {
        // Width 17, 78 bytes. Only rows 12, 13, 16 and 17 are written, each in its first two bytes
        // (0x3f, 0xfc); rows 14 and 15 between the pairs stay zero.
        byte[] glyph29 = new byte[78];
        glyph29[36]=(byte)0x3f;
        glyph29[37]=(byte)0xfc;
        glyph29[39]=(byte)0x3f;
        glyph29[40]=(byte)0xfc;
        glyph29[48]=(byte)0x3f;
        glyph29[49]=(byte)0xfc;
        glyph29[51]=(byte)0x3f;
        glyph29[52]=(byte)0xfc;
        _glyphs1[29] = glyph29;
    }
    {
        // Width 17, 78 bytes, rows 8 to 20 (indices 24 to 60). As in _glyphs1[28], most rows use a
        // single byte, only rows 11 and 17 use two, and the third byte is never written.
        byte[] glyph30 = new byte[78];
        glyph30[24]=(byte)0x10;
        glyph30[27]=(byte)0x1c;
        glyph30[30]=(byte)0x0f;
        glyph30[33]=(byte)0x03;
        glyph30[34]=(byte)0x80;
        glyph30[37]=(byte)0xe0;
        glyph30[40]=(byte)0x78;
        glyph30[43]=(byte)0x1e;
        glyph30[46]=(byte)0x78;
        glyph30[49]=(byte)0xe0;
        glyph30[51]=(byte)0x03;
        glyph30[52]=(byte)0x80;
        glyph30[54]=(byte)0x0f;
        glyph30[57]=(byte)0x1c;
        glyph30[60]=(byte)0x10;
        _glyphs1[30] = glyph30;
    }
    {
        // _widths1[31] is 9, which needs ceil(9 / 8) = 2 bytes per row and so 52 bytes, yet only
        // even indices are written: the second byte of every row stays zero. Rows 5 to 15 and 18
        // to 20 carry data; rows 16 and 17 are empty.
        byte[] glyph31 = new byte[52];
        glyph31[10]=(byte)0x7c;
        glyph31[12]=(byte)0xfe;
        glyph31[14]=(byte)0x87;
        glyph31[16]=(byte)0x03;
        glyph31[18]=(byte)0x03;
        glyph31[20]=(byte)0x06;
        glyph31[22]=(byte)0x0c;
        glyph31[24]=(byte)0x18;
        glyph31[26]=(byte)0x30;
        glyph31[28]=(byte)0x30;
        glyph31[30]=(byte)0x30;
        glyph31[36]=(byte)0x30;
        glyph31[38]=(byte)0x30;
        glyph31[40]=(byte)0x30;
        _glyphs1[31] = glyph31;
    }
    {
        // _widths1[32] is 19, three bytes per row, 78 bytes. Writes start at index 16, the second
        // byte of row 5, and end at index 61, the second byte of row 20; rows 8 to 15 write all
        // three bytes.
        byte[] glyph32 = new byte[78];
        glyph32[16]=(byte)0xfc;
        glyph32[18]=(byte)0x03;
        glyph32[19]=(byte)0x02;
        glyph32[21]=(byte)0x04;
        glyph32[22]=(byte)0x01;
        glyph32[24]=(byte)0x08;
        glyph32[25]=(byte)0x7c;
        glyph32[26]=(byte)0x80;
        glyph32[27]=(byte)0x10;
        glyph32[28]=(byte)0x8c;
        glyph32[29]=(byte)0x80;
        glyph32[30]=(byte)0x21;
        glyph32[31]=(byte)0x0c;
        glyph32[32]=(byte)0x40;
        glyph32[33]=(byte)0x22;
        glyph32[34]=(byte)0x0c;
        glyph32[35]=(byte)0x40;
        glyph32[36]=(byte)0x42;
        glyph32[37]=(byte)0x18;
        glyph32[38]=(byte)0x40;
        glyph32[39]=(byte)0x46;
        glyph32[40]=(byte)0x18;
        glyph32[41]=(byte)0x40;
        glyph32[42]=(byte)0x46;
        glyph32[43]=(byte)0x38;
        glyph32[44]=(byte)0x80;
        glyph32[45]=(byte)0x46;
        glyph32[46]=(byte)0x38;
        glyph32[47]=(byte)0x80;
        glyph32[48]=(byte)0x46;
        glyph32[49]=(byte)0x59;
        glyph32[51]=(byte)0x23;
        glyph32[52]=(byte)0x9e;
        glyph32[54]=(byte)0x10;
        glyph32[57]=(byte)0x08;
        glyph32[58]=(byte)0x10;
        glyph32[60]=(byte)0x07;
        glyph32[61]=(byte)0xe0;
        _glyphs1[32] = glyph32;
    }
    {
        // _widths1[33] is 15, two bytes per row, 52 bytes, with every index from 10 to 41 written.
        // These 32 bytes reappear unchanged at indices 10 to 41 of _glyphs2[32] to [37], which add
        // bytes in rows 0 to 4, so an edit here has to be repeated there to keep them matching.
        byte[] glyph33 = new byte[52];
        glyph33[10]=(byte)0x01;
        glyph33[11]=(byte)0x80;
        glyph33[12]=(byte)0x03;
        glyph33[13]=(byte)0x80;
        glyph33[14]=(byte)0x03;
        glyph33[15]=(byte)0x80;
        glyph33[16]=(byte)0x06;
        glyph33[17]=(byte)0xc0;
        glyph33[18]=(byte)0x06;
        glyph33[19]=(byte)0xc0;
        glyph33[20]=(byte)0x0c;
        glyph33[21]=(byte)0x60;
        glyph33[22]=(byte)0x0c;
        glyph33[23]=(byte)0x60;
        glyph33[24]=(byte)0x0c;
        glyph33[25]=(byte)0x70;
        glyph33[26]=(byte)0x18;
        glyph33[27]=(byte)0x30;
        glyph33[28]=(byte)0x18;
        glyph33[29]=(byte)0x30;
        glyph33[30]=(byte)0x3f;
        glyph33[31]=(byte)0xf8;
        glyph33[32]=(byte)0x3f;
        glyph33[33]=(byte)0xf8;
        glyph33[34]=(byte)0x60;
        glyph33[35]=(byte)0x1c;
        glyph33[36]=(byte)0x60;
        glyph33[37]=(byte)0x0c;
        glyph33[38]=(byte)0x60;
        glyph33[39]=(byte)0x0c;
        glyph33[40]=(byte)0xc0;
        glyph33[41]=(byte)0x06;
        _glyphs1[33] = glyph33;
    }
    {
        // _widths1[34] is 13, so 52 bytes again; all indices 10 to 41 are written, both bytes of
        // rows 5 to 20.
        byte[] glyph34 = new byte[52];
        glyph34[10]=(byte)0x3f;
        glyph34[11]=(byte)0x80;
        glyph34[12]=(byte)0x3f;
        glyph34[13]=(byte)0xc0;
        glyph34[14]=(byte)0x30;
        glyph34[15]=(byte)0xe0;
        glyph34[16]=(byte)0x30;
        glyph34[17]=(byte)0x60;
        glyph34[18]=(byte)0x30;
        glyph34[19]=(byte)0x60;
        glyph34[20]=(byte)0x30;
        glyph34[21]=(byte)0x60;
        glyph34[22]=(byte)0x31;
        glyph34[23]=(byte)0xc0;
        glyph34[24]=(byte)0x3f;
        glyph34[25]=(byte)0x80;
        glyph34[26]=(byte)0x3f;
        glyph34[27]=(byte)0x80;
        glyph34[28]=(byte)0x30;
        glyph34[29]=(byte)0xe0;
        glyph34[30]=(byte)0x30;
        glyph34[31]=(byte)0x70;
        glyph34[32]=(byte)0x30;
        glyph34[33]=(byte)0x30;
        glyph34[34]=(byte)0x30;
        glyph34[35]=(byte)0x30;
        glyph34[36]=(byte)0x30;
        glyph34[37]=(byte)0x70;
        glyph34[38]=(byte)0x3f;
        glyph34[39]=(byte)0xe0;
        glyph34[40]=(byte)0x3f;
        glyph34[41]=(byte)0xc0;
        _glyphs1[34] = glyph34;
    }
    {
        // _widths1[35] is 15, 52 bytes. Rows 8 to 17 set only the first byte (even indices 16 to
        // 34), between rows that set both at top and bottom. _glyphs1[39] builds on these same
        // bytes and _glyphs2[39] copies indices 10 to 41 unchanged.
        byte[] glyph35 = new byte[52];
        glyph35[10]=(byte)0x03;
        glyph35[11]=(byte)0xf0;
        glyph35[12]=(byte)0x0f;
        glyph35[13]=(byte)0xfc;
        glyph35[14]=(byte)0x1c;
        glyph35[15]=(byte)0x0c;
        glyph35[16]=(byte)0x38;
        glyph35[18]=(byte)0x30;
        glyph35[20]=(byte)0x60;
        glyph35[22]=(byte)0x60;
        glyph35[24]=(byte)0x60;
        glyph35[26]=(byte)0x60;
        glyph35[28]=(byte)0x60;
        glyph35[30]=(byte)0x60;
        glyph35[32]=(byte)0x30;
        glyph35[34]=(byte)0x38;
        glyph35[36]=(byte)0x1c;
        glyph35[37]=(byte)0x0c;
        glyph35[38]=(byte)0x0f;
        glyph35[39]=(byte)0xfc;
        glyph35[40]=(byte)0x03;
        glyph35[41]=(byte)0xf8;
        _glyphs1[35] = glyph35;
    }
    {
        // _widths1[36] is 16, which fills two bytes per row exactly (ceil(16 / 8) = 2, no spare
        // bit), 52 bytes. Every index from 10 to 41 is written; _glyphs2[48] repeats these bytes
        // except at indices 24 and 26.
        byte[] glyph36 = new byte[52];
        glyph36[10]=(byte)0x3f;
        glyph36[11]=(byte)0xe0;
        glyph36[12]=(byte)0x3f;
        glyph36[13]=(byte)0xf0;
        glyph36[14]=(byte)0x30;
        glyph36[15]=(byte)0x38;
        glyph36[16]=(byte)0x30;
        glyph36[17]=(byte)0x1c;
        glyph36[18]=(byte)0x30;
        glyph36[19]=(byte)0x0c;
        glyph36[20]=(byte)0x30;
        glyph36[21]=(byte)0x06;
        glyph36[22]=(byte)0x30;
        glyph36[23]=(byte)0x06;
        glyph36[24]=(byte)0x30;
        glyph36[25]=(byte)0x06;
        glyph36[26]=(byte)0x30;
        glyph36[27]=(byte)0x06;
        glyph36[28]=(byte)0x30;
        glyph36[29]=(byte)0x06;
        glyph36[30]=(byte)0x30;
        glyph36[31]=(byte)0x06;
        glyph36[32]=(byte)0x30;
        glyph36[33]=(byte)0x0c;
        glyph36[34]=(byte)0x30;
        glyph36[35]=(byte)0x1c;
        glyph36[36]=(byte)0x30;
        glyph36[37]=(byte)0x38;
        glyph36[38]=(byte)0x3f;
        glyph36[39]=(byte)0xf0;
        glyph36[40]=(byte)0x3f;
        glyph36[41]=(byte)0xc0;
        _glyphs1[36] = glyph36;
    }
    {
        // _widths1[37] is 12, 52 bytes. Rows 7 to 11 and 14 to 18 set only the first byte, to
        // 0x30; rows 5, 6, 12, 13, 19 and 20 set both. _glyphs2[40] to [43] copy indices 10 to 41
        // from here.
        byte[] glyph37 = new byte[52];
        glyph37[10]=(byte)0x3f;
        glyph37[11]=(byte)0xf0;
        glyph37[12]=(byte)0x3f;
        glyph37[13]=(byte)0xf0;
        glyph37[14]=(byte)0x30;
        glyph37[16]=(byte)0x30;
        glyph37[18]=(byte)0x30;
        glyph37[20]=(byte)0x30;
        glyph37[22]=(byte)0x30;
        glyph37[24]=(byte)0x3f;
        glyph37[25]=(byte)0xc0;
        glyph37[26]=(byte)0x3f;
        glyph37[27]=(byte)0xc0;
        glyph37[28]=(byte)0x30;
        glyph37[30]=(byte)0x30;
        glyph37[32]=(byte)0x30;
        glyph37[34]=(byte)0x30;
        glyph37[36]=(byte)0x30;
        glyph37[38]=(byte)0x3f;
        glyph37[39]=(byte)0xf0;
        glyph37[40]=(byte)0x3f;
        glyph37[41]=(byte)0xf0;
        _glyphs1[37] = glyph37;
    }
    {
        // Width 12, 52 bytes. Indices 10 to 27 follow _glyphs1[37] except for 0xe0 instead of 0xf0
        // at 11 and 13; from row 14 on only the first byte is set, down to index 40 in row 20.
        byte[] glyph38 = new byte[52];
        glyph38[10]=(byte)0x3f;
        glyph38[11]=(byte)0xe0;
        glyph38[12]=(byte)0x3f;
        glyph38[13]=(byte)0xe0;
        glyph38[14]=(byte)0x30;
        glyph38[16]=(byte)0x30;
        glyph38[18]=(byte)0x30;
        glyph38[20]=(byte)0x30;
        glyph38[22]=(byte)0x30;
        glyph38[24]=(byte)0x3f;
        glyph38[25]=(byte)0xc0;
        glyph38[26]=(byte)0x3f;
        glyph38[27]=(byte)0xc0;
        glyph38[28]=(byte)0x30;
        glyph38[30]=(byte)0x30;
        glyph38[32]=(byte)0x30;
        glyph38[34]=(byte)0x30;
        glyph38[36]=(byte)0x30;
        glyph38[38]=(byte)0x30;
        glyph38[40]=(byte)0x30;
        _glyphs1[38] = glyph38;
    }
    {
        // _widths1[39] is 16, 52 bytes. The bytes equal those of _glyphs1[35] with four additions:
        // 0x0c at odd indices 29, 31, 33 and 35, the second bytes of rows 14 to 17.
        byte[] glyph39 = new byte[52];
        glyph39[10]=(byte)0x03;
        glyph39[11]=(byte)0xf0;
        glyph39[12]=(byte)0x0f;
        glyph39[13]=(byte)0xfc;
        glyph39[14]=(byte)0x1c;
        glyph39[15]=(byte)0x0c;
        glyph39[16]=(byte)0x38;
        glyph39[18]=(byte)0x30;
        glyph39[20]=(byte)0x60;
        glyph39[22]=(byte)0x60;
        glyph39[24]=(byte)0x60;
        glyph39[26]=(byte)0x60;
        glyph39[28]=(byte)0x60;
        glyph39[29]=(byte)0x0c;
        glyph39[30]=(byte)0x60;
        glyph39[31]=(byte)0x0c;
        glyph39[32]=(byte)0x30;
        glyph39[33]=(byte)0x0c;
        glyph39[34]=(byte)0x38;
        glyph39[35]=(byte)0x0c;
        glyph39[36]=(byte)0x1c;
        glyph39[37]=(byte)0x0c;
        glyph39[38]=(byte)0x0f;
        glyph39[39]=(byte)0xfc;
        glyph39[40]=(byte)0x03;
        glyph39[41]=(byte)0xf8;
        _glyphs1[39] = glyph39;
    }
    {
        // _widths1[40] is 16, 52 bytes, all indices 10 to 41 written. Rows 5 to 11 and 14 to 20
        // carry the same pair 0x30, 0x0c, and rows 12 and 13 the pair 0x3f, 0xfc.
        byte[] glyph40 = new byte[52];
        glyph40[10]=(byte)0x30;
        glyph40[11]=(byte)0x0c;
        glyph40[12]=(byte)0x30;
        glyph40[13]=(byte)0x0c;
        glyph40[14]=(byte)0x30;
        glyph40[15]=(byte)0x0c;
        glyph40[16]=(byte)0x30;
        glyph40[17]=(byte)0x0c;
        glyph40[18]=(byte)0x30;
        glyph40[19]=(byte)0x0c;
        glyph40[20]=(byte)0x30;
        glyph40[21]=(byte)0x0c;
        glyph40[22]=(byte)0x30;
        glyph40[23]=(byte)0x0c;
        glyph40[24]=(byte)0x3f;
        glyph40[25]=(byte)0xfc;
        glyph40[26]=(byte)0x3f;
        glyph40[27]=(byte)0xfc;
        glyph40[28]=(byte)0x30;
        glyph40[29]=(byte)0x0c;
        glyph40[30]=(byte)0x30;
        glyph40[31]=(byte)0x0c;
        glyph40[32]=(byte)0x30;
        glyph40[33]=(byte)0x0c;
        glyph40[34]=(byte)0x30;
        glyph40[35]=(byte)0x0c;
        glyph40[36]=(byte)0x30;
        glyph40[37]=(byte)0x0c;
        glyph40[38]=(byte)0x30;
        glyph40[39]=(byte)0x0c;
        glyph40[40]=(byte)0x30;
        glyph40[41]=(byte)0x0c;
        _glyphs1[40] = glyph40;
    }
    {
        // _widths1[41] is 6, one byte per row, 26 bytes. Rows 5 to 20 each get 0x30; _glyphs2[44]
        // to [47] repeat these sixteen bytes below their own additions in rows 1 to 3.
        byte[] glyph41 = new byte[26];
        glyph41[5]=(byte)0x30;
        glyph41[6]=(byte)0x30;
        glyph41[7]=(byte)0x30;
        glyph41[8]=(byte)0x30;
        glyph41[9]=(byte)0x30;
        glyph41[10]=(byte)0x30;
        glyph41[11]=(byte)0x30;
        glyph41[12]=(byte)0x30;
        glyph41[13]=(byte)0x30;
        glyph41[14]=(byte)0x30;
        glyph41[15]=(byte)0x30;
        glyph41[16]=(byte)0x30;
        glyph41[17]=(byte)0x30;
        glyph41[18]=(byte)0x30;
        glyph41[19]=(byte)0x30;
        glyph41[20]=(byte)0x30;
        _glyphs1[41] = glyph41;
    }
    {
        // Width 7, 26 bytes. Rows 5 to 20 hold 0x18, then rows 21 to 23 continue into the last
        // five rows with three other values; rows 24 and 25 stay zero.
        byte[] glyph42 = new byte[26];
        glyph42[5]=(byte)0x18;
        glyph42[6]=(byte)0x18;
        glyph42[7]=(byte)0x18;
        glyph42[8]=(byte)0x18;
        glyph42[9]=(byte)0x18;
        glyph42[10]=(byte)0x18;
        glyph42[11]=(byte)0x18;
        glyph42[12]=(byte)0x18;
        glyph42[13]=(byte)0x18;
        glyph42[14]=(byte)0x18;
        glyph42[15]=(byte)0x18;
        glyph42[16]=(byte)0x18;
        glyph42[17]=(byte)0x18;
        glyph42[18]=(byte)0x18;
        glyph42[19]=(byte)0x18;
        glyph42[20]=(byte)0x18;
        glyph42[21]=(byte)0x38;
        glyph42[22]=(byte)0xf0;
        glyph42[23]=(byte)0xe0;
        _glyphs1[42] = glyph42;
    }
    {
        // _widths1[43] is 14, 52 bytes, rows 5 to 20. Rows 10 to 14 (even indices 20 to 28) set
        // only the first byte; every other row in the span sets both.
        byte[] glyph43 = new byte[52];
        glyph43[10]=(byte)0x30;
        glyph43[11]=(byte)0x18;
        glyph43[12]=(byte)0x30;
        glyph43[13]=(byte)0x30;
        glyph43[14]=(byte)0x30;
        glyph43[15]=(byte)0x60;
        glyph43[16]=(byte)0x30;
        glyph43[17]=(byte)0xc0;
        glyph43[18]=(byte)0x31;
        glyph43[19]=(byte)0x80;
        glyph43[20]=(byte)0x33;
        glyph43[22]=(byte)0x36;
        glyph43[24]=(byte)0x3c;
        glyph43[26]=(byte)0x36;
        glyph43[28]=(byte)0x33;
        glyph43[30]=(byte)0x31;
        glyph43[31]=(byte)0x80;
        glyph43[32]=(byte)0x30;
        glyph43[33]=(byte)0xc0;
        glyph43[34]=(byte)0x30;
        glyph43[35]=(byte)0x60;
        glyph43[36]=(byte)0x30;
        glyph43[37]=(byte)0x30;
        glyph43[38]=(byte)0x30;
        glyph43[39]=(byte)0x18;
        glyph43[40]=(byte)0x30;
        glyph43[41]=(byte)0x0c;
        _glyphs1[43] = glyph43;
    }
    {
        // _widths1[44] is 12, 52 bytes. Rows 5 to 18 set only their first byte to 0x30, and rows
        // 19 and 20 set both, ending at index 41.
        byte[] glyph44 = new byte[52];
        glyph44[10]=(byte)0x30;
        glyph44[12]=(byte)0x30;
        glyph44[14]=(byte)0x30;
        glyph44[16]=(byte)0x30;
        glyph44[18]=(byte)0x30;
        glyph44[20]=(byte)0x30;
        glyph44[22]=(byte)0x30;
        glyph44[24]=(byte)0x30;
        glyph44[26]=(byte)0x30;
        glyph44[28]=(byte)0x30;
        glyph44[30]=(byte)0x30;
        glyph44[32]=(byte)0x30;
        glyph44[34]=(byte)0x30;
        glyph44[36]=(byte)0x30;
        glyph44[38]=(byte)0x3f;
        glyph44[39]=(byte)0xf0;
        glyph44[40]=(byte)0x3f;
        glyph44[41]=(byte)0xf0;
        _glyphs1[44] = glyph44;
    }
    {
        // _widths1[45] is 19, three bytes per row, 78 bytes. Every index from 15 to 62 is written,
        // so all three bytes of rows 5 to 20 are set, the third always to 0x80.
        byte[] glyph45 = new byte[78];
        glyph45[15]=(byte)0x38;
        glyph45[16]=(byte)0x03;
        glyph45[17]=(byte)0x80;
        glyph45[18]=(byte)0x3c;
        glyph45[19]=(byte)0x07;
        glyph45[20]=(byte)0x80;
        glyph45[21]=(byte)0x3c;
        glyph45[22]=(byte)0x07;
        glyph45[23]=(byte)0x80;
        glyph45[24]=(byte)0x3c;
        glyph45[25]=(byte)0x07;
        glyph45[26]=(byte)0x80;
        glyph45[27]=(byte)0x36;
        glyph45[28]=(byte)0x0d;
        glyph45[29]=(byte)0x80;
        glyph45[30]=(byte)0x36;
        glyph45[31]=(byte)0x0d;
        glyph45[32]=(byte)0x80;
        glyph45[33]=(byte)0x36;
        glyph45[34]=(byte)0x0d;
        glyph45[35]=(byte)0x80;
        glyph45[36]=(byte)0x33;
        glyph45[37]=(byte)0x19;
        glyph45[38]=(byte)0x80;
        glyph45[39]=(byte)0x33;
        glyph45[40]=(byte)0x19;
        glyph45[41]=(byte)0x80;
        glyph45[42]=(byte)0x33;
        glyph45[43]=(byte)0x19;
        glyph45[44]=(byte)0x80;
        glyph45[45]=(byte)0x31;
        glyph45[46]=(byte)0xb1;
        glyph45[47]=(byte)0x80;
        glyph45[48]=(byte)0x31;
        glyph45[49]=(byte)0xb1;
        glyph45[50]=(byte)0x80;
        glyph45[51]=(byte)0x31;
        glyph45[52]=(byte)0xb1;
        glyph45[53]=(byte)0x80;
        glyph45[54]=(byte)0x30;
        glyph45[55]=(byte)0xe1;
        glyph45[56]=(byte)0x80;
        glyph45[57]=(byte)0x30;
        glyph45[58]=(byte)0xe1;
        glyph45[59]=(byte)0x80;
        glyph45[60]=(byte)0x30;
        glyph45[61]=(byte)0x01;
        glyph45[62]=(byte)0x80;
        _glyphs1[45] = glyph45;
    }
    {
        // _widths1[46] is 16, 52 bytes, every index from 10 to 41 written. _glyphs2[49] copies
        // these 32 bytes and adds writes in rows 1 to 3.
        byte[] glyph46 = new byte[52];
        glyph46[10]=(byte)0x38;
        glyph46[11]=(byte)0x0c;
        glyph46[12]=(byte)0x38;
        glyph46[13]=(byte)0x0c;
        glyph46[14]=(byte)0x3c;
        glyph46[15]=(byte)0x0c;
        glyph46[16]=(byte)0x3c;
        glyph46[17]=(byte)0x0c;
        glyph46[18]=(byte)0x36;
        glyph46[19]=(byte)0x0c;
        glyph46[20]=(byte)0x37;
        glyph46[21]=(byte)0x0c;
        glyph46[22]=(byte)0x33;
        glyph46[23]=(byte)0x0c;
        glyph46[24]=(byte)0x31;
        glyph46[25]=(byte)0x8c;
        glyph46[26]=(byte)0x31;
        glyph46[27]=(byte)0x8c;
        glyph46[28]=(byte)0x30;
        glyph46[29]=(byte)0xcc;
        glyph46[30]=(byte)0x30;
        glyph46[31]=(byte)0xec;
        glyph46[32]=(byte)0x30;
        glyph46[33]=(byte)0x6c;
        glyph46[34]=(byte)0x30;
        glyph46[35]=(byte)0x3c;
        glyph46[36]=(byte)0x30;
        glyph46[37]=(byte)0x3c;
        glyph46[38]=(byte)0x30;
        glyph46[39]=(byte)0x1c;
        glyph46[40]=(byte)0x30;
        glyph46[41]=(byte)0x1c;
        _glyphs1[46] = glyph46;
    }
    {
        // _widths1[47] is 17, three bytes per row, 78 bytes. Rows 5 to 20 use their first two
        // bytes (indices 15 to 61) and leave the third at zero. _glyphs2[50] to [54] repeat these
        // bytes, and _glyphs1[49] shares those at 18 to 60.
        byte[] glyph47 = new byte[78];
        glyph47[15]=(byte)0x03;
        glyph47[16]=(byte)0xe0;
        glyph47[18]=(byte)0x0f;
        glyph47[19]=(byte)0xf8;
        glyph47[21]=(byte)0x1c;
        glyph47[22]=(byte)0x1c;
        glyph47[24]=(byte)0x38;
        glyph47[25]=(byte)0x0e;
        glyph47[27]=(byte)0x30;
        glyph47[28]=(byte)0x06;
        glyph47[30]=(byte)0x60;
        glyph47[31]=(byte)0x03;
        glyph47[33]=(byte)0x60;
        glyph47[34]=(byte)0x03;
        glyph47[36]=(byte)0x60;
        glyph47[37]=(byte)0x03;
        glyph47[39]=(byte)0x60;
        glyph47[40]=(byte)0x03;
        glyph47[42]=(byte)0x60;
        glyph47[43]=(byte)0x03;
        glyph47[45]=(byte)0x60;
        glyph47[46]=(byte)0x03;
        glyph47[48]=(byte)0x30;
        glyph47[49]=(byte)0x06;
        glyph47[51]=(byte)0x38;
        glyph47[52]=(byte)0x0e;
        glyph47[54]=(byte)0x1c;
        glyph47[55]=(byte)0x1c;
        glyph47[57]=(byte)0x0f;
        glyph47[58]=(byte)0xf8;
        glyph47[60]=(byte)0x03;
        glyph47[61]=(byte)0xe0;
        _glyphs1[47] = glyph47;
    }
    {
        // _widths1[48] is 12, 52 bytes. Rows 5 to 12 set both bytes; rows 13 to 20 set only the
        // first, ending at index 40.
        byte[] glyph48 = new byte[52];
        glyph48[10]=(byte)0x3f;
        glyph48[11]=(byte)0xc0;
        glyph48[12]=(byte)0x3f;
        glyph48[13]=(byte)0xe0;
        glyph48[14]=(byte)0x30;
        glyph48[15]=(byte)0x70;
        glyph48[16]=(byte)0x30;
        glyph48[17]=(byte)0x30;
        glyph48[18]=(byte)0x30;
        glyph48[19]=(byte)0x30;
        glyph48[20]=(byte)0x30;
        glyph48[21]=(byte)0x30;
        glyph48[22]=(byte)0x30;
        glyph48[23]=(byte)0xe0;
        glyph48[24]=(byte)0x3f;
        glyph48[25]=(byte)0xc0;
        glyph48[26]=(byte)0x3f;
        glyph48[28]=(byte)0x30;
        glyph48[30]=(byte)0x30;
        glyph48[32]=(byte)0x30;
        glyph48[34]=(byte)0x30;
        glyph48[36]=(byte)0x30;
        glyph48[38]=(byte)0x30;
        glyph48[40]=(byte)0x30;
        _glyphs1[48] = glyph48;
    }
    {
        // _widths1[49] is 17, 78 bytes. Indices 18 to 60 carry the same values as _glyphs1[47];
        // indices 15, 16 and 61 differ, and writes at 64 to 71 extend into rows 21 to 23, which
        // _glyphs1[47] leaves empty.
        byte[] glyph49 = new byte[78];
        glyph49[15]=(byte)0x07;
        glyph49[16]=(byte)0xf0;
        glyph49[18]=(byte)0x0f;
        glyph49[19]=(byte)0xf8;
        glyph49[21]=(byte)0x1c;
        glyph49[22]=(byte)0x1c;
        glyph49[24]=(byte)0x38;
        glyph49[25]=(byte)0x0e;
        glyph49[27]=(byte)0x30;
        glyph49[28]=(byte)0x06;
        glyph49[30]=(byte)0x60;
        glyph49[31]=(byte)0x03;
        glyph49[33]=(byte)0x60;
        glyph49[34]=(byte)0x03;
        glyph49[36]=(byte)0x60;
        glyph49[37]=(byte)0x03;
        glyph49[39]=(byte)0x60;
        glyph49[40]=(byte)0x03;
        glyph49[42]=(byte)0x60;
        glyph49[43]=(byte)0x03;
        glyph49[45]=(byte)0x60;
        glyph49[46]=(byte)0x03;
        glyph49[48]=(byte)0x30;
        glyph49[49]=(byte)0x06;
        glyph49[51]=(byte)0x38;
        glyph49[52]=(byte)0x0e;
        glyph49[54]=(byte)0x1c;
        glyph49[55]=(byte)0x1c;
        glyph49[57]=(byte)0x0f;
        glyph49[58]=(byte)0xf8;
        glyph49[60]=(byte)0x03;
        glyph49[61]=(byte)0xf0;
        glyph49[64]=(byte)0x1f;
        glyph49[67]=(byte)0x07;
        glyph49[68]=(byte)0x80;
        glyph49[70]=(byte)0x01;
        glyph49[71]=(byte)0x80;
        _glyphs1[49] = glyph49;
    }
    {
        // _widths1[50] is 14, 52 bytes, and all 32 indices from 10 to 41 are written: both bytes
        // of rows 5 to 20.
        byte[] glyph50 = new byte[52];
        glyph50[10]=(byte)0x3f;
        glyph50[11]=(byte)0xc0;
        glyph50[12]=(byte)0x3f;
        glyph50[13]=(byte)0xe0;
        glyph50[14]=(byte)0x30;
        glyph50[15]=(byte)0x70;
        glyph50[16]=(byte)0x30;
        glyph50[17]=(byte)0x30;
        glyph50[18]=(byte)0x30;
        glyph50[19]=(byte)0x30;
        glyph50[20]=(byte)0x30;
        glyph50[21]=(byte)0x70;
        glyph50[22]=(byte)0x30;
        glyph50[23]=(byte)0xe0;
        glyph50[24]=(byte)0x3f;
        glyph50[25]=(byte)0xc0;
        glyph50[26]=(byte)0x3f;
        glyph50[27]=(byte)0x80;
        glyph50[28]=(byte)0x31;
        glyph50[29]=(byte)0x80;
        glyph50[30]=(byte)0x30;
        glyph50[31]=(byte)0xc0;
        glyph50[32]=(byte)0x30;
        glyph50[33]=(byte)0x60;
        glyph50[34]=(byte)0x30;
        glyph50[35]=(byte)0x60;
        glyph50[36]=(byte)0x30;
        glyph50[37]=(byte)0x30;
        glyph50[38]=(byte)0x30;
        glyph50[39]=(byte)0x18;
        glyph50[40]=(byte)0x30;
        glyph50[41]=(byte)0x0c;
        _glyphs1[50] = glyph50;
    }
    {
        // _widths1[51] is 12, 52 bytes, indices 10 to 40. Rows 8 to 12 set only the first byte and
        // rows 15 to 17 only the second; row 20 ends with index 40, so index 41 stays zero.
        byte[] glyph51 = new byte[52];
        glyph51[10]=(byte)0x1f;
        glyph51[11]=(byte)0x80;
        glyph51[12]=(byte)0x3f;
        glyph51[13]=(byte)0xc0;
        glyph51[14]=(byte)0x70;
        glyph51[15]=(byte)0x40;
        glyph51[16]=(byte)0x60;
        glyph51[18]=(byte)0x60;
        glyph51[20]=(byte)0x70;
        glyph51[22]=(byte)0x3c;
        glyph51[24]=(byte)0x1f;
        glyph51[26]=(byte)0x07;
        glyph51[27]=(byte)0x80;
        glyph51[28]=(byte)0x01;
        glyph51[29]=(byte)0xc0;
        glyph51[31]=(byte)0xe0;
        glyph51[33]=(byte)0x60;
        glyph51[35]=(byte)0x60;
        glyph51[36]=(byte)0x60;
        glyph51[37]=(byte)0xe0;
        glyph51[38]=(byte)0x7f;
        glyph51[39]=(byte)0xc0;
        glyph51[40]=(byte)0x3f;
        _glyphs1[51] = glyph51;
    }
    {
        // _widths1[52] is 14, 52 bytes. Rows 5 and 6 set both bytes; rows 7 to 20 set only the
        // first byte, to 0x03 (even indices 14 to 40).
        byte[] glyph52 = new byte[52];
        glyph52[10]=(byte)0xff;
        glyph52[11]=(byte)0xfc;
        glyph52[12]=(byte)0xff;
        glyph52[13]=(byte)0xfc;
        glyph52[14]=(byte)0x03;
        glyph52[16]=(byte)0x03;
        glyph52[18]=(byte)0x03;
        glyph52[20]=(byte)0x03;
        glyph52[22]=(byte)0x03;
        glyph52[24]=(byte)0x03;
        glyph52[26]=(byte)0x03;
        glyph52[28]=(byte)0x03;
        glyph52[30]=(byte)0x03;
        glyph52[32]=(byte)0x03;
        glyph52[34]=(byte)0x03;
        glyph52[36]=(byte)0x03;
        glyph52[38]=(byte)0x03;
        glyph52[40]=(byte)0x03;
        _glyphs1[52] = glyph52;
    }
    {
        // _widths1[53] is 15, 52 bytes, every index 10 to 41 written. Rows 5 to 17 repeat the pair
        // 0x30, 0x18; _glyphs2[57] to [60] copy all 32 bytes and add writes above row 5.
        byte[] glyph53 = new byte[52];
        glyph53[10]=(byte)0x30;
        glyph53[11]=(byte)0x18;
        glyph53[12]=(byte)0x30;
        glyph53[13]=(byte)0x18;
        glyph53[14]=(byte)0x30;
        glyph53[15]=(byte)0x18;
        glyph53[16]=(byte)0x30;
        glyph53[17]=(byte)0x18;
        glyph53[18]=(byte)0x30;
        glyph53[19]=(byte)0x18;
        glyph53[20]=(byte)0x30;
        glyph53[21]=(byte)0x18;
        glyph53[22]=(byte)0x30;
        glyph53[23]=(byte)0x18;
        glyph53[24]=(byte)0x30;
        glyph53[25]=(byte)0x18;
        glyph53[26]=(byte)0x30;
        glyph53[27]=(byte)0x18;
        glyph53[28]=(byte)0x30;
        glyph53[29]=(byte)0x18;
        glyph53[30]=(byte)0x30;
        glyph53[31]=(byte)0x18;
        glyph53[32]=(byte)0x30;
        glyph53[33]=(byte)0x18;
        glyph53[34]=(byte)0x30;
        glyph53[35]=(byte)0x18;
        glyph53[36]=(byte)0x18;
        glyph53[37]=(byte)0x30;
        glyph53[38]=(byte)0x1f;
        glyph53[39]=(byte)0xf0;
        glyph53[40]=(byte)0x07;
        glyph53[41]=(byte)0xc0;
        _glyphs1[53] = glyph53;
    }
    {
        // _widths1[54] is 14, 52 bytes. Writes end at index 38 (row 19), so row 20 is empty here;
        // rows 17 to 19 set only the first byte.
        byte[] glyph54 = new byte[52];
        glyph54[10]=(byte)0xc0;
        glyph54[11]=(byte)0x18;
        glyph54[12]=(byte)0x60;
        glyph54[13]=(byte)0x30;
        glyph54[14]=(byte)0x60;
        glyph54[15]=(byte)0x30;
        glyph54[16]=(byte)0x60;
        glyph54[17]=(byte)0x30;
        glyph54[18]=(byte)0x30;
        glyph54[19]=(byte)0x60;
        glyph54[20]=(byte)0x30;
        glyph54[21]=(byte)0x60;
        glyph54[22]=(byte)0x30;
        glyph54[23]=(byte)0x60;
        glyph54[24]=(byte)0x18;
        glyph54[25]=(byte)0xc0;
        glyph54[26]=(byte)0x18;
        glyph54[27]=(byte)0xc0;
        glyph54[28]=(byte)0x1d;
        glyph54[29]=(byte)0x80;
        glyph54[30]=(byte)0x0d;
        glyph54[31]=(byte)0x80;
        glyph54[32]=(byte)0x0d;
        glyph54[33]=(byte)0x80;
        glyph54[34]=(byte)0x07;
        glyph54[36]=(byte)0x07;
        glyph54[38]=(byte)0x07;
        _glyphs1[54] = glyph54;
    }
    {
        // _widths1[55] is 19, three bytes per row, 78 bytes, rows 5 to 20. All three bytes are
        // written in rows 5 to 13; from row 14 (index 42) on only the first two, so the third byte
        // there stays zero.
        byte[] glyph55 = new byte[78];
        glyph55[15]=(byte)0xc0;
        glyph55[16]=(byte)0xe0;
        glyph55[17]=(byte)0x60;
        glyph55[18]=(byte)0xc0;
        glyph55[19]=(byte)0xe0;
        glyph55[20]=(byte)0x60;
        glyph55[21]=(byte)0x60;
        glyph55[22]=(byte)0xe0;
        glyph55[23]=(byte)0xc0;
        glyph55[24]=(byte)0x60;
        glyph55[25]=(byte)0xe0;
        glyph55[26]=(byte)0xc0;
        glyph55[27]=(byte)0x61;
        glyph55[28]=(byte)0xb0;
        glyph55[29]=(byte)0xc0;
        glyph55[30]=(byte)0x71;
        glyph55[31]=(byte)0xb1;
        glyph55[32]=(byte)0x80;
        glyph55[33]=(byte)0x31;
        glyph55[34]=(byte)0xb1;
        glyph55[35]=(byte)0x80;
        glyph55[36]=(byte)0x31;
        glyph55[37]=(byte)0xb1;
        glyph55[38]=(byte)0x80;
        glyph55[39]=(byte)0x33;
        glyph55[40]=(byte)0x19;
        glyph55[41]=(byte)0x80;
        glyph55[42]=(byte)0x1b;
        glyph55[43]=(byte)0x1b;
        glyph55[45]=(byte)0x1b;
        glyph55[46]=(byte)0x1b;
        glyph55[48]=(byte)0x1b;
        glyph55[49]=(byte)0x1b;
        glyph55[51]=(byte)0x1b;
        glyph55[52]=(byte)0x1f;
        glyph55[54]=(byte)0x0e;
        glyph55[55]=(byte)0x0e;
        glyph55[57]=(byte)0x0e;
        glyph55[58]=(byte)0x0e;
        glyph55[60]=(byte)0x0e;
        glyph55[61]=(byte)0x0e;
        _glyphs1[55] = glyph55;
    }
    {
        // _widths1[56] is 14, 52 bytes, all indices 10 to 41 written; every row from 5 to 20 sets
        // both bytes.
        byte[] glyph56 = new byte[52];
        glyph56[10]=(byte)0xc0;
        glyph56[11]=(byte)0x0c;
        glyph56[12]=(byte)0x60;
        glyph56[13]=(byte)0x18;
        glyph56[14]=(byte)0x30;
        glyph56[15]=(byte)0x30;
        glyph56[16]=(byte)0x38;
        glyph56[17]=(byte)0x30;
        glyph56[18]=(byte)0x18;
        glyph56[19]=(byte)0x60;
        glyph56[20]=(byte)0x0c;
        glyph56[21]=(byte)0xc0;
        glyph56[22]=(byte)0x07;
        glyph56[23]=(byte)0x80;
        glyph56[24]=(byte)0x07;
        glyph56[25]=(byte)0x80;
        glyph56[26]=(byte)0x07;
        glyph56[27]=(byte)0x80;
        glyph56[28]=(byte)0x07;
        glyph56[29]=(byte)0x80;
        glyph56[30]=(byte)0x0c;
        glyph56[31]=(byte)0xc0;
        glyph56[32]=(byte)0x18;
        glyph56[33]=(byte)0x60;
        glyph56[34]=(byte)0x30;
        glyph56[35]=(byte)0x70;
        glyph56[36]=(byte)0x30;
        glyph56[37]=(byte)0x30;
        glyph56[38]=(byte)0x60;
        glyph56[39]=(byte)0x18;
        glyph56[40]=(byte)0xc0;
        glyph56[41]=(byte)0x0c;
        _glyphs1[56] = glyph56;
    }
    {
        // _widths1[57] is 14, 52 bytes. Both bytes are set in rows 5 to 12 and only the first
        // (0x07 or 0x03) in rows 13 to 19; row 20 stays empty. _glyphs2[61] copies indices 10 to
        // 38.
        byte[] glyph57 = new byte[52];
        glyph57[10]=(byte)0x60;
        glyph57[11]=(byte)0x18;
        glyph57[12]=(byte)0x30;
        glyph57[13]=(byte)0x30;
        glyph57[14]=(byte)0x30;
        glyph57[15]=(byte)0x30;
        glyph57[16]=(byte)0x18;
        glyph57[17]=(byte)0x60;
        glyph57[18]=(byte)0x18;
        glyph57[19]=(byte)0x60;
        glyph57[20]=(byte)0x0c;
        glyph57[21]=(byte)0xc0;
        glyph57[22]=(byte)0x0c;
        glyph57[23]=(byte)0x80;
        glyph57[24]=(byte)0x07;
        glyph57[25]=(byte)0x80;
        glyph57[26]=(byte)0x07;
        glyph57[28]=(byte)0x03;
        glyph57[30]=(byte)0x03;
        glyph57[32]=(byte)0x03;
        glyph57[34]=(byte)0x03;
        glyph57[36]=(byte)0x03;
        glyph57[38]=(byte)0x03;
        _glyphs1[57] = glyph57;
    }
    {
        // _widths1[58] is 13, 52 bytes. Rows 7 to 9 set only the second byte and rows 12 to 18
        // only the first; rows 5, 6, 10, 11, 19 and 20 set both.
        byte[] glyph58 = new byte[52];
        glyph58[10]=(byte)0x3f;
        glyph58[11]=(byte)0xf0;
        glyph58[12]=(byte)0x3f;
        glyph58[13]=(byte)0xf0;
        glyph58[15]=(byte)0x70;
        glyph58[17]=(byte)0x60;
        glyph58[19]=(byte)0xc0;
        glyph58[20]=(byte)0x01;
        glyph58[21]=(byte)0x80;
        glyph58[22]=(byte)0x03;
        glyph58[23]=(byte)0x80;
        glyph58[24]=(byte)0x03;
        glyph58[26]=(byte)0x06;
        glyph58[28]=(byte)0x0e;
        glyph58[30]=(byte)0x0c;
        glyph58[32]=(byte)0x18;
        glyph58[34]=(byte)0x30;
        glyph58[36]=(byte)0x70;
        glyph58[38]=(byte)0x7f;
        glyph58[39]=(byte)0xf0;
        glyph58[40]=(byte)0x7f;
        glyph58[41]=(byte)0xf0;
        _glyphs1[58] = glyph58;
    }
    {
        // _widths1[59] is 7, 26 bytes. Rows 4 to 23 are all written: 0x78 in the first two and
        // last two rows, 0x60 in between. _glyphs1[61] writes the same rows.
        byte[] glyph59 = new byte[26];
        glyph59[4]=(byte)0x78;
        glyph59[5]=(byte)0x78;
        glyph59[6]=(byte)0x60;
        glyph59[7]=(byte)0x60;
        glyph59[8]=(byte)0x60;
        glyph59[9]=(byte)0x60;
        glyph59[10]=(byte)0x60;
        glyph59[11]=(byte)0x60;
        glyph59[12]=(byte)0x60;
        glyph59[13]=(byte)0x60;
        glyph59[14]=(byte)0x60;
        glyph59[15]=(byte)0x60;
        glyph59[16]=(byte)0x60;
        glyph59[17]=(byte)0x60;
        glyph59[18]=(byte)0x60;
        glyph59[19]=(byte)0x60;
        glyph59[20]=(byte)0x60;
        glyph59[21]=(byte)0x60;
        glyph59[22]=(byte)0x78;
        glyph59[23]=(byte)0x78;
        _glyphs1[59] = glyph59;
    }
    {
        // _widths1[60] is 12, 52 bytes, indices 10 to 47, rows 5 to 23. Rows 5 to 16 set the first
        // byte, rows 17 to 19 both, and rows 20 to 23 only the second.
        byte[] glyph60 = new byte[52];
        glyph60[10]=(byte)0x30;
        glyph60[12]=(byte)0x30;
        glyph60[14]=(byte)0x18;
        glyph60[16]=(byte)0x18;
        glyph60[18]=(byte)0x0c;
        glyph60[20]=(byte)0x0c;
        glyph60[22]=(byte)0x0c;
        glyph60[24]=(byte)0x06;
        glyph60[26]=(byte)0x06;
        glyph60[28]=(byte)0x06;
        glyph60[30]=(byte)0x03;
        glyph60[32]=(byte)0x03;
        glyph60[34]=(byte)0x01;
        glyph60[35]=(byte)0x80;
        glyph60[36]=(byte)0x01;
        glyph60[37]=(byte)0x80;
        glyph60[38]=(byte)0x01;
        glyph60[39]=(byte)0x80;
        glyph60[41]=(byte)0xc0;
        glyph60[43]=(byte)0xc0;
        glyph60[45]=(byte)0x60;
        glyph60[47]=(byte)0x60;
        _glyphs1[60] = glyph60;
    }
    {
        // Width 7, 26 bytes, the same rows 4 to 23 as _glyphs1[59]: 0x3c in the two rows at each
        // end, 0x0c between.
        byte[] glyph61 = new byte[26];
        glyph61[4]=(byte)0x3c;
        glyph61[5]=(byte)0x3c;
        glyph61[6]=(byte)0x0c;
        glyph61[7]=(byte)0x0c;
        glyph61[8]=(byte)0x0c;
        glyph61[9]=(byte)0x0c;
        glyph61[10]=(byte)0x0c;
        glyph61[11]=(byte)0x0c;
        glyph61[12]=(byte)0x0c;
        glyph61[13]=(byte)0x0c;
        glyph61[14]=(byte)0x0c;
        glyph61[15]=(byte)0x0c;
        glyph61[16]=(byte)0x0c;
        glyph61[17]=(byte)0x0c;
        glyph61[18]=(byte)0x0c;
        glyph61[19]=(byte)0x0c;
        glyph61[20]=(byte)0x0c;
        glyph61[21]=(byte)0x0c;
        glyph61[22]=(byte)0x3c;
        glyph61[23]=(byte)0x3c;
        _glyphs1[61] = glyph61;
    }
    {
        // _widths1[62] is 14, 52 bytes. Writes stop at index 33 in row 16, so rows 17 to 25 stay
        // zero; rows 5 to 8 set only the first byte.
        byte[] glyph62 = new byte[52];
        glyph62[10]=(byte)0x02;
        glyph62[12]=(byte)0x02;
        glyph62[14]=(byte)0x07;
        glyph62[16]=(byte)0x07;
        glyph62[18]=(byte)0x0d;
        glyph62[19]=(byte)0x80;
        glyph62[20]=(byte)0x0d;
        glyph62[21]=(byte)0x80;
        glyph62[22]=(byte)0x18;
        glyph62[23]=(byte)0xc0;
        glyph62[24]=(byte)0x18;
        glyph62[25]=(byte)0xc0;
        glyph62[26]=(byte)0x30;
        glyph62[27]=(byte)0x60;
        glyph62[28]=(byte)0x30;
        glyph62[29]=(byte)0x60;
        glyph62[30]=(byte)0x60;
        glyph62[31]=(byte)0x30;
        glyph62[32]=(byte)0x60;
        glyph62[33]=(byte)0x30;
        _glyphs1[62] = glyph62;
    }
    {
        // _widths1[63] is 11, 52 bytes. Only rows 21 and 22 (indices 42 to 45) are written, both
        // among the last five rows; every row from 0 to 20 stays zero. _glyphs2[15] uses the same
        // four values at rows 3 and 4.
        byte[] glyph63 = new byte[52];
        glyph63[42]=(byte)0x7f;
        glyph63[43]=(byte)0xc0;
        glyph63[44]=(byte)0x7f;
        glyph63[45]=(byte)0xc0;
        _glyphs1[63] = glyph63;
    }
    {
        // _widths1[64] is 14, 52 bytes, yet only four bytes in rows 4 to 6 are written (indices 8,
        // 10, 12, 13).
        byte[] glyph64 = new byte[52];
        glyph64[8]=(byte)0x06;
        glyph64[10]=(byte)0x03;
        glyph64[12]=(byte)0x01;
        glyph64[13]=(byte)0x80;
        _glyphs1[64] = glyph64;
    }
    {
        // _widths1[65] is 12, 52 bytes. Writing starts at row 9 (index 18) and ends at index 41;
        // rows 12 and 13 set only the second byte. _glyphs2[64] to [69] copy indices 18 to 41.
        byte[] glyph65 = new byte[52];
        glyph65[18]=(byte)0x1f;
        glyph65[19]=(byte)0x80;
        glyph65[20]=(byte)0x3f;
        glyph65[21]=(byte)0xc0;
        glyph65[22]=(byte)0x20;
        glyph65[23]=(byte)0xc0;
        glyph65[25]=(byte)0xc0;
        glyph65[27]=(byte)0xc0;
        glyph65[28]=(byte)0x0f;
        glyph65[29]=(byte)0xc0;
        glyph65[30]=(byte)0x3f;
        glyph65[31]=(byte)0xc0;
        glyph65[32]=(byte)0x70;
        glyph65[33]=(byte)0xc0;
        glyph65[34]=(byte)0x60;
        glyph65[35]=(byte)0xc0;
        glyph65[36]=(byte)0x61;
        glyph65[37]=(byte)0xc0;
        glyph65[38]=(byte)0x3f;
        glyph65[39]=(byte)0xf0;
        glyph65[40]=(byte)0x1c;
        glyph65[41]=(byte)0x70;
        _glyphs1[65] = glyph65;
    }
    {
        // _widths1[66] is 14, 52 bytes. Rows 4 to 8 set only the first byte, 0x60 at even indices
        // 8 to 16; rows 9 to 20 set both, ending at index 41.
        byte[] glyph66 = new byte[52];
        glyph66[8]=(byte)0x60;
        glyph66[10]=(byte)0x60;
        glyph66[12]=(byte)0x60;
        glyph66[14]=(byte)0x60;
        glyph66[16]=(byte)0x60;
        glyph66[18]=(byte)0x67;
        glyph66[19]=(byte)0x80;
        glyph66[20]=(byte)0x6f;
        glyph66[21]=(byte)0xe0;
        glyph66[22]=(byte)0x78;
        glyph66[23]=(byte)0x60;
        glyph66[24]=(byte)0x60;
        glyph66[25]=(byte)0x30;
        glyph66[26]=(byte)0x60;
        glyph66[27]=(byte)0x30;
        glyph66[28]=(byte)0x60;
        glyph66[29]=(byte)0x30;
        glyph66[30]=(byte)0x60;
        glyph66[31]=(byte)0x30;
        glyph66[32]=(byte)0x60;
        glyph66[33]=(byte)0x30;
        glyph66[34]=(byte)0x60;
        glyph66[35]=(byte)0x30;
        glyph66[36]=(byte)0x78;
        glyph66[37]=(byte)0x60;
        glyph66[38]=(byte)0x7f;
        glyph66[39]=(byte)0xc0;
        glyph66[40]=(byte)0x67;
        glyph66[41]=(byte)0x80;
        _glyphs1[66] = glyph66;
    }
    {
        // _widths1[67] is 11, 52 bytes, rows 9 to 20 (indices 18 to 40). The second byte is set
        // only in rows 10, 11, 18 and 19; _glyphs2[71] copies these bytes and adds rows 21 to 25.
        byte[] glyph67 = new byte[52];
        glyph67[18]=(byte)0x0f;
        glyph67[20]=(byte)0x3f;
        glyph67[21]=(byte)0x80;
        glyph67[22]=(byte)0x38;
        glyph67[23]=(byte)0x80;
        glyph67[24]=(byte)0x70;
        glyph67[26]=(byte)0x60;
        glyph67[28]=(byte)0x60;
        glyph67[30]=(byte)0x60;
        glyph67[32]=(byte)0x60;
        glyph67[34]=(byte)0x70;
        glyph67[36]=(byte)0x38;
        glyph67[37]=(byte)0x80;
        glyph67[38]=(byte)0x3f;
        glyph67[39]=(byte)0x80;
        glyph67[40]=(byte)0x0f;
        _glyphs1[67] = glyph67;
    }
    {
        // _widths1[68] is 14, 52 bytes. Rows 4 to 8 write only their second byte, 0x30 at odd
        // indices 9 to 17; rows 9 to 20 write both. _glyphs1[71] and [81] share the bytes at 18 to
        // 41.
        byte[] glyph68 = new byte[52];
        glyph68[9]=(byte)0x30;
        glyph68[11]=(byte)0x30;
        glyph68[13]=(byte)0x30;
        glyph68[15]=(byte)0x30;
        glyph68[17]=(byte)0x30;
        glyph68[18]=(byte)0x0f;
        glyph68[19]=(byte)0x30;
        glyph68[20]=(byte)0x3f;
        glyph68[21]=(byte)0xf0;
        glyph68[22]=(byte)0x30;
        glyph68[23]=(byte)0xf0;
        glyph68[24]=(byte)0x60;
        glyph68[25]=(byte)0x30;
        glyph68[26]=(byte)0x60;
        glyph68[27]=(byte)0x30;
        glyph68[28]=(byte)0x60;
        glyph68[29]=(byte)0x30;
        glyph68[30]=(byte)0x60;
        glyph68[31]=(byte)0x30;
        glyph68[32]=(byte)0x60;
        glyph68[33]=(byte)0x30;
        glyph68[34]=(byte)0x60;
        glyph68[35]=(byte)0x30;
        glyph68[36]=(byte)0x30;
        glyph68[37]=(byte)0xf0;
        glyph68[38]=(byte)0x3f;
        glyph68[39]=(byte)0xb0;
        glyph68[40]=(byte)0x0f;
        glyph68[41]=(byte)0x30;
        _glyphs1[68] = glyph68;
    }
    {
        // _widths1[69] is 12, 52 bytes, rows 9 to 20. Rows 9, 16 and 17 set only the first byte;
        // the rest set both. _glyphs2[72] to [75] copy indices 18 to 41.
        byte[] glyph69 = new byte[52];
        glyph69[18]=(byte)0x0f;
        glyph69[20]=(byte)0x1f;
        glyph69[21]=(byte)0x80;
        glyph69[22]=(byte)0x39;
        glyph69[23]=(byte)0x80;
        glyph69[24]=(byte)0x70;
        glyph69[25]=(byte)0xc0;
        glyph69[26]=(byte)0x60;
        glyph69[27]=(byte)0xc0;
        glyph69[28]=(byte)0x7f;
        glyph69[29]=(byte)0xc0;
        glyph69[30]=(byte)0x7f;
        glyph69[31]=(byte)0xc0;
        glyph69[32]=(byte)0x60;
        glyph69[34]=(byte)0x70;
        glyph69[36]=(byte)0x38;
        glyph69[37]=(byte)0x40;
        glyph69[38]=(byte)0x1f;
        glyph69[39]=(byte)0xc0;
        glyph69[40]=(byte)0x0f;
        glyph69[41]=(byte)0x80;
        _glyphs1[69] = glyph69;
    }
    {
        // _widths1[70] is 8, one byte per row, 26 bytes; rows 4 to 20 are all written, with 0xfe
        // in rows 9 and 10.
        byte[] glyph70 = new byte[26];
        glyph70[4]=(byte)0x0f;
        glyph70[5]=(byte)0x1f;
        glyph70[6]=(byte)0x30;
        glyph70[7]=(byte)0x30;
        glyph70[8]=(byte)0x30;
        glyph70[9]=(byte)0xfe;
        glyph70[10]=(byte)0xfe;
        glyph70[11]=(byte)0x30;
        glyph70[12]=(byte)0x30;
        glyph70[13]=(byte)0x30;
        glyph70[14]=(byte)0x30;
        glyph70[15]=(byte)0x30;
        glyph70[16]=(byte)0x30;
        glyph70[17]=(byte)0x30;
        glyph70[18]=(byte)0x30;
        glyph70[19]=(byte)0x30;
        glyph70[20]=(byte)0x30;
        _glyphs1[70] = glyph70;
    }
    {
        // _widths1[71] is 14, 52 bytes. Indices 18 to 41 match _glyphs1[68]; the writes at 43 to
        // 49 carry on into rows 21 to 24, while rows 4 to 8 stay empty.
        byte[] glyph71 = new byte[52];
        glyph71[18]=(byte)0x0f;
        glyph71[19]=(byte)0x30;
        glyph71[20]=(byte)0x3f;
        glyph71[21]=(byte)0xf0;
        glyph71[22]=(byte)0x30;
        glyph71[23]=(byte)0xf0;
        glyph71[24]=(byte)0x60;
        glyph71[25]=(byte)0x30;
        glyph71[26]=(byte)0x60;
        glyph71[27]=(byte)0x30;
        glyph71[28]=(byte)0x60;
        glyph71[29]=(byte)0x30;
        glyph71[30]=(byte)0x60;
        glyph71[31]=(byte)0x30;
        glyph71[32]=(byte)0x60;
        glyph71[33]=(byte)0x30;
        glyph71[34]=(byte)0x60;
        glyph71[35]=(byte)0x30;
        glyph71[36]=(byte)0x30;
        glyph71[37]=(byte)0xf0;
        glyph71[38]=(byte)0x3f;
        glyph71[39]=(byte)0xb0;
        glyph71[40]=(byte)0x0f;
        glyph71[41]=(byte)0x30;
        glyph71[43]=(byte)0x30;
        glyph71[44]=(byte)0x20;
        glyph71[45]=(byte)0x60;
        glyph71[46]=(byte)0x3f;
        glyph71[47]=(byte)0xe0;
        glyph71[48]=(byte)0x1f;
        glyph71[49]=(byte)0x80;
        _glyphs1[71] = glyph71;
    }
    {
        // _widths1[72] is 14, 52 bytes. Rows 4 to 8 set the first byte only (0x60 at even indices
        // 8 to 16), rows 9 to 20 both; _glyphs1[78] repeats the part from index 18.
        byte[] glyph72 = new byte[52];
        glyph72[8]=(byte)0x60;
        glyph72[10]=(byte)0x60;
        glyph72[12]=(byte)0x60;
        glyph72[14]=(byte)0x60;
        glyph72[16]=(byte)0x60;
        glyph72[18]=(byte)0x63;
        glyph72[19]=(byte)0xc0;
        glyph72[20]=(byte)0x6f;
        glyph72[21]=(byte)0xe0;
        glyph72[22]=(byte)0x7c;
        glyph72[23]=(byte)0x30;
        glyph72[24]=(byte)0x70;
        glyph72[25]=(byte)0x30;
        glyph72[26]=(byte)0x60;
        glyph72[27]=(byte)0x30;
        glyph72[28]=(byte)0x60;
        glyph72[29]=(byte)0x30;
        glyph72[30]=(byte)0x60;
        glyph72[31]=(byte)0x30;
        glyph72[32]=(byte)0x60;
        glyph72[33]=(byte)0x30;
        glyph72[34]=(byte)0x60;
        glyph72[35]=(byte)0x30;
        glyph72[36]=(byte)0x60;
        glyph72[37]=(byte)0x30;
        glyph72[38]=(byte)0x60;
        glyph72[39]=(byte)0x30;
        glyph72[40]=(byte)0x60;
        glyph72[41]=(byte)0x30;
        _glyphs1[72] = glyph72;
    }
    {
        // _widths1[73] is 6, 26 bytes. Rows 5 and 6 and rows 9 to 20 get 0x30, with rows 7 and 8
        // left zero between; _glyphs2[76] to [79] reuse rows 9 to 20.
        byte[] glyph73 = new byte[26];
        glyph73[5]=(byte)0x30;
        glyph73[6]=(byte)0x30;
        glyph73[9]=(byte)0x30;
        glyph73[10]=(byte)0x30;
        glyph73[11]=(byte)0x30;
        glyph73[12]=(byte)0x30;
        glyph73[13]=(byte)0x30;
        glyph73[14]=(byte)0x30;
        glyph73[15]=(byte)0x30;
        glyph73[16]=(byte)0x30;
        glyph73[17]=(byte)0x30;
        glyph73[18]=(byte)0x30;
        glyph73[19]=(byte)0x30;
        glyph73[20]=(byte)0x30;
        _glyphs1[73] = glyph73;
    }
    {
        // _widths1[74] is 7, 26 bytes. Same row layout as _glyphs1[73] with 0x18 in place of 0x30,
        // continued down to row 24, deeper than any other 26-byte entry in _glyphs1.
        byte[] glyph74 = new byte[26];
        glyph74[5]=(byte)0x18;
        glyph74[6]=(byte)0x18;
        glyph74[9]=(byte)0x18;
        glyph74[10]=(byte)0x18;
        glyph74[11]=(byte)0x18;
        glyph74[12]=(byte)0x18;
        glyph74[13]=(byte)0x18;
        glyph74[14]=(byte)0x18;
        glyph74[15]=(byte)0x18;
        glyph74[16]=(byte)0x18;
        glyph74[17]=(byte)0x18;
        glyph74[18]=(byte)0x18;
        glyph74[19]=(byte)0x18;
        glyph74[20]=(byte)0x18;
        glyph74[21]=(byte)0x18;
        glyph74[22]=(byte)0x18;
        glyph74[23]=(byte)0xf0;
        glyph74[24]=(byte)0xe0;
        _glyphs1[74] = glyph74;
    }
    {
        // _widths1[75] is 13, 52 bytes. Rows 4 to 8 set the first byte to 0x60; rows 9 to 11 set
        // both bytes, rows 12 to 17 the first only, and rows 18 to 20 both again.
        byte[] glyph75 = new byte[52];
        glyph75[8]=(byte)0x60;
        glyph75[10]=(byte)0x60;
        glyph75[12]=(byte)0x60;
        glyph75[14]=(byte)0x60;
        glyph75[16]=(byte)0x60;
        glyph75[18]=(byte)0x60;
        glyph75[19]=(byte)0x60;
        glyph75[20]=(byte)0x60;
        glyph75[21]=(byte)0xc0;
        glyph75[22]=(byte)0x61;
        glyph75[23]=(byte)0x80;
        glyph75[24]=(byte)0x67;
        glyph75[26]=(byte)0x6c;
        glyph75[28]=(byte)0x78;
        glyph75[30]=(byte)0x6c;
        glyph75[32]=(byte)0x66;
        glyph75[34]=(byte)0x63;
        glyph75[36]=(byte)0x61;
        glyph75[37]=(byte)0x80;
        glyph75[38]=(byte)0x60;
        glyph75[39]=(byte)0xe0;
        glyph75[40]=(byte)0x60;
        glyph75[41]=(byte)0x70;
        _glyphs1[75] = glyph75;
    }
    {
        // _widths1[76] is 6, 26 bytes, 0x30 in every row from 4 to 20.
        byte[] glyph76 = new byte[26];
        glyph76[4]=(byte)0x30;
        glyph76[5]=(byte)0x30;
        glyph76[6]=(byte)0x30;
        glyph76[7]=(byte)0x30;
        glyph76[8]=(byte)0x30;
        glyph76[9]=(byte)0x30;
        glyph76[10]=(byte)0x30;
        glyph76[11]=(byte)0x30;
        glyph76[12]=(byte)0x30;
        glyph76[13]=(byte)0x30;
        glyph76[14]=(byte)0x30;
        glyph76[15]=(byte)0x30;
        glyph76[16]=(byte)0x30;
        glyph76[17]=(byte)0x30;
        glyph76[18]=(byte)0x30;
        glyph76[19]=(byte)0x30;
        glyph76[20]=(byte)0x30;
        _glyphs1[76] = glyph76;
    }
    {
        // _widths1[77] is 21, the largest width in _widths1, and ceil(21 / 8) = 3, so 78 bytes.
        // Every index from 27 to 62 is written, all three bytes of rows 9 to 20; rows 0 to 8 stay
        // zero.
        byte[] glyph77 = new byte[78];
        glyph77[27]=(byte)0x67;
        glyph77[28]=(byte)0x87;
        glyph77[29]=(byte)0x80;
        glyph77[30]=(byte)0x6f;
        glyph77[31]=(byte)0xcf;
        glyph77[32]=(byte)0xe0;
        glyph77[33]=(byte)0x78;
        glyph77[34]=(byte)0x78;
        glyph77[35]=(byte)0x60;
        glyph77[36]=(byte)0x70;
        glyph77[37]=(byte)0x70;
        glyph77[38]=(byte)0x60;
        glyph77[39]=(byte)0x60;
        glyph77[40]=(byte)0x60;
        glyph77[41]=(byte)0x60;
        glyph77[42]=(byte)0x60;
        glyph77[43]=(byte)0x60;
        glyph77[44]=(byte)0x60;
        glyph77[45]=(byte)0x60;
        glyph77[46]=(byte)0x60;
        glyph77[47]=(byte)0x60;
        glyph77[48]=(byte)0x60;
        glyph77[49]=(byte)0x60;
        glyph77[50]=(byte)0x60;
        glyph77[51]=(byte)0x60;
        glyph77[52]=(byte)0x60;
        glyph77[53]=(byte)0x60;
        glyph77[54]=(byte)0x60;
        glyph77[55]=(byte)0x60;
        glyph77[56]=(byte)0x60;
        glyph77[57]=(byte)0x60;
        glyph77[58]=(byte)0x60;
        glyph77[59]=(byte)0x60;
        glyph77[60]=(byte)0x60;
        glyph77[61]=(byte)0x60;
        glyph77[62]=(byte)0x60;
        _glyphs1[77] = glyph77;
    }
    {
        // _widths1[78] is 14, 52 bytes. Indices 18 to 41, both bytes of rows 9 to 20, hold the
        // same values as _glyphs1[72] at those indices; _glyphs2[81] repeats them again.
        byte[] glyph78 = new byte[52];
        glyph78[18]=(byte)0x63;
        glyph78[19]=(byte)0xc0;
        glyph78[20]=(byte)0x6f;
        glyph78[21]=(byte)0xe0;
        glyph78[22]=(byte)0x7c;
        glyph78[23]=(byte)0x30;
        glyph78[24]=(byte)0x70;
        glyph78[25]=(byte)0x30;
        glyph78[26]=(byte)0x60;
        glyph78[27]=(byte)0x30;
        glyph78[28]=(byte)0x60;
        glyph78[29]=(byte)0x30;
        glyph78[30]=(byte)0x60;
        glyph78[31]=(byte)0x30;
        glyph78[32]=(byte)0x60;
        glyph78[33]=(byte)0x30;
        glyph78[34]=(byte)0x60;
        glyph78[35]=(byte)0x30;
        glyph78[36]=(byte)0x60;
        glyph78[37]=(byte)0x30;
        glyph78[38]=(byte)0x60;
        glyph78[39]=(byte)0x30;
        glyph78[40]=(byte)0x60;
        glyph78[41]=(byte)0x30;
        _glyphs1[78] = glyph78;
    }
    {
        // _widths1[79] is 14, 52 bytes, both bytes of rows 9 to 20 written (indices 18 to 41).
        // _glyphs2[82] to [86] copy all of them.
        byte[] glyph79 = new byte[52];
        glyph79[18]=(byte)0x0f;
        glyph79[19]=(byte)0x80;
        glyph79[20]=(byte)0x3f;
        glyph79[21]=(byte)0xe0;
        glyph79[22]=(byte)0x30;
        glyph79[23]=(byte)0x60;
        glyph79[24]=(byte)0x60;
        glyph79[25]=(byte)0x30;
        glyph79[26]=(byte)0x60;
        glyph79[27]=(byte)0x30;
        glyph79[28]=(byte)0x60;
        glyph79[29]=(byte)0x30;
        glyph79[30]=(byte)0x60;
        glyph79[31]=(byte)0x30;
        glyph79[32]=(byte)0x60;
        glyph79[33]=(byte)0x30;
        glyph79[34]=(byte)0x60;
        glyph79[35]=(byte)0x30;
        glyph79[36]=(byte)0x30;
        glyph79[37]=(byte)0x60;
        glyph79[38]=(byte)0x3f;
        glyph79[39]=(byte)0xe0;
        glyph79[40]=(byte)0x0f;
        glyph79[41]=(byte)0x80;
        _glyphs1[79] = glyph79;
    }
    {
        // _widths1[80] is 14, 52 bytes. Rows 9 to 20 set both bytes; rows 21 to 24 then set only
        // the first, 0x60 at even indices 42 to 48. _glyphs2[94] repeats indices 18 to 48.
        byte[] glyph80 = new byte[52];
        glyph80[18]=(byte)0x67;
        glyph80[19]=(byte)0x80;
        glyph80[20]=(byte)0x6f;
        glyph80[21]=(byte)0xe0;
        glyph80[22]=(byte)0x78;
        glyph80[23]=(byte)0x60;
        glyph80[24]=(byte)0x60;
        glyph80[25]=(byte)0x30;
        glyph80[26]=(byte)0x60;
        glyph80[27]=(byte)0x30;
        glyph80[28]=(byte)0x60;
        glyph80[29]=(byte)0x30;
        glyph80[30]=(byte)0x60;
        glyph80[31]=(byte)0x30;
        glyph80[32]=(byte)0x60;
        glyph80[33]=(byte)0x30;
        glyph80[34]=(byte)0x60;
        glyph80[35]=(byte)0x30;
        glyph80[36]=(byte)0x78;
        glyph80[37]=(byte)0x60;
        glyph80[38]=(byte)0x7f;
        glyph80[39]=(byte)0xe0;
        glyph80[40]=(byte)0x67;
        glyph80[41]=(byte)0x80;
        glyph80[42]=(byte)0x60;
        glyph80[44]=(byte)0x60;
        glyph80[46]=(byte)0x60;
        glyph80[48]=(byte)0x60;
        _glyphs1[80] = glyph80;
    }
    {
        // _widths1[81] is 14, 52 bytes. Indices 18 to 41 equal those of _glyphs1[68] and [71];
        // rows 21 to 24 then set only the second byte, 0x30 at odd indices 43 to 49.
        byte[] glyph81 = new byte[52];
        glyph81[18]=(byte)0x0f;
        glyph81[19]=(byte)0x30;
        glyph81[20]=(byte)0x3f;
        glyph81[21]=(byte)0xf0;
        glyph81[22]=(byte)0x30;
        glyph81[23]=(byte)0xf0;
        glyph81[24]=(byte)0x60;
        glyph81[25]=(byte)0x30;
        glyph81[26]=(byte)0x60;
        glyph81[27]=(byte)0x30;
        glyph81[28]=(byte)0x60;
        glyph81[29]=(byte)0x30;
        glyph81[30]=(byte)0x60;
        glyph81[31]=(byte)0x30;
        glyph81[32]=(byte)0x60;
        glyph81[33]=(byte)0x30;
        glyph81[34]=(byte)0x60;
        glyph81[35]=(byte)0x30;
        glyph81[36]=(byte)0x30;
        glyph81[37]=(byte)0xf0;
        glyph81[38]=(byte)0x3f;
        glyph81[39]=(byte)0xb0;
        glyph81[40]=(byte)0x0f;
        glyph81[41]=(byte)0x30;
        glyph81[43]=(byte)0x30;
        glyph81[45]=(byte)0x30;
        glyph81[47]=(byte)0x30;
        glyph81[49]=(byte)0x30;
        _glyphs1[81] = glyph81;
    }
    {
        // _widths1[82] is 9, two bytes per row, 52 bytes, but only even indices 18 to 40 are
        // written: the first byte of rows 9 to 20, with the second byte left zero throughout.
        byte[] glyph82 = new byte[52];
        glyph82[18]=(byte)0x67;
        glyph82[20]=(byte)0x6f;
        glyph82[22]=(byte)0x78;
        glyph82[24]=(byte)0x70;
        glyph82[26]=(byte)0x60;
        glyph82[28]=(byte)0x60;
        glyph82[30]=(byte)0x60;
        glyph82[32]=(byte)0x60;
        glyph82[34]=(byte)0x60;
        glyph82[36]=(byte)0x60;
        glyph82[38]=(byte)0x60;
        glyph82[40]=(byte)0x60;
        _glyphs1[82] = glyph82;
    }
    {
        // _widths1[83] is 11, 52 bytes, rows 9 to 20. The second byte is written only in rows 16
        // to 18 (indices 33, 35, 37); elsewhere just the first.
        byte[] glyph83 = new byte[52];
        glyph83[18]=(byte)0x1e;
        glyph83[20]=(byte)0x3f;
        glyph83[22]=(byte)0x61;
        glyph83[24]=(byte)0x60;
        glyph83[26]=(byte)0x70;
        glyph83[28]=(byte)0x3e;
        glyph83[30]=(byte)0x0f;
        glyph83[32]=(byte)0x03;
        glyph83[33]=(byte)0x80;
        glyph83[34]=(byte)0x01;
        glyph83[35]=(byte)0x80;
        glyph83[36]=(byte)0x41;
        glyph83[37]=(byte)0x80;
        glyph83[38]=(byte)0x7f;
        glyph83[40]=(byte)0x3e;
        _glyphs1[83] = glyph83;
    }
    {
        // _widths1[84] is 8, 26 bytes, rows 7 to 20 written; rows 9 and 10 hold 0xfc.
        byte[] glyph84 = new byte[26];
        glyph84[7]=(byte)0x60;
        glyph84[8]=(byte)0x60;
        glyph84[9]=(byte)0xfc;
        glyph84[10]=(byte)0xfc;
        glyph84[11]=(byte)0x60;
        glyph84[12]=(byte)0x60;
        glyph84[13]=(byte)0x60;
        glyph84[14]=(byte)0x60;
        glyph84[15]=(byte)0x60;
        glyph84[16]=(byte)0x60;
        glyph84[17]=(byte)0x60;
        glyph84[18]=(byte)0x60;
        glyph84[19]=(byte)0x7c;
        glyph84[20]=(byte)0x3c;
        _glyphs1[84] = glyph84;
    }
    {
        // _widths1[85] is 14, 52 bytes, both bytes of rows 9 to 20 (indices 18 to 41).
        // _glyphs2[89] to [92] copy these bytes, and _glyphs2[21] matches them from 18 to 35.
        byte[] glyph85 = new byte[52];
        glyph85[18]=(byte)0x60;
        glyph85[19]=(byte)0x30;
        glyph85[20]=(byte)0x60;
        glyph85[21]=(byte)0x30;
        glyph85[22]=(byte)0x60;
        glyph85[23]=(byte)0x30;
        glyph85[24]=(byte)0x60;
        glyph85[25]=(byte)0x30;
        glyph85[26]=(byte)0x60;
        glyph85[27]=(byte)0x30;
        glyph85[28]=(byte)0x60;
        glyph85[29]=(byte)0x30;
        glyph85[30]=(byte)0x60;
        glyph85[31]=(byte)0x30;
        glyph85[32]=(byte)0x60;
        glyph85[33]=(byte)0x30;
        glyph85[34]=(byte)0x60;
        glyph85[35]=(byte)0x70;
        glyph85[36]=(byte)0x71;
        glyph85[37]=(byte)0xf0;
        glyph85[38]=(byte)0x3f;
        glyph85[39]=(byte)0xb0;
        glyph85[40]=(byte)0x0e;
        glyph85[41]=(byte)0x30;
        _glyphs1[85] = glyph85;
    }
    {
        // _widths1[86] is 11, 52 bytes. Rows 9 to 15 set both bytes; rows 16 to 20 only the first,
        // so the last write is index 40.
        byte[] glyph86 = new byte[52];
        glyph86[18]=(byte)0xc0;
        glyph86[19]=(byte)0x60;
        glyph86[20]=(byte)0x60;
        glyph86[21]=(byte)0xc0;
        glyph86[22]=(byte)0x60;
        glyph86[23]=(byte)0xc0;
        glyph86[24]=(byte)0x60;
        glyph86[25]=(byte)0xc0;
        glyph86[26]=(byte)0x31;
        glyph86[27]=(byte)0x80;
        glyph86[28]=(byte)0x31;
        glyph86[29]=(byte)0x80;
        glyph86[30]=(byte)0x31;
        glyph86[31]=(byte)0x80;
        glyph86[32]=(byte)0x1b;
        glyph86[34]=(byte)0x1b;
        glyph86[36]=(byte)0x1f;
        glyph86[38]=(byte)0x0e;
        glyph86[40]=(byte)0x0e;
        _glyphs1[86] = glyph86;
    }
    {
        // _widths1[87] is 17, three bytes per row, 78 bytes, rows 9 to 20. The third byte is
        // written only in rows 9 and 10 (indices 29 and 32); later rows use at most the first two.
        byte[] glyph87 = new byte[78];
        glyph87[27]=(byte)0xc1;
        glyph87[28]=(byte)0xc1;
        glyph87[29]=(byte)0x80;
        glyph87[30]=(byte)0xc1;
        glyph87[31]=(byte)0xc1;
        glyph87[32]=(byte)0x80;
        glyph87[33]=(byte)0x61;
        glyph87[34]=(byte)0xc3;
        glyph87[36]=(byte)0x63;
        glyph87[37]=(byte)0x63;
        glyph87[39]=(byte)0x63;
        glyph87[40]=(byte)0x63;
        glyph87[42]=(byte)0x63;
        glyph87[43]=(byte)0x63;
        glyph87[45]=(byte)0x36;
        glyph87[46]=(byte)0x36;
        glyph87[48]=(byte)0x36;
        glyph87[49]=(byte)0x36;
        glyph87[51]=(byte)0x36;
        glyph87[52]=(byte)0x36;
        glyph87[54]=(byte)0x3c;
        glyph87[55]=(byte)0x1c;
        glyph87[57]=(byte)0x1c;
        glyph87[58]=(byte)0x1c;
        glyph87[60]=(byte)0x1c;
        glyph87[61]=(byte)0x1c;
        _glyphs1[87] = glyph87;
    }
    {
        // _widths1[88] is 14, 52 bytes, rows 9 to 20. Rows 13 to 16 set only the first byte (even
        // indices 26 to 32); the rest of the span sets both.
        byte[] glyph88 = new byte[52];
        glyph88[18]=(byte)0x60;
        glyph88[19]=(byte)0x60;
        glyph88[20]=(byte)0x30;
        glyph88[21]=(byte)0xc0;
        glyph88[22]=(byte)0x38;
        glyph88[23]=(byte)0xc0;
        glyph88[24]=(byte)0x19;
        glyph88[25]=(byte)0x80;
        glyph88[26]=(byte)0x0f;
        glyph88[28]=(byte)0x07;
        glyph88[30]=(byte)0x0e;
        glyph88[32]=(byte)0x0f;
        glyph88[34]=(byte)0x19;
        glyph88[35]=(byte)0x80;
        glyph88[36]=(byte)0x31;
        glyph88[37]=(byte)0xc0;
        glyph88[38]=(byte)0x30;
        glyph88[39]=(byte)0xc0;
        glyph88[40]=(byte)0x60;
        glyph88[41]=(byte)0x60;
        _glyphs1[88] = glyph88;
    }
    {
        // _widths1[89] is 12, 52 bytes, rows 9 to 24. Both bytes are set in rows 9 to 15 and only
        // the first from row 16 to 24, ending at index 48; _glyphs2[93] repeats all of this.
        byte[] glyph89 = new byte[52];
        glyph89[18]=(byte)0xc0;
        glyph89[19]=(byte)0x60;
        glyph89[20]=(byte)0xc0;
        glyph89[21]=(byte)0x60;
        glyph89[22]=(byte)0x60;
        glyph89[23]=(byte)0xc0;
        glyph89[24]=(byte)0x60;
        glyph89[25]=(byte)0xc0;
        glyph89[26]=(byte)0x60;
        glyph89[27]=(byte)0xc0;
        glyph89[28]=(byte)0x31;
        glyph89[29]=(byte)0x80;
        glyph89[30]=(byte)0x31;
        glyph89[31]=(byte)0x80;
        glyph89[32]=(byte)0x13;
        glyph89[34]=(byte)0x1b;
        glyph89[36]=(byte)0x1a;
        glyph89[38]=(byte)0x0e;
        glyph89[40]=(byte)0x0e;
        glyph89[42]=(byte)0x0c;
        glyph89[44]=(byte)0x0c;
        glyph89[46]=(byte)0x18;
        glyph89[48]=(byte)0x18;
        _glyphs1[89] = glyph89;
    }
    {
        // _widths1[90] is 13, 52 bytes, rows 9 to 20. From index 23 on the values match
        // _glyphs1[18] at the same indices; index 22 is skipped, leaving the first byte of row 11
        // zero.
        byte[] glyph90 = new byte[52];
        glyph90[18]=(byte)0x7f;
        glyph90[19]=(byte)0xe0;
        glyph90[20]=(byte)0x7f;
        glyph90[21]=(byte)0xe0;
        glyph90[23]=(byte)0xc0;
        glyph90[24]=(byte)0x01;
        glyph90[25]=(byte)0x80;
        glyph90[26]=(byte)0x03;
        glyph90[28]=(byte)0x06;
        glyph90[30]=(byte)0x0c;
        glyph90[32]=(byte)0x18;
        glyph90[34]=(byte)0x30;
        glyph90[36]=(byte)0x60;
        glyph90[38]=(byte)0x7f;
        glyph90[39]=(byte)0xe0;
        glyph90[40]=(byte)0x7f;
        glyph90[41]=(byte)0xe0;
        _glyphs1[90] = glyph90;
    }
    {
        // _widths1[91] is 7, 26 bytes, rows 4 to 23 written; rows 13 and 14 hold 0x70 and rows 6
        // to 12 and 15 to 21 hold 0x18. _glyphs1[93] writes the same rows.
        byte[] glyph91 = new byte[26];
        glyph91[4]=(byte)0x06;
        glyph91[5]=(byte)0x0e;
        glyph91[6]=(byte)0x18;
        glyph91[7]=(byte)0x18;
        glyph91[8]=(byte)0x18;
        glyph91[9]=(byte)0x18;
        glyph91[10]=(byte)0x18;
        glyph91[11]=(byte)0x18;
        glyph91[12]=(byte)0x18;
        glyph91[13]=(byte)0x70;
        glyph91[14]=(byte)0x70;
        glyph91[15]=(byte)0x18;
        glyph91[16]=(byte)0x18;
        glyph91[17]=(byte)0x18;
        glyph91[18]=(byte)0x18;
        glyph91[19]=(byte)0x18;
        glyph91[20]=(byte)0x18;
        glyph91[21]=(byte)0x18;
        glyph91[22]=(byte)0x0e;
        glyph91[23]=(byte)0x06;
        _glyphs1[91] = glyph91;
    }
    {
        // _widths1[92] is 8, 26 bytes. Every row from 4 to 23 gets the same 0x18.
        byte[] glyph92 = new byte[26];
        glyph92[4]=(byte)0x18;
        glyph92[5]=(byte)0x18;
        glyph92[6]=(byte)0x18;
        glyph92[7]=(byte)0x18;
        glyph92[8]=(byte)0x18;
        glyph92[9]=(byte)0x18;
        glyph92[10]=(byte)0x18;
        glyph92[11]=(byte)0x18;
        glyph92[12]=(byte)0x18;
        glyph92[13]=(byte)0x18;
        glyph92[14]=(byte)0x18;
        glyph92[15]=(byte)0x18;
        glyph92[16]=(byte)0x18;
        glyph92[17]=(byte)0x18;
        glyph92[18]=(byte)0x18;
        glyph92[19]=(byte)0x18;
        glyph92[20]=(byte)0x18;
        glyph92[21]=(byte)0x18;
        glyph92[22]=(byte)0x18;
        glyph92[23]=(byte)0x18;
        _glyphs1[92] = glyph92;
    }
    {
        // _widths1[93] is 7, 26 bytes, the last slot of _glyphs1. Rows 4 to 23 are written, the
        // same rows as _glyphs1[91], with 0x30 in rows 6 to 12 and 15 to 21 and 0x1c in rows 13
        // and 14.
        byte[] glyph93 = new byte[26];
        glyph93[4]=(byte)0xc0;
        glyph93[5]=(byte)0xe0;
        glyph93[6]=(byte)0x30;
        glyph93[7]=(byte)0x30;
        glyph93[8]=(byte)0x30;
        glyph93[9]=(byte)0x30;
        glyph93[10]=(byte)0x30;
        glyph93[11]=(byte)0x30;
        glyph93[12]=(byte)0x30;
        glyph93[13]=(byte)0x1c;
        glyph93[14]=(byte)0x1c;
        glyph93[15]=(byte)0x30;
        glyph93[16]=(byte)0x30;
        glyph93[17]=(byte)0x30;
        glyph93[18]=(byte)0x30;
        glyph93[19]=(byte)0x30;
        glyph93[20]=(byte)0x30;
        glyph93[21]=(byte)0x30;
        glyph93[22]=(byte)0xe0;
        glyph93[23]=(byte)0xc0;
        _glyphs1[93] = glyph93;
    }
    {
        // _glyphs2 is filled the same way from here on, each slot sized by _widths2 instead.
        // _widths2[0] is 7, so slot 0 is a 26-byte array with no writes: all zero, like
        // _glyphs1[0] but a separate object.
        _glyphs2[0] = new byte[26];
    }
    {
        // _widths2[1] is 7, 26 bytes. Rows 9 to 11 and 14 to 24 get 0x30; rows 12 and 13 stay zero
        // between the runs.
        byte[] alt1 = new byte[26];
        alt1[9]=(byte)0x30;
        alt1[10]=(byte)0x30;
        alt1[11]=(byte)0x30;
        alt1[14]=(byte)0x30;
        alt1[15]=(byte)0x30;
        alt1[16]=(byte)0x30;
        alt1[17]=(byte)0x30;
        alt1[18]=(byte)0x30;
        alt1[19]=(byte)0x30;
        alt1[20]=(byte)0x30;
        alt1[21]=(byte)0x30;
        alt1[22]=(byte)0x30;
        alt1[23]=(byte)0x30;
        alt1[24]=(byte)0x30;
        _glyphs2[1] = alt1;
    }
    {
        // _widths2[2] is 14, 52 bytes, rows 5 to 20 (indices 10 to 40). Rows 7 to 9 and 16 to 18
        // set both bytes; rows 5, 6, 10 to 15, 19 and 20 only the first, so index 41 stays zero.
        byte[] alt2 = new byte[52];
        alt2[10]=(byte)0x01;
        alt2[12]=(byte)0x01;
        alt2[14]=(byte)0x07;
        alt2[15]=(byte)0xc0;
        alt2[16]=(byte)0x0f;
        alt2[17]=(byte)0xe0;
        alt2[18]=(byte)0x1d;
        alt2[19]=(byte)0x20;
        alt2[20]=(byte)0x39;
        alt2[22]=(byte)0x31;
        alt2[24]=(byte)0x31;
        alt2[26]=(byte)0x31;
        alt2[28]=(byte)0x31;
        alt2[30]=(byte)0x39;
        alt2[32]=(byte)0x1d;
        alt2[33]=(byte)0x20;
        alt2[34]=(byte)0x0f;
        alt2[35]=(byte)0xe0;
        alt2[36]=(byte)0x07;
        alt2[37]=(byte)0xc0;
        alt2[38]=(byte)0x01;
        alt2[40]=(byte)0x01;
        _glyphs2[2] = alt2;
    }
    {
        // _widths2[3] is 14, 52 bytes, rows 5 to 20. Both bytes are set in rows 5 to 7, 12, 13, 19
        // and 20; rows 8 to 11 and 14 to 18 set only the first.
        byte[] alt3 = new byte[52];
        alt3[10]=(byte)0x01;
        alt3[11]=(byte)0xe0;
        alt3[12]=(byte)0x03;
        alt3[13]=(byte)0xf0;
        alt3[14]=(byte)0x07;
        alt3[15]=(byte)0x10;
        alt3[16]=(byte)0x06;
        alt3[18]=(byte)0x06;
        alt3[20]=(byte)0x06;
        alt3[22]=(byte)0x06;
        alt3[24]=(byte)0x1f;
        alt3[25]=(byte)0x80;
        alt3[26]=(byte)0x1f;
        alt3[27]=(byte)0x80;
        alt3[28]=(byte)0x06;
        alt3[30]=(byte)0x06;
        alt3[32]=(byte)0x06;
        alt3[34]=(byte)0x06;
        alt3[36]=(byte)0x0c;
        alt3[38]=(byte)0x1f;
        alt3[39]=(byte)0xf0;
        alt3[40]=(byte)0x1f;
        alt3[41]=(byte)0xf0;
        _glyphs2[3] = alt3;
    }
    {
        // _widths2[4] is 14, 52 bytes, rows 7 to 18 (indices 14 to 37), both bytes each. The rows
        // mirror top to bottom: row r holds the same pair as row 25 - r, for example rows 7 and 18
        // both hold 0x20, 0x10.
        byte[] alt4 = new byte[52];
        alt4[14]=(byte)0x20;
        alt4[15]=(byte)0x10;
        alt4[16]=(byte)0x77;
        alt4[17]=(byte)0xb8;
        alt4[18]=(byte)0x3f;
        alt4[19]=(byte)0xf0;
        alt4[20]=(byte)0x18;
        alt4[21]=(byte)0x60;
        alt4[22]=(byte)0x30;
        alt4[23]=(byte)0x30;
        alt4[24]=(byte)0x30;
        alt4[25]=(byte)0x30;
        alt4[26]=(byte)0x30;
        alt4[27]=(byte)0x30;
        alt4[28]=(byte)0x30;
        alt4[29]=(byte)0x30;
        alt4[30]=(byte)0x18;
        alt4[31]=(byte)0x60;
        alt4[32]=(byte)0x3f;
        alt4[33]=(byte)0xf0;
        alt4[34]=(byte)0x77;
        alt4[35]=(byte)0xb8;
        alt4[36]=(byte)0x20;
        alt4[37]=(byte)0x10;
        _glyphs2[4] = alt4;
    }
    {
        // _widths2[5] is 14, 52 bytes, rows 5 to 20 (indices 10 to 40). From row 13 on only the
        // first byte is set, except rows 14 and 17, which carry 0x1f, 0xe0.
        byte[] alt5 = new byte[52];
        alt5[10]=(byte)0x60;
        alt5[11]=(byte)0x18;
        alt5[12]=(byte)0x30;
        alt5[13]=(byte)0x30;
        alt5[14]=(byte)0x38;
        alt5[15]=(byte)0x30;
        alt5[16]=(byte)0x18;
        alt5[17]=(byte)0x60;
        alt5[18]=(byte)0x1c;
        alt5[19]=(byte)0xe0;
        alt5[20]=(byte)0x0c;
        alt5[21]=(byte)0xc0;
        alt5[22]=(byte)0x07;
        alt5[23]=(byte)0x80;
        alt5[24]=(byte)0x07;
        alt5[25]=(byte)0x80;
        alt5[26]=(byte)0x03;
        alt5[28]=(byte)0x1f;
        alt5[29]=(byte)0xe0;
        alt5[30]=(byte)0x03;
        alt5[32]=(byte)0x03;
        alt5[34]=(byte)0x1f;
        alt5[35]=(byte)0xe0;
        alt5[36]=(byte)0x03;
        alt5[38]=(byte)0x03;
        alt5[40]=(byte)0x03;
        _glyphs2[5] = alt5;
    }
    {
        // _widths2[6] is 8, 26 bytes. 0x18 fills rows 4 to 11 and 16 to 23, with a four-row gap,
        // rows 12 to 15, left zero.
        byte[] alt6 = new byte[26];
        alt6[4]=(byte)0x18;
        alt6[5]=(byte)0x18;
        alt6[6]=(byte)0x18;
        alt6[7]=(byte)0x18;
        alt6[8]=(byte)0x18;
        alt6[9]=(byte)0x18;
        alt6[10]=(byte)0x18;
        alt6[11]=(byte)0x18;
        alt6[16]=(byte)0x18;
        alt6[17]=(byte)0x18;
        alt6[18]=(byte)0x18;
        alt6[19]=(byte)0x18;
        alt6[20]=(byte)0x18;
        alt6[21]=(byte)0x18;
        alt6[22]=(byte)0x18;
        alt6[23]=(byte)0x18;
        _glyphs2[6] = alt6;
    }
    {
        // _widths2[7] is 14, 52 bytes, writes running from index 10 to 49, rows 5 to 24. Rows 8 to
        // 11 set only the first byte and rows 19 to 21 only the second, so the last rows reach
        // into the final five.
        byte[] alt7 = new byte[52];
        alt7[10]=(byte)0x07;
        alt7[11]=(byte)0xe0;
        alt7[12]=(byte)0x1f;
        alt7[13]=(byte)0xf0;
        alt7[14]=(byte)0x38;
        alt7[15]=(byte)0x10;
        alt7[16]=(byte)0x30;
        alt7[18]=(byte)0x30;
        alt7[20]=(byte)0x1c;
        alt7[22]=(byte)0x0f;
        alt7[24]=(byte)0x1b;
        alt7[25]=(byte)0xc0;
        alt7[26]=(byte)0x30;
        alt7[27]=(byte)0xe0;
        alt7[28]=(byte)0x30;
        alt7[29]=(byte)0x30;
        alt7[30]=(byte)0x38;
        alt7[31]=(byte)0x30;
        alt7[32]=(byte)0x1c;
        alt7[33]=(byte)0x30;
        alt7[34]=(byte)0x0f;
        alt7[35]=(byte)0x60;
        alt7[36]=(byte)0x03;
        alt7[37]=(byte)0xc0;
        alt7[39]=(byte)0xe0;
        alt7[41]=(byte)0x30;
        alt7[43]=(byte)0x30;
        alt7[44]=(byte)0x30;
        alt7[45]=(byte)0x70;
        alt7[46]=(byte)0x3f;
        alt7[47]=(byte)0xe0;
        alt7[48]=(byte)0x1f;
        alt7[49]=(byte)0x80;
        _glyphs2[7] = alt7;
    }
    {
        // _widths2[8] is 14, 52 bytes, but only rows 5 and 6 are written, 0x0c, 0xc0 in each;
        // _glyphs2[86] and [92] carry the same four bytes at the same indices.
        byte[] alt8 = new byte[52];
        alt8[10]=(byte)0x0c;
        alt8[11]=(byte)0xc0;
        alt8[12]=(byte)0x0c;
        alt8[13]=(byte)0xc0;
        _glyphs2[8] = alt8;
    }
    {
        // _widths2[9] is 19, three bytes per row, 78 bytes. Writes cover rows 4 (index 12) to 20
        // (index 61); the third byte is set only in rows 8 to 16, to 0x80 or 0x40.
        byte[] alt9 = new byte[78];
        alt9[12]=(byte)0x01;
        alt9[13]=(byte)0xf0;
        alt9[15]=(byte)0x06;
        alt9[16]=(byte)0x0c;
        alt9[18]=(byte)0x18;
        alt9[19]=(byte)0x03;
        alt9[21]=(byte)0x10;
        alt9[22]=(byte)0x01;
        alt9[24]=(byte)0x20;
        alt9[25]=(byte)0xf0;
        alt9[26]=(byte)0x80;
        alt9[27]=(byte)0x23;
        alt9[28]=(byte)0x88;
        alt9[29]=(byte)0x80;
        alt9[30]=(byte)0x43;
        alt9[32]=(byte)0x40;
        alt9[33]=(byte)0x46;
        alt9[35]=(byte)0x40;
        alt9[36]=(byte)0x46;
        alt9[38]=(byte)0x40;
        alt9[39]=(byte)0x46;
        alt9[41]=(byte)0x40;
        alt9[42]=(byte)0x46;
        alt9[44]=(byte)0x40;
        alt9[45]=(byte)0x23;
        alt9[47]=(byte)0x80;
        alt9[48]=(byte)0x23;
        alt9[49]=(byte)0x88;
        alt9[50]=(byte)0x80;
        alt9[51]=(byte)0x10;
        alt9[52]=(byte)0xf1;
        alt9[54]=(byte)0x08;
        alt9[55]=(byte)0x03;
        alt9[57]=(byte)0x06;
        alt9[58]=(byte)0x0c;
        alt9[60]=(byte)0x01;
        alt9[61]=(byte)0xf0;
        _glyphs2[9] = alt9;
    }
    {
        // _widths2[10] is 10, 52 bytes. Rows 4 to 11 set only the first byte (even indices 8 to
        // 22), except row 11, which also sets 0x80 at index 23.
        byte[] alt10 = new byte[52];
        alt10[8]=(byte)0x1e;
        alt10[10]=(byte)0x23;
        alt10[12]=(byte)0x03;
        alt10[14]=(byte)0x1f;
        alt10[16]=(byte)0x33;
        alt10[18]=(byte)0x33;
        alt10[20]=(byte)0x33;
        alt10[22]=(byte)0x1f;
        alt10[23]=(byte)0x80;
        _glyphs2[10] = alt10;
    }
    {
        // _widths2[11] is 12, 52 bytes, rows 11 to 19 (indices 22 to 39). Rows 14 to 16 set only
        // the first byte, and row r holds the same bytes as row 30 - r: rows 11 and 19 both hold
        // 0x04, 0x40.
        byte[] alt11 = new byte[52];
        alt11[22]=(byte)0x04;
        alt11[23]=(byte)0x40;
        alt11[24]=(byte)0x08;
        alt11[25]=(byte)0x80;
        alt11[26]=(byte)0x19;
        alt11[27]=(byte)0x80;
        alt11[28]=(byte)0x33;
        alt11[30]=(byte)0x66;
        alt11[32]=(byte)0x33;
        alt11[34]=(byte)0x19;
        alt11[35]=(byte)0x80;
        alt11[36]=(byte)0x08;
        alt11[37]=(byte)0x80;
        alt11[38]=(byte)0x04;
        alt11[39]=(byte)0x40;
        _glyphs2[11] = alt11;
    }
    {
        // _widths2[12] is 17, 78 bytes. Rows 11 and 12 set the first two bytes to 0x3f, 0xfc; rows
        // 13 to 17 set only the second byte, 0x0c at indices 40 to 52. The third byte is never
        // written.
        byte[] alt12 = new byte[78];
        alt12[33]=(byte)0x3f;
        alt12[34]=(byte)0xfc;
        alt12[36]=(byte)0x3f;
        alt12[37]=(byte)0xfc;
        alt12[40]=(byte)0x0c;
        alt12[43]=(byte)0x0c;
        alt12[46]=(byte)0x0c;
        alt12[49]=(byte)0x0c;
        alt12[52]=(byte)0x0c;
        _glyphs2[12] = alt12;
    }
    {
        // _widths2[13] is 13, like _widths1[13], and the four bytes at indices 28 to 31 are the
        // same as in _glyphs1[13]; the two arrays are separate objects, so changing one leaves the
        // other as it is.
        byte[] alt13 = new byte[52];
        alt13[28]=(byte)0x3f;
        alt13[29]=(byte)0xe0;
        alt13[30]=(byte)0x3f;
        alt13[31]=(byte)0xe0;
        _glyphs2[13] = alt13;
    }
    {
        // _widths2[14] is 14, 52 bytes. Both bytes of every row from 5 to 14 (indices 10 to 29)
        // are written; rows 15 to 25 stay zero.
        byte[] alt14 = new byte[52];
        alt14[10]=(byte)0x07;
        alt14[11]=(byte)0x80;
        alt14[12]=(byte)0x18;
        alt14[13]=(byte)0x60;
        alt14[14]=(byte)0x17;
        alt14[15]=(byte)0x20;
        alt14[16]=(byte)0x24;
        alt14[17]=(byte)0x90;
        alt14[18]=(byte)0x24;
        alt14[19]=(byte)0x90;
        alt14[20]=(byte)0x27;
        alt14[21]=(byte)0x10;
        alt14[22]=(byte)0x25;
        alt14[23]=(byte)0x10;
        alt14[24]=(byte)0x14;
        alt14[25]=(byte)0xa0;
        alt14[26]=(byte)0x18;
        alt14[27]=(byte)0x60;
        alt14[28]=(byte)0x07;
        alt14[29]=(byte)0x80;
        _glyphs2[14] = alt14;
    }
    {
        // _widths2[15] is 11, 52 bytes. Only rows 3 and 4 are written (indices 6 to 9), with the
        // same values _glyphs1[63] writes at rows 21 and 22.
        byte[] alt15 = new byte[52];
        alt15[6]=(byte)0x7f;
        alt15[7]=(byte)0xc0;
        alt15[8]=(byte)0x7f;
        alt15[9]=(byte)0xc0;
        _glyphs2[15] = alt15;
    }
    {
        // _widths2[16] is 10, 52 bytes, but only the first byte of rows 4 to 9 is written (even
        // indices 8 to 18); the second byte stays zero.
        byte[] alt16 = new byte[52];
        alt16[8]=(byte)0x1e;
        alt16[10]=(byte)0x21;
        alt16[12]=(byte)0x21;
        alt16[14]=(byte)0x21;
        alt16[16]=(byte)0x21;
        alt16[18]=(byte)0x1e;
        _glyphs2[16] = alt16;
    }
    {
        // _widths2[17] is 17, 78 bytes, rows 8 to 20, first two bytes only. Rows 12, 13, 19 and 20
        // hold 0x3f, 0xfc; rows 8 to 11 and 14 to 17 hold 0x01, 0x80; row 18 is skipped and stays
        // zero.
        byte[] alt17 = new byte[78];
        alt17[24]=(byte)0x01;
        alt17[25]=(byte)0x80;
        alt17[27]=(byte)0x01;
        alt17[28]=(byte)0x80;
        alt17[30]=(byte)0x01;
        alt17[31]=(byte)0x80;
        alt17[33]=(byte)0x01;
        alt17[34]=(byte)0x80;
        alt17[36]=(byte)0x3f;
        alt17[37]=(byte)0xfc;
        alt17[39]=(byte)0x3f;
        alt17[40]=(byte)0xfc;
        alt17[42]=(byte)0x01;
        alt17[43]=(byte)0x80;
        alt17[45]=(byte)0x01;
        alt17[46]=(byte)0x80;
        alt17[48]=(byte)0x01;
        alt17[49]=(byte)0x80;
        alt17[51]=(byte)0x01;
        alt17[52]=(byte)0x80;
        alt17[57]=(byte)0x3f;
        alt17[58]=(byte)0xfc;
        alt17[60]=(byte)0x3f;
        alt17[61]=(byte)0xfc;
        _glyphs2[17] = alt17;
    }
    {
        // _widths2[18] is 9, 52 bytes. Only the first byte of rows 5 to 14 is written (even
        // indices 10 to 28), so the second byte and rows 15 to 25 stay zero.
        byte[] alt18 = new byte[52];
        alt18[10]=(byte)0x3c;
        alt18[12]=(byte)0x46;
        alt18[14]=(byte)0x06;
        alt18[16]=(byte)0x06;
        alt18[18]=(byte)0x06;
        alt18[20]=(byte)0x0c;
        alt18[22]=(byte)0x18;
        alt18[24]=(byte)0x30;
        alt18[26]=(byte)0x60;
        alt18[28]=(byte)0x7e;
        _glyphs2[18] = alt18;
    }
    {
        // _widths2[19] is 9, 52 bytes, the same ten first-byte positions as _glyphs2[18], with
        // indices 10 to 14 matching it and the rest differing. _glyphs2[30] repeats these ten
        // values in its rows 5 to 14.
        byte[] alt19 = new byte[52];
        alt19[10]=(byte)0x3c;
        alt19[12]=(byte)0x46;
        alt19[14]=(byte)0x06;
        alt19[16]=(byte)0x0c;
        alt19[18]=(byte)0x38;
        alt19[20]=(byte)0x0c;
        alt19[22]=(byte)0x06;
        alt19[24]=(byte)0x06;
        alt19[26]=(byte)0x4e;
        alt19[28]=(byte)0x3c;
        _glyphs2[19] = alt19;
    }
    {
        // _widths2[20] is 14, 52 bytes, with only three first bytes written, rows 4 to 6 (indices
        // 8, 10, 12). The same three values open _glyphs2[65], [73] and [93].
        byte[] alt20 = new byte[52];
        alt20[8]=(byte)0x03;
        alt20[10]=(byte)0x06;
        alt20[12]=(byte)0x0c;
        _glyphs2[20] = alt20;
    }
    {
        // _widths2[21] is 14, 52 bytes, rows 9 to 24. Indices 18 to 35 equal those of
        // _glyphs1[85]; indices 36, 38 and 40 differ, and rows 21 to 24 add 0x60 in the first byte
        // (even indices 42 to 48).
        byte[] alt21 = new byte[52];
        alt21[18]=(byte)0x60;
        alt21[19]=(byte)0x30;
        alt21[20]=(byte)0x60;
        alt21[21]=(byte)0x30;
        alt21[22]=(byte)0x60;
        alt21[23]=(byte)0x30;
        alt21[24]=(byte)0x60;
        alt21[25]=(byte)0x30;
        alt21[26]=(byte)0x60;
        alt21[27]=(byte)0x30;
        alt21[28]=(byte)0x60;
        alt21[29]=(byte)0x30;
        alt21[30]=(byte)0x60;
        alt21[31]=(byte)0x30;
        alt21[32]=(byte)0x60;
        alt21[33]=(byte)0x30;
        alt21[34]=(byte)0x60;
        alt21[35]=(byte)0x70;
        alt21[36]=(byte)0x70;
        alt21[37]=(byte)0xf0;
        alt21[38]=(byte)0x7f;
        alt21[39]=(byte)0xb0;
        alt21[40]=(byte)0x6f;
        alt21[41]=(byte)0x30;
        alt21[42]=(byte)0x60;
        alt21[44]=(byte)0x60;
        alt21[46]=(byte)0x60;
        alt21[48]=(byte)0x60;
        _glyphs2[21] = alt21;
    }
    {
        // _widths2[22] is 14, 52 bytes. Every index from 10 to 47 is written, both bytes of rows 5
        // to 23; rows 13 to 23 all hold 0x01, 0x20.
        byte[] alt22 = new byte[52];
        alt22[10]=(byte)0x0f;
        alt22[11]=(byte)0xe0;
        alt22[12]=(byte)0x1f;
        alt22[13]=(byte)0x20;
        alt22[14]=(byte)0x3f;
        alt22[15]=(byte)0x20;
        alt22[16]=(byte)0x3f;
        alt22[17]=(byte)0x20;
        alt22[18]=(byte)0x3f;
        alt22[19]=(byte)0x20;
        alt22[20]=(byte)0x3f;
        alt22[21]=(byte)0x20;
        alt22[22]=(byte)0x1f;
        alt22[23]=(byte)0x20;
        alt22[24]=(byte)0x07;
        alt22[25]=(byte)0x20;
        alt22[26]=(byte)0x01;
        alt22[27]=(byte)0x20;
        alt22[28]=(byte)0x01;
        alt22[29]=(byte)0x20;
        alt22[30]=(byte)0x01;
        alt22[31]=(byte)0x20;
        alt22[32]=(byte)0x01;
        alt22[33]=(byte)0x20;
        alt22[34]=(byte)0x01;
        alt22[35]=(byte)0x20;
        alt22[36]=(byte)0x01;
        alt22[37]=(byte)0x20;
        alt22[38]=(byte)0x01;
        alt22[39]=(byte)0x20;
        alt22[40]=(byte)0x01;
        alt22[41]=(byte)0x20;
        alt22[42]=(byte)0x01;
        alt22[43]=(byte)0x20;
        alt22[44]=(byte)0x01;
        alt22[45]=(byte)0x20;
        alt22[46]=(byte)0x01;
        alt22[47]=(byte)0x20;
        _glyphs2[22] = alt22;
    }
    {
        // _widths2[23] is 7, 26 bytes. Only rows 13 to 15 are written, 0x38 each, the value
        // _glyphs1[14] uses at rows 18 to 20.
        byte[] alt23 = new byte[26];
        alt23[13]=(byte)0x38;
        alt23[14]=(byte)0x38;
        alt23[15]=(byte)0x38;
        _glyphs2[23] = alt23;
    }
    {
        // _widths2[24] is 14, 52 bytes, and every write lands in rows 21 to 25: index 50 is row
        // 25, the last row of the grid, and nothing above row 21 is set.
        byte[] alt24 = new byte[52];
        alt24[42]=(byte)0x01;
        alt24[44]=(byte)0x03;
        alt24[47]=(byte)0x80;
        alt24[49]=(byte)0x80;
        alt24[50]=(byte)0x03;
        _glyphs2[24] = alt24;
    }
    {
        // _widths2[25] is 9, 52 bytes. Only the first byte of rows 5 to 14 is written (even
        // indices 10 to 28); the second byte never is.
        byte[] alt25 = new byte[52];
        alt25[10]=(byte)0x0c;
        alt25[12]=(byte)0x3c;
        alt25[14]=(byte)0x0c;
        alt25[16]=(byte)0x0c;
        alt25[18]=(byte)0x0c;
        alt25[20]=(byte)0x0c;
        alt25[22]=(byte)0x0c;
        alt25[24]=(byte)0x0c;
        alt25[26]=(byte)0x0c;
        alt25[28]=(byte)0x3f;
        _glyphs2[25] = alt25;
    }
    {
        // _widths2[26] is 10, 52 bytes, rows 4 to 11 (indices 8 to 22). Rows 6 to 9 set both
        // bytes; rows 4, 5, 10 and 11 only the first.
        byte[] alt26 = new byte[52];
        alt26[8]=(byte)0x1e;
        alt26[10]=(byte)0x33;
        alt26[12]=(byte)0x61;
        alt26[13]=(byte)0x80;
        alt26[14]=(byte)0x61;
        alt26[15]=(byte)0x80;
        alt26[16]=(byte)0x61;
        alt26[17]=(byte)0x80;
        alt26[18]=(byte)0x61;
        alt26[19]=(byte)0x80;
        alt26[20]=(byte)0x33;
        alt26[22]=(byte)0x1e;
        _glyphs2[26] = alt26;
    }
    {
        // _widths2[27] is 12, 52 bytes, rows 11 to 19. Rows 13 to 17 set both bytes, rows 11, 12,
        // 18 and 19 only the first, and row r holds the same bytes as row 30 - r, for example rows
        // 11 and 19 both 0x22.
        byte[] alt27 = new byte[52];
        alt27[22]=(byte)0x22;
        alt27[24]=(byte)0x11;
        alt27[26]=(byte)0x19;
        alt27[27]=(byte)0x80;
        alt27[28]=(byte)0x0c;
        alt27[29]=(byte)0xc0;
        alt27[30]=(byte)0x06;
        alt27[31]=(byte)0x60;
        alt27[32]=(byte)0x0c;
        alt27[33]=(byte)0xc0;
        alt27[34]=(byte)0x19;
        alt27[35]=(byte)0x80;
        alt27[36]=(byte)0x11;
        alt27[38]=(byte)0x22;
        _glyphs2[27] = alt27;
    }
    {
        // _widths2[28] is 18, and ceil(18 / 8) = 3 bytes per row, 78 bytes, rows 5 to 20 (indices
        // 15 to 61). The third byte is set only in row 17, at index 53.
        byte[] alt28 = new byte[78];
        alt28[15]=(byte)0x18;
        alt28[16]=(byte)0x02;
        alt28[18]=(byte)0x78;
        alt28[19]=(byte)0x04;
        alt28[21]=(byte)0x18;
        alt28[22]=(byte)0x08;
        alt28[24]=(byte)0x18;
        alt28[25]=(byte)0x08;
        alt28[27]=(byte)0x18;
        alt28[28]=(byte)0x10;
        alt28[30]=(byte)0x18;
        alt28[31]=(byte)0x20;
        alt28[33]=(byte)0x18;
        alt28[34]=(byte)0x43;
        alt28[36]=(byte)0x18;
        alt28[37]=(byte)0x87;
        alt28[39]=(byte)0x18;
        alt28[40]=(byte)0x8b;
        alt28[42]=(byte)0x19;
        alt28[43]=(byte)0x0b;
        alt28[45]=(byte)0x02;
        alt28[46]=(byte)0x13;
        alt28[48]=(byte)0x04;
        alt28[49]=(byte)0x23;
        alt28[51]=(byte)0x08;
        alt28[52]=(byte)0x3f;
        alt28[53]=(byte)0x80;
        alt28[54]=(byte)0x08;
        alt28[55]=(byte)0x03;
        alt28[57]=(byte)0x10;
        alt28[58]=(byte)0x03;
        alt28[60]=(byte)0x20;
        alt28[61]=(byte)0x03;
        _glyphs2[28] = alt28;
    }
    {
        // _widths2[29] is 18, 78 bytes, rows 5 to 20 (indices 15 to 62). Its first bytes in rows 5
        // to 11 match _glyphs2[28]; the third byte is set in rows 12 to 14 and 20.
        byte[] alt29 = new byte[78];
        alt29[15]=(byte)0x18;
        alt29[16]=(byte)0x04;
        alt29[18]=(byte)0x78;
        alt29[19]=(byte)0x08;
        alt29[21]=(byte)0x18;
        alt29[22]=(byte)0x10;
        alt29[24]=(byte)0x18;
        alt29[25]=(byte)0x10;
        alt29[27]=(byte)0x18;
        alt29[28]=(byte)0x20;
        alt29[30]=(byte)0x18;
        alt29[31]=(byte)0x40;
        alt29[33]=(byte)0x18;
        alt29[34]=(byte)0x8f;
        alt29[36]=(byte)0x19;
        alt29[37]=(byte)0x11;
        alt29[38]=(byte)0x80;
        alt29[39]=(byte)0x19;
        alt29[40]=(byte)0x01;
        alt29[41]=(byte)0x80;
        alt29[42]=(byte)0x1a;
        alt29[43]=(byte)0x01;
        alt29[44]=(byte)0x80;
        alt29[45]=(byte)0x04;
        alt29[46]=(byte)0x03;
        alt29[48]=(byte)0x08;
        alt29[49]=(byte)0x07;
        alt29[51]=(byte)0x10;
        alt29[52]=(byte)0x06;
        alt29[54]=(byte)0x10;
        alt29[55]=(byte)0x0c;
        alt29[57]=(byte)0x20;
        alt29[58]=(byte)0x18;
        alt29[60]=(byte)0x40;
        alt29[61]=(byte)0x1f;
        alt29[62]=(byte)0x80;
        _glyphs2[29] = alt29;
    }
    {
        // _widths2[30] is 18, 78 bytes, rows 5 to 20. The first bytes of rows 5 to 14 (indices 15
        // to 42, every third) repeat the ten values of _glyphs2[19]; the third byte is set only at
        // index 53, as in _glyphs2[28].
        byte[] alt30 = new byte[78];
        alt30[15]=(byte)0x3c;
        alt30[16]=(byte)0x01;
        alt30[18]=(byte)0x46;
        alt30[19]=(byte)0x02;
        alt30[21]=(byte)0x06;
        alt30[22]=(byte)0x04;
        alt30[24]=(byte)0x0c;
        alt30[25]=(byte)0x04;
        alt30[27]=(byte)0x38;
        alt30[28]=(byte)0x08;
        alt30[30]=(byte)0x0c;
        alt30[31]=(byte)0x10;
        alt30[33]=(byte)0x06;
        alt30[34]=(byte)0x23;
        alt30[36]=(byte)0x06;
        alt30[37]=(byte)0x47;
        alt30[39]=(byte)0x4e;
        alt30[40]=(byte)0x4b;
        alt30[42]=(byte)0x3c;
        alt30[43]=(byte)0x8b;
        alt30[45]=(byte)0x01;
        alt30[46]=(byte)0x13;
        alt30[48]=(byte)0x02;
        alt30[49]=(byte)0x23;
        alt30[51]=(byte)0x04;
        alt30[52]=(byte)0x3f;
        alt30[53]=(byte)0x80;
        alt30[54]=(byte)0x04;
        alt30[55]=(byte)0x03;
        alt30[57]=(byte)0x08;
        alt30[58]=(byte)0x03;
        alt30[60]=(byte)0x10;
        alt30[61]=(byte)0x03;
        _glyphs2[30] = alt30;
    }
    {
        // _widths2[31] is 9, 52 bytes, rows 9 to 24. Rows 12 and 13 are skipped (indices 24 to 27
        // stay zero), and the second byte is set only in rows 22 and 23 (indices 45 and 47).
        byte[] alt31 = new byte[52];
        alt31[18]=(byte)0x06;
        alt31[20]=(byte)0x06;
        alt31[22]=(byte)0x06;
        alt31[28]=(byte)0x06;
        alt31[30]=(byte)0x06;
        alt31[32]=(byte)0x06;
        alt31[34]=(byte)0x0c;
        alt31[36]=(byte)0x18;
        alt31[38]=(byte)0x30;
        alt31[40]=(byte)0x60;
        alt31[42]=(byte)0x60;
        alt31[44]=(byte)0x70;
        alt31[45]=(byte)0x80;
        alt31[46]=(byte)0x3f;
        alt31[47]=(byte)0x80;
        alt31[48]=(byte)0x1f;
        _glyphs2[31] = alt31;
    }
    {
        // _widths2[32] is 15, 52 bytes. Indices 10 to 41 copy _glyphs1[33] byte for byte; the
        // extra writes at 2, 4, 6 and 7 sit in rows 1 to 3, above anything _glyphs1[33] sets, and
        // row 4 stays empty between.
        byte[] alt32 = new byte[52];
        alt32[2]=(byte)0x06;
        alt32[4]=(byte)0x03;
        alt32[6]=(byte)0x01;
        alt32[7]=(byte)0x80;
        alt32[10]=(byte)0x01;
        alt32[11]=(byte)0x80;
        alt32[12]=(byte)0x03;
        alt32[13]=(byte)0x80;
        alt32[14]=(byte)0x03;
        alt32[15]=(byte)0x80;
        alt32[16]=(byte)0x06;
        alt32[17]=(byte)0xc0;
        alt32[18]=(byte)0x06;
        alt32[19]=(byte)0xc0;
        alt32[20]=(byte)0x0c;
        alt32[21]=(byte)0x60;
        alt32[22]=(byte)0x0c;
        alt32[23]=(byte)0x60;
        alt32[24]=(byte)0x0c;
        alt32[25]=(byte)0x70;
        alt32[26]=(byte)0x18;
        alt32[27]=(byte)0x30;
        alt32[28]=(byte)0x18;
        alt32[29]=(byte)0x30;
        alt32[30]=(byte)0x3f;
        alt32[31]=(byte)0xf8;
        alt32[32]=(byte)0x3f;
        alt32[33]=(byte)0xf8;
        alt32[34]=(byte)0x60;
        alt32[35]=(byte)0x1c;
        alt32[36]=(byte)0x60;
        alt32[37]=(byte)0x0c;
        alt32[38]=(byte)0x60;
        alt32[39]=(byte)0x0c;
        alt32[40]=(byte)0xc0;
        alt32[41]=(byte)0x06;
        _glyphs2[32] = alt32;
    }
    {
        // Width 15 and the same copy of _glyphs1[33] at indices 10 to 41; the added bytes are at 3
        // to 6, rows 1 to 3, starting in the second byte of row 1.
        byte[] alt33 = new byte[52];
        alt33[3]=(byte)0xc0;
        alt33[4]=(byte)0x01;
        alt33[5]=(byte)0x80;
        alt33[6]=(byte)0x03;
        alt33[10]=(byte)0x01;
        alt33[11]=(byte)0x80;
        alt33[12]=(byte)0x03;
        alt33[13]=(byte)0x80;
        alt33[14]=(byte)0x03;
        alt33[15]=(byte)0x80;
        alt33[16]=(byte)0x06;
        alt33[17]=(byte)0xc0;
        alt33[18]=(byte)0x06;
        alt33[19]=(byte)0xc0;
        alt33[20]=(byte)0x0c;
        alt33[21]=(byte)0x60;
        alt33[22]=(byte)0x0c;
        alt33[23]=(byte)0x60;
        alt33[24]=(byte)0x0c;
        alt33[25]=(byte)0x70;
        alt33[26]=(byte)0x18;
        alt33[27]=(byte)0x30;
        alt33[28]=(byte)0x18;
        alt33[29]=(byte)0x30;
        alt33[30]=(byte)0x3f;
        alt33[31]=(byte)0xf8;
        alt33[32]=(byte)0x3f;
        alt33[33]=(byte)0xf8;
        alt33[34]=(byte)0x60;
        alt33[35]=(byte)0x1c;
        alt33[36]=(byte)0x60;
        alt33[37]=(byte)0x0c;
        alt33[38]=(byte)0x60;
        alt33[39]=(byte)0x0c;
        alt33[40]=(byte)0xc0;
        alt33[41]=(byte)0x06;
        _glyphs2[33] = alt33;
    }
    {
        // Width 15, the _glyphs1[33] bytes again at 10 to 41, plus both bytes of rows 1 to 3
        // (indices 2 to 7).
        byte[] alt34 = new byte[52];
        alt34[2]=(byte)0x03;
        alt34[3]=(byte)0x80;
        alt34[4]=(byte)0x06;
        alt34[5]=(byte)0xc0;
        alt34[6]=(byte)0x0c;
        alt34[7]=(byte)0x60;
        alt34[10]=(byte)0x01;
        alt34[11]=(byte)0x80;
        alt34[12]=(byte)0x03;
        alt34[13]=(byte)0x80;
        alt34[14]=(byte)0x03;
        alt34[15]=(byte)0x80;
        alt34[16]=(byte)0x06;
        alt34[17]=(byte)0xc0;
        alt34[18]=(byte)0x06;
        alt34[19]=(byte)0xc0;
        alt34[20]=(byte)0x0c;
        alt34[21]=(byte)0x60;
        alt34[22]=(byte)0x0c;
        alt34[23]=(byte)0x60;
        alt34[24]=(byte)0x0c;
        alt34[25]=(byte)0x70;
        alt34[26]=(byte)0x18;
        alt34[27]=(byte)0x30;
        alt34[28]=(byte)0x18;
        alt34[29]=(byte)0x30;
        alt34[30]=(byte)0x3f;
        alt34[31]=(byte)0xf8;
        alt34[32]=(byte)0x3f;
        alt34[33]=(byte)0xf8;
        alt34[34]=(byte)0x60;
        alt34[35]=(byte)0x1c;
        alt34[36]=(byte)0x60;
        alt34[37]=(byte)0x0c;
        alt34[38]=(byte)0x60;
        alt34[39]=(byte)0x0c;
        alt34[40]=(byte)0xc0;
        alt34[41]=(byte)0x06;
        _glyphs2[34] = alt34;
    }
    {
        // Width 15 once more, indices 10 to 41 taken from _glyphs1[33], and both bytes of rows 1
        // to 3 set above them; _glyphs2[81] uses the same six added values at indices 8 to 13.
        byte[] alt35 = new byte[52];
        alt35[2]=(byte)0x07;
        alt35[3]=(byte)0x20;
        alt35[4]=(byte)0x0f;
        alt35[5]=(byte)0xe0;
        alt35[6]=(byte)0x09;
        alt35[7]=(byte)0xc0;
        alt35[10]=(byte)0x01;
        alt35[11]=(byte)0x80;
        alt35[12]=(byte)0x03;
        alt35[13]=(byte)0x80;
        alt35[14]=(byte)0x03;
        alt35[15]=(byte)0x80;
        alt35[16]=(byte)0x06;
        alt35[17]=(byte)0xc0;
        alt35[18]=(byte)0x06;
        alt35[19]=(byte)0xc0;
        alt35[20]=(byte)0x0c;
        alt35[21]=(byte)0x60;
        alt35[22]=(byte)0x0c;
        alt35[23]=(byte)0x60;
        alt35[24]=(byte)0x0c;
        alt35[25]=(byte)0x70;
        alt35[26]=(byte)0x18;
        alt35[27]=(byte)0x30;
        alt35[28]=(byte)0x18;
        alt35[29]=(byte)0x30;
        alt35[30]=(byte)0x3f;
        alt35[31]=(byte)0xf8;
        alt35[32]=(byte)0x3f;
        alt35[33]=(byte)0xf8;
        alt35[34]=(byte)0x60;
        alt35[35]=(byte)0x1c;
        alt35[36]=(byte)0x60;
        alt35[37]=(byte)0x0c;
        alt35[38]=(byte)0x60;
        alt35[39]=(byte)0x0c;
        alt35[40]=(byte)0xc0;
        alt35[41]=(byte)0x06;
        _glyphs2[35] = alt35;
    }
    {
        // Width 15, _glyphs1[33]'s bytes at 10 to 41, with additions only in rows 2 and 3 (indices
        // 4 to 7), so rows 0 and 1 stay zero here.
        byte[] alt36 = new byte[52];
        alt36[4]=(byte)0x06;
        alt36[5]=(byte)0x60;
        alt36[6]=(byte)0x06;
        alt36[7]=(byte)0x60;
        alt36[10]=(byte)0x01;
        alt36[11]=(byte)0x80;
        alt36[12]=(byte)0x03;
        alt36[13]=(byte)0x80;
        alt36[14]=(byte)0x03;
        alt36[15]=(byte)0x80;
        alt36[16]=(byte)0x06;
        alt36[17]=(byte)0xc0;
        alt36[18]=(byte)0x06;
        alt36[19]=(byte)0xc0;
        alt36[20]=(byte)0x0c;
        alt36[21]=(byte)0x60;
        alt36[22]=(byte)0x0c;
        alt36[23]=(byte)0x60;
        alt36[24]=(byte)0x0c;
        alt36[25]=(byte)0x70;
        alt36[26]=(byte)0x18;
        alt36[27]=(byte)0x30;
        alt36[28]=(byte)0x18;
        alt36[29]=(byte)0x30;
        alt36[30]=(byte)0x3f;
        alt36[31]=(byte)0xf8;
        alt36[32]=(byte)0x3f;
        alt36[33]=(byte)0xf8;
        alt36[34]=(byte)0x60;
        alt36[35]=(byte)0x1c;
        alt36[36]=(byte)0x60;
        alt36[37]=(byte)0x0c;
        alt36[38]=(byte)0x60;
        alt36[39]=(byte)0x0c;
        alt36[40]=(byte)0xc0;
        alt36[41]=(byte)0x06;
        _glyphs2[36] = alt36;
    }
    {
        // Width 15 and the same indices 10 to 41 as _glyphs1[33], but the added bytes begin at
        // index 0 and fill rows 0 to 4 with no gap before row 5. No other entry in either glyph
        // table writes row 0.
        byte[] alt37 = new byte[52];
        alt37[0]=(byte)0x03;
        alt37[1]=(byte)0x80;
        alt37[2]=(byte)0x04;
        alt37[3]=(byte)0x40;
        alt37[4]=(byte)0x04;
        alt37[5]=(byte)0x40;
        alt37[6]=(byte)0x04;
        alt37[7]=(byte)0x40;
        alt37[8]=(byte)0x03;
        alt37[9]=(byte)0x80;
        alt37[10]=(byte)0x01;
        alt37[11]=(byte)0x80;
        alt37[12]=(byte)0x03;
        alt37[13]=(byte)0x80;
        alt37[14]=(byte)0x03;
        alt37[15]=(byte)0x80;
        alt37[16]=(byte)0x06;
        alt37[17]=(byte)0xc0;
        alt37[18]=(byte)0x06;
        alt37[19]=(byte)0xc0;
        alt37[20]=(byte)0x0c;
        alt37[21]=(byte)0x60;
        alt37[22]=(byte)0x0c;
        alt37[23]=(byte)0x60;
        alt37[24]=(byte)0x0c;
        alt37[25]=(byte)0x70;
        alt37[26]=(byte)0x18;
        alt37[27]=(byte)0x30;
        alt37[28]=(byte)0x18;
        alt37[29]=(byte)0x30;
        alt37[30]=(byte)0x3f;
        alt37[31]=(byte)0xf8;
        alt37[32]=(byte)0x3f;
        alt37[33]=(byte)0xf8;
        alt37[34]=(byte)0x60;
        alt37[35]=(byte)0x1c;
        alt37[36]=(byte)0x60;
        alt37[37]=(byte)0x0c;
        alt37[38]=(byte)0x60;
        alt37[39]=(byte)0x0c;
        alt37[40]=(byte)0xc0;
        alt37[41]=(byte)0x06;
        _glyphs2[37] = alt37;
    }
    {
        // _widths2[38] is 20, the largest in _widths2, three bytes per row, 78 bytes. Writes run
        // from index 16 (row 5, second byte) to 59 (row 19, third byte), so row 20 stays empty.
        byte[] alt38 = new byte[78];
        alt38[16]=(byte)0x7f;
        alt38[17]=(byte)0xe0;
        alt38[19]=(byte)0x7f;
        alt38[20]=(byte)0xe0;
        alt38[22]=(byte)0xf0;
        alt38[24]=(byte)0x01;
        alt38[25]=(byte)0xb0;
        alt38[27]=(byte)0x01;
        alt38[28]=(byte)0xb0;
        alt38[30]=(byte)0x03;
        alt38[31]=(byte)0x30;
        alt38[33]=(byte)0x06;
        alt38[34]=(byte)0x3f;
        alt38[35]=(byte)0xc0;
        alt38[36]=(byte)0x06;
        alt38[37]=(byte)0x3f;
        alt38[38]=(byte)0xc0;
        alt38[39]=(byte)0x0c;
        alt38[40]=(byte)0x30;
        alt38[42]=(byte)0x1f;
        alt38[43]=(byte)0xf0;
        alt38[45]=(byte)0x1f;
        alt38[46]=(byte)0xf0;
        alt38[48]=(byte)0x30;
        alt38[49]=(byte)0x30;
        alt38[51]=(byte)0x60;
        alt38[52]=(byte)0x30;
        alt38[54]=(byte)0x60;
        alt38[55]=(byte)0x3f;
        alt38[56]=(byte)0xf0;
        alt38[57]=(byte)0xc0;
        alt38[58]=(byte)0x3f;
        alt38[59]=(byte)0xf0;
        _glyphs2[38] = alt38;
    }
    {
        // _widths2[39] is 15, 52 bytes. Indices 10 to 41 repeat _glyphs1[35]; the added second
        // bytes at odd indices 43 to 51 put data in rows 21 to 25, down to the last row.
        byte[] alt39 = new byte[52];
        alt39[10]=(byte)0x03;
        alt39[11]=(byte)0xf0;
        alt39[12]=(byte)0x0f;
        alt39[13]=(byte)0xfc;
        alt39[14]=(byte)0x1c;
        alt39[15]=(byte)0x0c;
        alt39[16]=(byte)0x38;
        alt39[18]=(byte)0x30;
        alt39[20]=(byte)0x60;
        alt39[22]=(byte)0x60;
        alt39[24]=(byte)0x60;
        alt39[26]=(byte)0x60;
        alt39[28]=(byte)0x60;
        alt39[30]=(byte)0x60;
        alt39[32]=(byte)0x30;
        alt39[34]=(byte)0x38;
        alt39[36]=(byte)0x1c;
        alt39[37]=(byte)0x0c;
        alt39[38]=(byte)0x0f;
        alt39[39]=(byte)0xfc;
        alt39[40]=(byte)0x03;
        alt39[41]=(byte)0xf8;
        alt39[43]=(byte)0x40;
        alt39[45]=(byte)0xc0;
        alt39[47]=(byte)0x20;
        alt39[49]=(byte)0x20;
        alt39[51]=(byte)0xc0;
        _glyphs2[39] = alt39;
    }
    {
        // _widths2[40] is 12, 52 bytes. Indices 10 to 41 repeat _glyphs1[37], and the writes at 2,
        // 4, 6 and 7 in rows 1 to 3 use the same values as _glyphs2[32].
        byte[] alt40 = new byte[52];
        alt40[2]=(byte)0x06;
        alt40[4]=(byte)0x03;
        alt40[6]=(byte)0x01;
        alt40[7]=(byte)0x80;
        alt40[10]=(byte)0x3f;
        alt40[11]=(byte)0xf0;
        alt40[12]=(byte)0x3f;
        alt40[13]=(byte)0xf0;
        alt40[14]=(byte)0x30;
        alt40[16]=(byte)0x30;
        alt40[18]=(byte)0x30;
        alt40[20]=(byte)0x30;
        alt40[22]=(byte)0x30;
        alt40[24]=(byte)0x3f;
        alt40[25]=(byte)0xc0;
        alt40[26]=(byte)0x3f;
        alt40[27]=(byte)0xc0;
        alt40[28]=(byte)0x30;
        alt40[30]=(byte)0x30;
        alt40[32]=(byte)0x30;
        alt40[34]=(byte)0x30;
        alt40[36]=(byte)0x30;
        alt40[38]=(byte)0x3f;
        alt40[39]=(byte)0xf0;
        alt40[40]=(byte)0x3f;
        alt40[41]=(byte)0xf0;
        _glyphs2[40] = alt40;
    }
    {
        // Width 12, _glyphs1[37]'s bytes at 10 to 41, with four added bytes at indices 2, 3, 4 and
        // 6 in rows 1 to 3; _glyphs2[83] and [90] use the same four values at 8, 9, 10 and 12.
        byte[] alt41 = new byte[52];
        alt41[2]=(byte)0x01;
        alt41[3]=(byte)0x80;
        alt41[4]=(byte)0x03;
        alt41[6]=(byte)0x06;
        alt41[10]=(byte)0x3f;
        alt41[11]=(byte)0xf0;
        alt41[12]=(byte)0x3f;
        alt41[13]=(byte)0xf0;
        alt41[14]=(byte)0x30;
        alt41[16]=(byte)0x30;
        alt41[18]=(byte)0x30;
        alt41[20]=(byte)0x30;
        alt41[22]=(byte)0x30;
        alt41[24]=(byte)0x3f;
        alt41[25]=(byte)0xc0;
        alt41[26]=(byte)0x3f;
        alt41[27]=(byte)0xc0;
        alt41[28]=(byte)0x30;
        alt41[30]=(byte)0x30;
        alt41[32]=(byte)0x30;
        alt41[34]=(byte)0x30;
        alt41[36]=(byte)0x30;
        alt41[38]=(byte)0x3f;
        alt41[39]=(byte)0xf0;
        alt41[40]=(byte)0x3f;
        alt41[41]=(byte)0xf0;
        _glyphs2[41] = alt41;
    }
    {
        // Width 12, the same indices 10 to 41 from _glyphs1[37], with rows 1 to 3 filled in both
        // bytes by the six values _glyphs2[34] writes at indices 2 to 7.
        byte[] alt42 = new byte[52];
        alt42[2]=(byte)0x03;
        alt42[3]=(byte)0x80;
        alt42[4]=(byte)0x06;
        alt42[5]=(byte)0xc0;
        alt42[6]=(byte)0x0c;
        alt42[7]=(byte)0x60;
        alt42[10]=(byte)0x3f;
        alt42[11]=(byte)0xf0;
        alt42[12]=(byte)0x3f;
        alt42[13]=(byte)0xf0;
        alt42[14]=(byte)0x30;
        alt42[16]=(byte)0x30;
        alt42[18]=(byte)0x30;
        alt42[20]=(byte)0x30;
        alt42[22]=(byte)0x30;
        alt42[24]=(byte)0x3f;
        alt42[25]=(byte)0xc0;
        alt42[26]=(byte)0x3f;
        alt42[27]=(byte)0xc0;
        alt42[28]=(byte)0x30;
        alt42[30]=(byte)0x30;
        alt42[32]=(byte)0x30;
        alt42[34]=(byte)0x30;
        alt42[36]=(byte)0x30;
        alt42[38]=(byte)0x3f;
        alt42[39]=(byte)0xf0;
        alt42[40]=(byte)0x3f;
        alt42[41]=(byte)0xf0;
        _glyphs2[42] = alt42;
    }
    {
        // Width 12, _glyphs1[37]'s bytes at 10 to 41, plus rows 2 and 3 (indices 4 to 7) set to
        // 0x0c, 0xc0 each, the pair _glyphs2[8] writes at rows 5 and 6.
        byte[] alt43 = new byte[52];
        alt43[4]=(byte)0x0c;
        alt43[5]=(byte)0xc0;
        alt43[6]=(byte)0x0c;
        alt43[7]=(byte)0xc0;
        alt43[10]=(byte)0x3f;
        alt43[11]=(byte)0xf0;
        alt43[12]=(byte)0x3f;
        alt43[13]=(byte)0xf0;
        alt43[14]=(byte)0x30;
        alt43[16]=(byte)0x30;
        alt43[18]=(byte)0x30;
        alt43[20]=(byte)0x30;
        alt43[22]=(byte)0x30;
        alt43[24]=(byte)0x3f;
        alt43[25]=(byte)0xc0;
        alt43[26]=(byte)0x3f;
        alt43[27]=(byte)0xc0;
        alt43[28]=(byte)0x30;
        alt43[30]=(byte)0x30;
        alt43[32]=(byte)0x30;
        alt43[34]=(byte)0x30;
        alt43[36]=(byte)0x30;
        alt43[38]=(byte)0x3f;
        alt43[39]=(byte)0xf0;
        alt43[40]=(byte)0x3f;
        alt43[41]=(byte)0xf0;
        _glyphs2[43] = alt43;
    }
    {
        // _widths2[44] is 6, 26 bytes. Rows 5 to 20 repeat _glyphs1[41]'s 0x30; rows 1 to 3 add
        // three more bytes, and row 4 stays zero between the two parts.
        byte[] alt44 = new byte[26];
        alt44[1]=(byte)0x60;
        alt44[2]=(byte)0x30;
        alt44[3]=(byte)0x18;
        alt44[5]=(byte)0x30;
        alt44[6]=(byte)0x30;
        alt44[7]=(byte)0x30;
        alt44[8]=(byte)0x30;
        alt44[9]=(byte)0x30;
        alt44[10]=(byte)0x30;
        alt44[11]=(byte)0x30;
        alt44[12]=(byte)0x30;
        alt44[13]=(byte)0x30;
        alt44[14]=(byte)0x30;
        alt44[15]=(byte)0x30;
        alt44[16]=(byte)0x30;
        alt44[17]=(byte)0x30;
        alt44[18]=(byte)0x30;
        alt44[19]=(byte)0x30;
        alt44[20]=(byte)0x30;
        _glyphs2[44] = alt44;
    }
    {
        // Width 6, 26 bytes, the same rows 5 to 20 of 0x30 as _glyphs2[44], with different bytes
        // in rows 1 to 3.
        byte[] alt45 = new byte[26];
        alt45[1]=(byte)0x0c;
        alt45[2]=(byte)0x18;
        alt45[3]=(byte)0x30;
        alt45[5]=(byte)0x30;
        alt45[6]=(byte)0x30;
        alt45[7]=(byte)0x30;
        alt45[8]=(byte)0x30;
        alt45[9]=(byte)0x30;
        alt45[10]=(byte)0x30;
        alt45[11]=(byte)0x30;
        alt45[12]=(byte)0x30;
        alt45[13]=(byte)0x30;
        alt45[14]=(byte)0x30;
        alt45[15]=(byte)0x30;
        alt45[16]=(byte)0x30;
        alt45[17]=(byte)0x30;
        alt45[18]=(byte)0x30;
        alt45[19]=(byte)0x30;
        alt45[20]=(byte)0x30;
        _glyphs2[45] = alt45;
    }
    {
        // Width 6, 26 bytes; rows 1 to 3 differ again from _glyphs2[44] and [45], while rows 5 to
        // 20 keep the same 0x30 run.
        byte[] alt46 = new byte[26];
        alt46[1]=(byte)0x38;
        alt46[2]=(byte)0x6c;
        alt46[3]=(byte)0xc4;
        alt46[5]=(byte)0x30;
        alt46[6]=(byte)0x30;
        alt46[7]=(byte)0x30;
        alt46[8]=(byte)0x30;
        alt46[9]=(byte)0x30;
        alt46[10]=(byte)0x30;
        alt46[11]=(byte)0x30;
        alt46[12]=(byte)0x30;
        alt46[13]=(byte)0x30;
        alt46[14]=(byte)0x30;
        alt46[15]=(byte)0x30;
        alt46[16]=(byte)0x30;
        alt46[17]=(byte)0x30;
        alt46[18]=(byte)0x30;
        alt46[19]=(byte)0x30;
        alt46[20]=(byte)0x30;
        _glyphs2[46] = alt46;
    }
    {
        // Width 6, 26 bytes. Rows 2 and 3 hold 0xcc and row 1 is left zero, unlike _glyphs2[44] to
        // [46], which all write row 1; rows 5 to 20 again hold 0x30.
        byte[] alt47 = new byte[26];
        alt47[2]=(byte)0xcc;
        alt47[3]=(byte)0xcc;
        alt47[5]=(byte)0x30;
        alt47[6]=(byte)0x30;
        alt47[7]=(byte)0x30;
        alt47[8]=(byte)0x30;
        alt47[9]=(byte)0x30;
        alt47[10]=(byte)0x30;
        alt47[11]=(byte)0x30;
        alt47[12]=(byte)0x30;
        alt47[13]=(byte)0x30;
        alt47[14]=(byte)0x30;
        alt47[15]=(byte)0x30;
        alt47[16]=(byte)0x30;
        alt47[17]=(byte)0x30;
        alt47[18]=(byte)0x30;
        alt47[19]=(byte)0x30;
        alt47[20]=(byte)0x30;
        _glyphs2[47] = alt47;
    }
    {
        // _widths2[48] is 16, 52 bytes, every index 10 to 41 written. The bytes equal _glyphs1[36]
        // except indices 24 and 26, the first bytes of rows 12 and 13, which hold 0xff instead of
        // 0x30.
        byte[] alt48 = new byte[52];
        alt48[10]=(byte)0x3f;
        alt48[11]=(byte)0xe0;
        alt48[12]=(byte)0x3f;
        alt48[13]=(byte)0xf0;
        alt48[14]=(byte)0x30;
        alt48[15]=(byte)0x38;
        alt48[16]=(byte)0x30;
        alt48[17]=(byte)0x1c;
        alt48[18]=(byte)0x30;
        alt48[19]=(byte)0x0c;
        alt48[20]=(byte)0x30;
        alt48[21]=(byte)0x06;
        alt48[22]=(byte)0x30;
        alt48[23]=(byte)0x06;
        alt48[24]=(byte)0xff;
        alt48[25]=(byte)0x06;
        alt48[26]=(byte)0xff;
        alt48[27]=(byte)0x06;
        alt48[28]=(byte)0x30;
        alt48[29]=(byte)0x06;
        alt48[30]=(byte)0x30;
        alt48[31]=(byte)0x06;
        alt48[32]=(byte)0x30;
        alt48[33]=(byte)0x0c;
        alt48[34]=(byte)0x30;
        alt48[35]=(byte)0x1c;
        alt48[36]=(byte)0x30;
        alt48[37]=(byte)0x38;
        alt48[38]=(byte)0x3f;
        alt48[39]=(byte)0xf0;
        alt48[40]=(byte)0x3f;
        alt48[41]=(byte)0xc0;
        _glyphs2[48] = alt48;
    }
    {
        // _widths2[49] is 16, 52 bytes. Indices 10 to 41 repeat _glyphs1[46] exactly, and both
        // bytes of rows 1 to 3 (indices 2 to 7) are added above them.
        byte[] alt49 = new byte[52];
        alt49[2]=(byte)0x03;
        alt49[3]=(byte)0x90;
        alt49[4]=(byte)0x07;
        alt49[5]=(byte)0xf0;
        alt49[6]=(byte)0x04;
        alt49[7]=(byte)0xe0;
        alt49[10]=(byte)0x38;
        alt49[11]=(byte)0x0c;
        alt49[12]=(byte)0x38;
        alt49[13]=(byte)0x0c;
        alt49[14]=(byte)0x3c;
        alt49[15]=(byte)0x0c;
        alt49[16]=(byte)0x3c;
        alt49[17]=(byte)0x0c;
        alt49[18]=(byte)0x36;
        alt49[19]=(byte)0x0c;
        alt49[20]=(byte)0x37;
        alt49[21]=(byte)0x0c;
        alt49[22]=(byte)0x33;
        alt49[23]=(byte)0x0c;
        alt49[24]=(byte)0x31;
        alt49[25]=(byte)0x8c;
        alt49[26]=(byte)0x31;
        alt49[27]=(byte)0x8c;
        alt49[28]=(byte)0x30;
        alt49[29]=(byte)0xcc;
        alt49[30]=(byte)0x30;
        alt49[31]=(byte)0xec;
        alt49[32]=(byte)0x30;
        alt49[33]=(byte)0x6c;
        alt49[34]=(byte)0x30;
        alt49[35]=(byte)0x3c;
        alt49[36]=(byte)0x30;
        alt49[37]=(byte)0x3c;
        alt49[38]=(byte)0x30;
        alt49[39]=(byte)0x1c;
        alt49[40]=(byte)0x30;
        alt49[41]=(byte)0x1c;
        _glyphs2[49] = alt49;
    }
    {
        // _widths2[50] is 17, three bytes per row, 78 bytes. Indices 15 to 61 repeat _glyphs1[47];
        // the added bytes at 3, 6, 7 and 10 sit in rows 1 to 3, and row 4 stays zero.
        byte[] alt50 = new byte[78];
        alt50[3]=(byte)0x03;
        alt50[6]=(byte)0x01;
        alt50[7]=(byte)0x80;
        alt50[10]=(byte)0xc0;
        alt50[15]=(byte)0x03;
        alt50[16]=(byte)0xe0;
        alt50[18]=(byte)0x0f;
        alt50[19]=(byte)0xf8;
        alt50[21]=(byte)0x1c;
        alt50[22]=(byte)0x1c;
        alt50[24]=(byte)0x38;
        alt50[25]=(byte)0x0e;
        alt50[27]=(byte)0x30;
        alt50[28]=(byte)0x06;
        alt50[30]=(byte)0x60;
        alt50[31]=(byte)0x03;
        alt50[33]=(byte)0x60;
        alt50[34]=(byte)0x03;
        alt50[36]=(byte)0x60;
        alt50[37]=(byte)0x03;
        alt50[39]=(byte)0x60;
        alt50[40]=(byte)0x03;
        alt50[42]=(byte)0x60;
        alt50[43]=(byte)0x03;
        alt50[45]=(byte)0x60;
        alt50[46]=(byte)0x03;
        alt50[48]=(byte)0x30;
        alt50[49]=(byte)0x06;
        alt50[51]=(byte)0x38;
        alt50[52]=(byte)0x0e;
        alt50[54]=(byte)0x1c;
        alt50[55]=(byte)0x1c;
        alt50[57]=(byte)0x0f;
        alt50[58]=(byte)0xf8;
        alt50[60]=(byte)0x03;
        alt50[61]=(byte)0xe0;
        _glyphs2[50] = alt50;
    }
    {
        // Width 17, 78 bytes, _glyphs1[47]'s bytes at 15 to 61, with additions at 4, 7, 9 and 10
        // in rows 1 to 3.
        byte[] alt51 = new byte[78];
        alt51[4]=(byte)0x60;
        alt51[7]=(byte)0xc0;
        alt51[9]=(byte)0x01;
        alt51[10]=(byte)0x80;
        alt51[15]=(byte)0x03;
        alt51[16]=(byte)0xe0;
        alt51[18]=(byte)0x0f;
        alt51[19]=(byte)0xf8;
        alt51[21]=(byte)0x1c;
        alt51[22]=(byte)0x1c;
        alt51[24]=(byte)0x38;
        alt51[25]=(byte)0x0e;
        alt51[27]=(byte)0x30;
        alt51[28]=(byte)0x06;
        alt51[30]=(byte)0x60;
        alt51[31]=(byte)0x03;
        alt51[33]=(byte)0x60;
        alt51[34]=(byte)0x03;
        alt51[36]=(byte)0x60;
        alt51[37]=(byte)0x03;
        alt51[39]=(byte)0x60;
        alt51[40]=(byte)0x03;
        alt51[42]=(byte)0x60;
        alt51[43]=(byte)0x03;
        alt51[45]=(byte)0x60;
        alt51[46]=(byte)0x03;
        alt51[48]=(byte)0x30;
        alt51[49]=(byte)0x06;
        alt51[51]=(byte)0x38;
        alt51[52]=(byte)0x0e;
        alt51[54]=(byte)0x1c;
        alt51[55]=(byte)0x1c;
        alt51[57]=(byte)0x0f;
        alt51[58]=(byte)0xf8;
        alt51[60]=(byte)0x03;
        alt51[61]=(byte)0xe0;
        _glyphs2[51] = alt51;
    }
    {
        // Width 17, 78 bytes, the same copy of _glyphs1[47] at 15 to 61, plus two bytes in each of
        // rows 1 to 3 (indices 3, 4, 6, 7, 9, 10).
        byte[] alt52 = new byte[78];
        alt52[3]=(byte)0x01;
        alt52[4]=(byte)0xc0;
        alt52[6]=(byte)0x03;
        alt52[7]=(byte)0x60;
        alt52[9]=(byte)0x06;
        alt52[10]=(byte)0x30;
        alt52[15]=(byte)0x03;
        alt52[16]=(byte)0xe0;
        alt52[18]=(byte)0x0f;
        alt52[19]=(byte)0xf8;
        alt52[21]=(byte)0x1c;
        alt52[22]=(byte)0x1c;
        alt52[24]=(byte)0x38;
        alt52[25]=(byte)0x0e;
        alt52[27]=(byte)0x30;
        alt52[28]=(byte)0x06;
        alt52[30]=(byte)0x60;
        alt52[31]=(byte)0x03;
        alt52[33]=(byte)0x60;
        alt52[34]=(byte)0x03;
        alt52[36]=(byte)0x60;
        alt52[37]=(byte)0x03;
        alt52[39]=(byte)0x60;
        alt52[40]=(byte)0x03;
        alt52[42]=(byte)0x60;
        alt52[43]=(byte)0x03;
        alt52[45]=(byte)0x60;
        alt52[46]=(byte)0x03;
        alt52[48]=(byte)0x30;
        alt52[49]=(byte)0x06;
        alt52[51]=(byte)0x38;
        alt52[52]=(byte)0x0e;
        alt52[54]=(byte)0x1c;
        alt52[55]=(byte)0x1c;
        alt52[57]=(byte)0x0f;
        alt52[58]=(byte)0xf8;
        alt52[60]=(byte)0x03;
        alt52[61]=(byte)0xe0;
        _glyphs2[52] = alt52;
    }
    {
        // Width 17, 78 bytes. Indices 15 to 61 repeat _glyphs1[47]; the six added values are those
        // _glyphs2[49] puts at indices 2 to 7, placed here at 3, 4, 6, 7, 9 and 10 because each
        // row holds three bytes instead of two.
        byte[] alt53 = new byte[78];
        alt53[3]=(byte)0x03;
        alt53[4]=(byte)0x90;
        alt53[6]=(byte)0x07;
        alt53[7]=(byte)0xf0;
        alt53[9]=(byte)0x04;
        alt53[10]=(byte)0xe0;
        alt53[15]=(byte)0x03;
        alt53[16]=(byte)0xe0;
        alt53[18]=(byte)0x0f;
        alt53[19]=(byte)0xf8;
        alt53[21]=(byte)0x1c;
        alt53[22]=(byte)0x1c;
        alt53[24]=(byte)0x38;
        alt53[25]=(byte)0x0e;
        alt53[27]=(byte)0x30;
        alt53[28]=(byte)0x06;
        alt53[30]=(byte)0x60;
        alt53[31]=(byte)0x03;
        alt53[33]=(byte)0x60;
        alt53[34]=(byte)0x03;
        alt53[36]=(byte)0x60;
        alt53[37]=(byte)0x03;
        alt53[39]=(byte)0x60;
        alt53[40]=(byte)0x03;
        alt53[42]=(byte)0x60;
        alt53[43]=(byte)0x03;
        alt53[45]=(byte)0x60;
        alt53[46]=(byte)0x03;
        alt53[48]=(byte)0x30;
        alt53[49]=(byte)0x06;
        alt53[51]=(byte)0x38;
        alt53[52]=(byte)0x0e;
        alt53[54]=(byte)0x1c;
        alt53[55]=(byte)0x1c;
        alt53[57]=(byte)0x0f;
        alt53[58]=(byte)0xf8;
        alt53[60]=(byte)0x03;
        alt53[61]=(byte)0xe0;
        _glyphs2[53] = alt53;
    }
    {
        // Width 17, 78 bytes, _glyphs1[47]'s bytes at 15 to 61, with 0x03, 0x30 added in rows 2
        // and 3 (indices 6, 7, 9, 10) and rows 0, 1 and 4 left zero.
        byte[] alt54 = new byte[78];
        alt54[6]=(byte)0x03;
        alt54[7]=(byte)0x30;
        alt54[9]=(byte)0x03;
        alt54[10]=(byte)0x30;
        alt54[15]=(byte)0x03;
        alt54[16]=(byte)0xe0;
        alt54[18]=(byte)0x0f;
        alt54[19]=(byte)0xf8;
        alt54[21]=(byte)0x1c;
        alt54[22]=(byte)0x1c;
        alt54[24]=(byte)0x38;
        alt54[25]=(byte)0x0e;
        alt54[27]=(byte)0x30;
        alt54[28]=(byte)0x06;
        alt54[30]=(byte)0x60;
        alt54[31]=(byte)0x03;
        alt54[33]=(byte)0x60;
        alt54[34]=(byte)0x03;
        alt54[36]=(byte)0x60;
        alt54[37]=(byte)0x03;
        alt54[39]=(byte)0x60;
        alt54[40]=(byte)0x03;
        alt54[42]=(byte)0x60;
        alt54[43]=(byte)0x03;
        alt54[45]=(byte)0x60;
        alt54[46]=(byte)0x03;
        alt54[48]=(byte)0x30;
        alt54[49]=(byte)0x06;
        alt54[51]=(byte)0x38;
        alt54[52]=(byte)0x0e;
        alt54[54]=(byte)0x1c;
        alt54[55]=(byte)0x1c;
        alt54[57]=(byte)0x0f;
        alt54[58]=(byte)0xf8;
        alt54[60]=(byte)0x03;
        alt54[61]=(byte)0xe0;
        _glyphs2[54] = alt54;
    }
    {
        // _widths2[55] is 17, 78 bytes, rows 8 to 20. Each row sets its first two bytes and never
        // the third, and row r holds the same pair as row 28 - r: rows 8 and 20 both hold 0x10,
        // 0x04.
        byte[] alt55 = new byte[78];
        alt55[24]=(byte)0x10;
        alt55[25]=(byte)0x04;
        alt55[27]=(byte)0x38;
        alt55[28]=(byte)0x0e;
        alt55[30]=(byte)0x1c;
        alt55[31]=(byte)0x1c;
        alt55[33]=(byte)0x0e;
        alt55[34]=(byte)0x38;
        alt55[36]=(byte)0x07;
        alt55[37]=(byte)0x70;
        alt55[39]=(byte)0x03;
        alt55[40]=(byte)0xe0;
        alt55[42]=(byte)0x01;
        alt55[43]=(byte)0xc0;
        alt55[45]=(byte)0x03;
        alt55[46]=(byte)0xe0;
        alt55[48]=(byte)0x07;
        alt55[49]=(byte)0x70;
        alt55[51]=(byte)0x0e;
        alt55[52]=(byte)0x38;
        alt55[54]=(byte)0x1c;
        alt55[55]=(byte)0x1c;
        alt55[57]=(byte)0x38;
        alt55[58]=(byte)0x0e;
        alt55[60]=(byte)0x10;
        alt55[61]=(byte)0x04;
        _glyphs2[55] = alt55;
    }
    {
        // _widths2[56] is 17, 78 bytes, rows 5 to 20 (indices 15 to 61) in the first two bytes
        // only; the third byte stays zero in every row.
        byte[] alt56 = new byte[78];
        alt56[15]=(byte)0x03;
        alt56[16]=(byte)0xe3;
        alt56[18]=(byte)0x0f;
        alt56[19]=(byte)0xfe;
        alt56[21]=(byte)0x1c;
        alt56[22]=(byte)0x1c;
        alt56[24]=(byte)0x38;
        alt56[25]=(byte)0x1e;
        alt56[27]=(byte)0x30;
        alt56[28]=(byte)0x36;
        alt56[30]=(byte)0x60;
        alt56[31]=(byte)0x33;
        alt56[33]=(byte)0x60;
        alt56[34]=(byte)0x63;
        alt56[36]=(byte)0x60;
        alt56[37]=(byte)0xc3;
        alt56[39]=(byte)0x61;
        alt56[40]=(byte)0x83;
        alt56[42]=(byte)0x63;
        alt56[43]=(byte)0x03;
        alt56[45]=(byte)0x66;
        alt56[46]=(byte)0x03;
        alt56[48]=(byte)0x36;
        alt56[49]=(byte)0x06;
        alt56[51]=(byte)0x3c;
        alt56[52]=(byte)0x0e;
        alt56[54]=(byte)0x1c;
        alt56[55]=(byte)0x1c;
        alt56[57]=(byte)0x3f;
        alt56[58]=(byte)0xf8;
        alt56[60]=(byte)0x63;
        alt56[61]=(byte)0xe0;
        _glyphs2[56] = alt56;
    }
    {
        // _widths2[57] is 15, 52 bytes. Indices 10 to 41 repeat _glyphs1[53], and the bytes at 2,
        // 4, 6 and 7 are the ones _glyphs2[32] places above its copy of _glyphs1[33].
        byte[] alt57 = new byte[52];
        alt57[2]=(byte)0x06;
        alt57[4]=(byte)0x03;
        alt57[6]=(byte)0x01;
        alt57[7]=(byte)0x80;
        alt57[10]=(byte)0x30;
        alt57[11]=(byte)0x18;
        alt57[12]=(byte)0x30;
        alt57[13]=(byte)0x18;
        alt57[14]=(byte)0x30;
        alt57[15]=(byte)0x18;
        alt57[16]=(byte)0x30;
        alt57[17]=(byte)0x18;
        alt57[18]=(byte)0x30;
        alt57[19]=(byte)0x18;
        alt57[20]=(byte)0x30;
        alt57[21]=(byte)0x18;
        alt57[22]=(byte)0x30;
        alt57[23]=(byte)0x18;
        alt57[24]=(byte)0x30;
        alt57[25]=(byte)0x18;
        alt57[26]=(byte)0x30;
        alt57[27]=(byte)0x18;
        alt57[28]=(byte)0x30;
        alt57[29]=(byte)0x18;
        alt57[30]=(byte)0x30;
        alt57[31]=(byte)0x18;
        alt57[32]=(byte)0x30;
        alt57[33]=(byte)0x18;
        alt57[34]=(byte)0x30;
        alt57[35]=(byte)0x18;
        alt57[36]=(byte)0x18;
        alt57[37]=(byte)0x30;
        alt57[38]=(byte)0x1f;
        alt57[39]=(byte)0xf0;
        alt57[40]=(byte)0x07;
        alt57[41]=(byte)0xc0;
        _glyphs2[57] = alt57;
    }
    {
        // Width 15, _glyphs1[53]'s bytes at 10 to 41, with the four values _glyphs2[33] uses at
        // indices 3 to 6 added at the same indices.
        byte[] alt58 = new byte[52];
        alt58[3]=(byte)0xc0;
        alt58[4]=(byte)0x01;
        alt58[5]=(byte)0x80;
        alt58[6]=(byte)0x03;
        alt58[10]=(byte)0x30;
        alt58[11]=(byte)0x18;
        alt58[12]=(byte)0x30;
        alt58[13]=(byte)0x18;
        alt58[14]=(byte)0x30;
        alt58[15]=(byte)0x18;
        alt58[16]=(byte)0x30;
        alt58[17]=(byte)0x18;
        alt58[18]=(byte)0x30;
        alt58[19]=(byte)0x18;
        alt58[20]=(byte)0x30;
        alt58[21]=(byte)0x18;
        alt58[22]=(byte)0x30;
        alt58[23]=(byte)0x18;
        alt58[24]=(byte)0x30;
        alt58[25]=(byte)0x18;
        alt58[26]=(byte)0x30;
        alt58[27]=(byte)0x18;
        alt58[28]=(byte)0x30;
        alt58[29]=(byte)0x18;
        alt58[30]=(byte)0x30;
        alt58[31]=(byte)0x18;
        alt58[32]=(byte)0x30;
        alt58[33]=(byte)0x18;
        alt58[34]=(byte)0x30;
        alt58[35]=(byte)0x18;
        alt58[36]=(byte)0x18;
        alt58[37]=(byte)0x30;
        alt58[38]=(byte)0x1f;
        alt58[39]=(byte)0xf0;
        alt58[40]=(byte)0x07;
        alt58[41]=(byte)0xc0;
        _glyphs2[58] = alt58;
    }
    {
        // Width 15, the same _glyphs1[53] copy, with rows 1 to 3 filled in both bytes by the
        // values _glyphs2[34] and [42] write at indices 2 to 7.
        byte[] alt59 = new byte[52];
        alt59[2]=(byte)0x03;
        alt59[3]=(byte)0x80;
        alt59[4]=(byte)0x06;
        alt59[5]=(byte)0xc0;
        alt59[6]=(byte)0x0c;
        alt59[7]=(byte)0x60;
        alt59[10]=(byte)0x30;
        alt59[11]=(byte)0x18;
        alt59[12]=(byte)0x30;
        alt59[13]=(byte)0x18;
        alt59[14]=(byte)0x30;
        alt59[15]=(byte)0x18;
        alt59[16]=(byte)0x30;
        alt59[17]=(byte)0x18;
        alt59[18]=(byte)0x30;
        alt59[19]=(byte)0x18;
        alt59[20]=(byte)0x30;
        alt59[21]=(byte)0x18;
        alt59[22]=(byte)0x30;
        alt59[23]=(byte)0x18;
        alt59[24]=(byte)0x30;
        alt59[25]=(byte)0x18;
        alt59[26]=(byte)0x30;
        alt59[27]=(byte)0x18;
        alt59[28]=(byte)0x30;
        alt59[29]=(byte)0x18;
        alt59[30]=(byte)0x30;
        alt59[31]=(byte)0x18;
        alt59[32]=(byte)0x30;
        alt59[33]=(byte)0x18;
        alt59[34]=(byte)0x30;
        alt59[35]=(byte)0x18;
        alt59[36]=(byte)0x18;
        alt59[37]=(byte)0x30;
        alt59[38]=(byte)0x1f;
        alt59[39]=(byte)0xf0;
        alt59[40]=(byte)0x07;
        alt59[41]=(byte)0xc0;
        _glyphs2[59] = alt59;
    }
    {
        // Width 15, _glyphs1[53]'s bytes at 10 to 41 and 0x06, 0x60 in rows 2 and 3, the pair
        // _glyphs2[36] uses at the same indices.
        byte[] alt60 = new byte[52];
        alt60[4]=(byte)0x06;
        alt60[5]=(byte)0x60;
        alt60[6]=(byte)0x06;
        alt60[7]=(byte)0x60;
        alt60[10]=(byte)0x30;
        alt60[11]=(byte)0x18;
        alt60[12]=(byte)0x30;
        alt60[13]=(byte)0x18;
        alt60[14]=(byte)0x30;
        alt60[15]=(byte)0x18;
        alt60[16]=(byte)0x30;
        alt60[17]=(byte)0x18;
        alt60[18]=(byte)0x30;
        alt60[19]=(byte)0x18;
        alt60[20]=(byte)0x30;
        alt60[21]=(byte)0x18;
        alt60[22]=(byte)0x30;
        alt60[23]=(byte)0x18;
        alt60[24]=(byte)0x30;
        alt60[25]=(byte)0x18;
        alt60[26]=(byte)0x30;
        alt60[27]=(byte)0x18;
        alt60[28]=(byte)0x30;
        alt60[29]=(byte)0x18;
        alt60[30]=(byte)0x30;
        alt60[31]=(byte)0x18;
        alt60[32]=(byte)0x30;
        alt60[33]=(byte)0x18;
        alt60[34]=(byte)0x30;
        alt60[35]=(byte)0x18;
        alt60[36]=(byte)0x18;
        alt60[37]=(byte)0x30;
        alt60[38]=(byte)0x1f;
        alt60[39]=(byte)0xf0;
        alt60[40]=(byte)0x07;
        alt60[41]=(byte)0xc0;
        _glyphs2[60] = alt60;
    }
    {
        // _widths2[61] is 14, 52 bytes. Indices 10 to 38 repeat _glyphs1[57], and the bytes at 3
        // to 6 match those of _glyphs2[33] and [58]; row 20 stays zero as in _glyphs1[57].
        byte[] alt61 = new byte[52];
        alt61[3]=(byte)0xc0;
        alt61[4]=(byte)0x01;
        alt61[5]=(byte)0x80;
        alt61[6]=(byte)0x03;
        alt61[10]=(byte)0x60;
        alt61[11]=(byte)0x18;
        alt61[12]=(byte)0x30;
        alt61[13]=(byte)0x30;
        alt61[14]=(byte)0x30;
        alt61[15]=(byte)0x30;
        alt61[16]=(byte)0x18;
        alt61[17]=(byte)0x60;
        alt61[18]=(byte)0x18;
        alt61[19]=(byte)0x60;
        alt61[20]=(byte)0x0c;
        alt61[21]=(byte)0xc0;
        alt61[22]=(byte)0x0c;
        alt61[23]=(byte)0x80;
        alt61[24]=(byte)0x07;
        alt61[25]=(byte)0x80;
        alt61[26]=(byte)0x07;
        alt61[28]=(byte)0x03;
        alt61[30]=(byte)0x03;
        alt61[32]=(byte)0x03;
        alt61[34]=(byte)0x03;
        alt61[36]=(byte)0x03;
        alt61[38]=(byte)0x03;
        _glyphs2[61] = alt61;
    }
    {
        // _widths2[62] is 12, 52 bytes, rows 5 to 19. Rows 5 to 7 and 16 to 19 set only the first
        // byte; rows 8 to 15 set both.
        byte[] alt62 = new byte[52];
        alt62[10]=(byte)0x30;
        alt62[12]=(byte)0x30;
        alt62[14]=(byte)0x30;
        alt62[16]=(byte)0x3f;
        alt62[17]=(byte)0xc0;
        alt62[18]=(byte)0x3f;
        alt62[19]=(byte)0xe0;
        alt62[20]=(byte)0x30;
        alt62[21]=(byte)0x70;
        alt62[22]=(byte)0x30;
        alt62[23]=(byte)0x30;
        alt62[24]=(byte)0x30;
        alt62[25]=(byte)0x30;
        alt62[26]=(byte)0x30;
        alt62[27]=(byte)0x30;
        alt62[28]=(byte)0x30;
        alt62[29]=(byte)0xe0;
        alt62[30]=(byte)0x3f;
        alt62[31]=(byte)0xc0;
        alt62[32]=(byte)0x3f;
        alt62[34]=(byte)0x30;
        alt62[36]=(byte)0x30;
        alt62[38]=(byte)0x30;
        _glyphs2[62] = alt62;
    }
    {
        // _widths2[63] is 13, 52 bytes, rows 4 to 20 (indices 8 to 41). Rows 4 and 10 to 12 set
        // only the first byte; the rest set both.
        byte[] alt63 = new byte[52];
        alt63[8]=(byte)0x1f;
        alt63[10]=(byte)0x3f;
        alt63[11]=(byte)0x80;
        alt63[12]=(byte)0x71;
        alt63[13]=(byte)0xc0;
        alt63[14]=(byte)0x60;
        alt63[15]=(byte)0xc0;
        alt63[16]=(byte)0x60;
        alt63[17]=(byte)0xc0;
        alt63[18]=(byte)0x61;
        alt63[19]=(byte)0x80;
        alt63[20]=(byte)0x63;
        alt63[22]=(byte)0x66;
        alt63[24]=(byte)0x67;
        alt63[26]=(byte)0x63;
        alt63[27]=(byte)0x80;
        alt63[28]=(byte)0x61;
        alt63[29]=(byte)0xc0;
        alt63[30]=(byte)0x60;
        alt63[31]=(byte)0xe0;
        alt63[32]=(byte)0x60;
        alt63[33]=(byte)0x70;
        alt63[34]=(byte)0x60;
        alt63[35]=(byte)0x30;
        alt63[36]=(byte)0x64;
        alt63[37]=(byte)0x30;
        alt63[38]=(byte)0x67;
        alt63[39]=(byte)0xe0;
        alt63[40]=(byte)0x03;
        alt63[41]=(byte)0xc0;
        _glyphs2[63] = alt63;
    }
    {
        // _widths2[64] is 12, 52 bytes. Indices 18 to 41 repeat _glyphs1[65]; three first bytes at
        // 8, 10 and 12 in rows 4 to 6 are added, with rows 7 and 8 left zero before the copy
        // starts.
        byte[] alt64 = new byte[52];
        alt64[8]=(byte)0x0c;
        alt64[10]=(byte)0x06;
        alt64[12]=(byte)0x03;
        alt64[18]=(byte)0x1f;
        alt64[19]=(byte)0x80;
        alt64[20]=(byte)0x3f;
        alt64[21]=(byte)0xc0;
        alt64[22]=(byte)0x20;
        alt64[23]=(byte)0xc0;
        alt64[25]=(byte)0xc0;
        alt64[27]=(byte)0xc0;
        alt64[28]=(byte)0x0f;
        alt64[29]=(byte)0xc0;
        alt64[30]=(byte)0x3f;
        alt64[31]=(byte)0xc0;
        alt64[32]=(byte)0x70;
        alt64[33]=(byte)0xc0;
        alt64[34]=(byte)0x60;
        alt64[35]=(byte)0xc0;
        alt64[36]=(byte)0x61;
        alt64[37]=(byte)0xc0;
        alt64[38]=(byte)0x3f;
        alt64[39]=(byte)0xf0;
        alt64[40]=(byte)0x1c;
        alt64[41]=(byte)0x70;
        _glyphs2[64] = alt64;
    }
    {
        // Width 12, _glyphs1[65]'s bytes at 18 to 41, and the three values of _glyphs2[20] (0x03,
        // 0x06, 0x0c) added at indices 8, 10 and 12.
        byte[] alt65 = new byte[52];
        alt65[8]=(byte)0x03;
        alt65[10]=(byte)0x06;
        alt65[12]=(byte)0x0c;
        alt65[18]=(byte)0x1f;
        alt65[19]=(byte)0x80;
        alt65[20]=(byte)0x3f;
        alt65[21]=(byte)0xc0;
        alt65[22]=(byte)0x20;
        alt65[23]=(byte)0xc0;
        alt65[25]=(byte)0xc0;
        alt65[27]=(byte)0xc0;
        alt65[28]=(byte)0x0f;
        alt65[29]=(byte)0xc0;
        alt65[30]=(byte)0x3f;
        alt65[31]=(byte)0xc0;
        alt65[32]=(byte)0x70;
        alt65[33]=(byte)0xc0;
        alt65[34]=(byte)0x60;
        alt65[35]=(byte)0xc0;
        alt65[36]=(byte)0x61;
        alt65[37]=(byte)0xc0;
        alt65[38]=(byte)0x3f;
        alt65[39]=(byte)0xf0;
        alt65[40]=(byte)0x1c;
        alt65[41]=(byte)0x70;
        _glyphs2[65] = alt65;
    }
    {
        // Width 12, the same _glyphs1[65] copy from index 18, with five bytes added in rows 4 to 6
        // (indices 8 and 10 to 13); _glyphs2[74], [84] and [91] add the same five values.
        byte[] alt66 = new byte[52];
        alt66[8]=(byte)0x07;
        alt66[10]=(byte)0x0d;
        alt66[11]=(byte)0x80;
        alt66[12]=(byte)0x18;
        alt66[13]=(byte)0xc0;
        alt66[18]=(byte)0x1f;
        alt66[19]=(byte)0x80;
        alt66[20]=(byte)0x3f;
        alt66[21]=(byte)0xc0;
        alt66[22]=(byte)0x20;
        alt66[23]=(byte)0xc0;
        alt66[25]=(byte)0xc0;
        alt66[27]=(byte)0xc0;
        alt66[28]=(byte)0x0f;
        alt66[29]=(byte)0xc0;
        alt66[30]=(byte)0x3f;
        alt66[31]=(byte)0xc0;
        alt66[32]=(byte)0x70;
        alt66[33]=(byte)0xc0;
        alt66[34]=(byte)0x60;
        alt66[35]=(byte)0xc0;
        alt66[36]=(byte)0x61;
        alt66[37]=(byte)0xc0;
        alt66[38]=(byte)0x3f;
        alt66[39]=(byte)0xf0;
        alt66[40]=(byte)0x1c;
        alt66[41]=(byte)0x70;
        _glyphs2[66] = alt66;
    }
    {
        // Width 12, _glyphs1[65]'s bytes at 18 to 41, plus both bytes of rows 4 to 6 (indices 8 to
        // 13); _glyphs2[85] adds the same six values at the same indices.
        byte[] alt67 = new byte[52];
        alt67[8]=(byte)0x0e;
        alt67[9]=(byte)0x40;
        alt67[10]=(byte)0x1f;
        alt67[11]=(byte)0xc0;
        alt67[12]=(byte)0x13;
        alt67[13]=(byte)0x80;
        alt67[18]=(byte)0x1f;
        alt67[19]=(byte)0x80;
        alt67[20]=(byte)0x3f;
        alt67[21]=(byte)0xc0;
        alt67[22]=(byte)0x20;
        alt67[23]=(byte)0xc0;
        alt67[25]=(byte)0xc0;
        alt67[27]=(byte)0xc0;
        alt67[28]=(byte)0x0f;
        alt67[29]=(byte)0xc0;
        alt67[30]=(byte)0x3f;
        alt67[31]=(byte)0xc0;
        alt67[32]=(byte)0x70;
        alt67[33]=(byte)0xc0;
        alt67[34]=(byte)0x60;
        alt67[35]=(byte)0xc0;
        alt67[36]=(byte)0x61;
        alt67[37]=(byte)0xc0;
        alt67[38]=(byte)0x3f;
        alt67[39]=(byte)0xf0;
        alt67[40]=(byte)0x1c;
        alt67[41]=(byte)0x70;
        _glyphs2[67] = alt67;
    }
    {
        // Width 12, _glyphs1[65]'s bytes at 18 to 41, with 0x19, 0x80 in rows 5 and 6;
        // _glyphs2[75] adds the same pair.
        byte[] alt68 = new byte[52];
        alt68[10]=(byte)0x19;
        alt68[11]=(byte)0x80;
        alt68[12]=(byte)0x19;
        alt68[13]=(byte)0x80;
        alt68[18]=(byte)0x1f;
        alt68[19]=(byte)0x80;
        alt68[20]=(byte)0x3f;
        alt68[21]=(byte)0xc0;
        alt68[22]=(byte)0x20;
        alt68[23]=(byte)0xc0;
        alt68[25]=(byte)0xc0;
        alt68[27]=(byte)0xc0;
        alt68[28]=(byte)0x0f;
        alt68[29]=(byte)0xc0;
        alt68[30]=(byte)0x3f;
        alt68[31]=(byte)0xc0;
        alt68[32]=(byte)0x70;
        alt68[33]=(byte)0xc0;
        alt68[34]=(byte)0x60;
        alt68[35]=(byte)0xc0;
        alt68[36]=(byte)0x61;
        alt68[37]=(byte)0xc0;
        alt68[38]=(byte)0x3f;
        alt68[39]=(byte)0xf0;
        alt68[40]=(byte)0x1c;
        alt68[41]=(byte)0x70;
        _glyphs2[68] = alt68;
    }
    {
        // Width 12, the copy of _glyphs1[65] from index 18, with added bytes starting higher than
        // in _glyphs2[64] to [68], at index 4 in row 2, and running to index 12 in row 6.
        byte[] alt69 = new byte[52];
        alt69[4]=(byte)0x07;
        alt69[6]=(byte)0x08;
        alt69[7]=(byte)0x80;
        alt69[8]=(byte)0x08;
        alt69[9]=(byte)0x80;
        alt69[10]=(byte)0x08;
        alt69[11]=(byte)0x80;
        alt69[12]=(byte)0x07;
        alt69[18]=(byte)0x1f;
        alt69[19]=(byte)0x80;
        alt69[20]=(byte)0x3f;
        alt69[21]=(byte)0xc0;
        alt69[22]=(byte)0x20;
        alt69[23]=(byte)0xc0;
        alt69[25]=(byte)0xc0;
        alt69[27]=(byte)0xc0;
        alt69[28]=(byte)0x0f;
        alt69[29]=(byte)0xc0;
        alt69[30]=(byte)0x3f;
        alt69[31]=(byte)0xc0;
        alt69[32]=(byte)0x70;
        alt69[33]=(byte)0xc0;
        alt69[34]=(byte)0x60;
        alt69[35]=(byte)0xc0;
        alt69[36]=(byte)0x61;
        alt69[37]=(byte)0xc0;
        alt69[38]=(byte)0x3f;
        alt69[39]=(byte)0xf0;
        alt69[40]=(byte)0x1c;
        alt69[41]=(byte)0x70;
        _glyphs2[69] = alt69;
    }
    {
        // _widths2[70] is 19, three bytes per row, 78 bytes, rows 9 to 20 (indices 27 to 61). Rows
        // 12 and 13 leave their first byte zero, and rows 14, 15, 18 and 19 set all three bytes.
        byte[] alt70 = new byte[78];
        alt70[27]=(byte)0x1f;
        alt70[28]=(byte)0x1e;
        alt70[30]=(byte)0x3f;
        alt70[31]=(byte)0xbf;
        alt70[33]=(byte)0x21;
        alt70[34]=(byte)0xe3;
        alt70[37]=(byte)0xc1;
        alt70[38]=(byte)0x80;
        alt70[40]=(byte)0xc1;
        alt70[41]=(byte)0x80;
        alt70[42]=(byte)0x0f;
        alt70[43]=(byte)0xff;
        alt70[44]=(byte)0x80;
        alt70[45]=(byte)0x3f;
        alt70[46]=(byte)0xff;
        alt70[47]=(byte)0x80;
        alt70[48]=(byte)0x70;
        alt70[49]=(byte)0xc0;
        alt70[51]=(byte)0x60;
        alt70[52]=(byte)0xc0;
        alt70[54]=(byte)0x61;
        alt70[55]=(byte)0xe0;
        alt70[56]=(byte)0x80;
        alt70[57]=(byte)0x3f;
        alt70[58]=(byte)0x3f;
        alt70[59]=(byte)0x80;
        alt70[60]=(byte)0x1e;
        alt70[61]=(byte)0x1f;
        _glyphs2[70] = alt70;
    }
    {
        // _widths2[71] is 11, 52 bytes. Indices 18 to 40 repeat _glyphs1[67]; the first bytes of
        // rows 21 to 25 (even indices 42 to 50) are added, reaching the last row.
        byte[] alt71 = new byte[52];
        alt71[18]=(byte)0x0f;
        alt71[20]=(byte)0x3f;
        alt71[21]=(byte)0x80;
        alt71[22]=(byte)0x38;
        alt71[23]=(byte)0x80;
        alt71[24]=(byte)0x70;
        alt71[26]=(byte)0x60;
        alt71[28]=(byte)0x60;
        alt71[30]=(byte)0x60;
        alt71[32]=(byte)0x60;
        alt71[34]=(byte)0x70;
        alt71[36]=(byte)0x38;
        alt71[37]=(byte)0x80;
        alt71[38]=(byte)0x3f;
        alt71[39]=(byte)0x80;
        alt71[40]=(byte)0x0f;
        alt71[42]=(byte)0x02;
        alt71[44]=(byte)0x06;
        alt71[46]=(byte)0x01;
        alt71[48]=(byte)0x01;
        alt71[50]=(byte)0x06;
        _glyphs2[71] = alt71;
    }
    {
        // _widths2[72] is 12, 52 bytes. Indices 18 to 41 repeat _glyphs1[69]; three first bytes
        // are added in rows 4 to 6 at indices 8, 10 and 12.
        byte[] alt72 = new byte[52];
        alt72[8]=(byte)0x18;
        alt72[10]=(byte)0x0c;
        alt72[12]=(byte)0x06;
        alt72[18]=(byte)0x0f;
        alt72[20]=(byte)0x1f;
        alt72[21]=(byte)0x80;
        alt72[22]=(byte)0x39;
        alt72[23]=(byte)0x80;
        alt72[24]=(byte)0x70;
        alt72[25]=(byte)0xc0;
        alt72[26]=(byte)0x60;
        alt72[27]=(byte)0xc0;
        alt72[28]=(byte)0x7f;
        alt72[29]=(byte)0xc0;
        alt72[30]=(byte)0x7f;
        alt72[31]=(byte)0xc0;
        alt72[32]=(byte)0x60;
        alt72[34]=(byte)0x70;
        alt72[36]=(byte)0x38;
        alt72[37]=(byte)0x40;
        alt72[38]=(byte)0x1f;
        alt72[39]=(byte)0xc0;
        alt72[40]=(byte)0x0f;
        alt72[41]=(byte)0x80;
        _glyphs2[72] = alt72;
    }
    {
        // Width 12, _glyphs1[69]'s bytes from index 18, with the same three values _glyphs2[65]
        // adds at 8, 10 and 12.
        byte[] alt73 = new byte[52];
        alt73[8]=(byte)0x03;
        alt73[10]=(byte)0x06;
        alt73[12]=(byte)0x0c;
        alt73[18]=(byte)0x0f;
        alt73[20]=(byte)0x1f;
        alt73[21]=(byte)0x80;
        alt73[22]=(byte)0x39;
        alt73[23]=(byte)0x80;
        alt73[24]=(byte)0x70;
        alt73[25]=(byte)0xc0;
        alt73[26]=(byte)0x60;
        alt73[27]=(byte)0xc0;
        alt73[28]=(byte)0x7f;
        alt73[29]=(byte)0xc0;
        alt73[30]=(byte)0x7f;
        alt73[31]=(byte)0xc0;
        alt73[32]=(byte)0x60;
        alt73[34]=(byte)0x70;
        alt73[36]=(byte)0x38;
        alt73[37]=(byte)0x40;
        alt73[38]=(byte)0x1f;
        alt73[39]=(byte)0xc0;
        alt73[40]=(byte)0x0f;
        alt73[41]=(byte)0x80;
        _glyphs2[73] = alt73;
    }
    {
        // Width 12, _glyphs1[69]'s bytes from index 18, with the five added values that
        // _glyphs2[66] places at indices 8 and 10 to 13.
        byte[] alt74 = new byte[52];
        alt74[8]=(byte)0x07;
        alt74[10]=(byte)0x0d;
        alt74[11]=(byte)0x80;
        alt74[12]=(byte)0x18;
        alt74[13]=(byte)0xc0;
        alt74[18]=(byte)0x0f;
        alt74[20]=(byte)0x1f;
        alt74[21]=(byte)0x80;
        alt74[22]=(byte)0x39;
        alt74[23]=(byte)0x80;
        alt74[24]=(byte)0x70;
        alt74[25]=(byte)0xc0;
        alt74[26]=(byte)0x60;
        alt74[27]=(byte)0xc0;
        alt74[28]=(byte)0x7f;
        alt74[29]=(byte)0xc0;
        alt74[30]=(byte)0x7f;
        alt74[31]=(byte)0xc0;
        alt74[32]=(byte)0x60;
        alt74[34]=(byte)0x70;
        alt74[36]=(byte)0x38;
        alt74[37]=(byte)0x40;
        alt74[38]=(byte)0x1f;
        alt74[39]=(byte)0xc0;
        alt74[40]=(byte)0x0f;
        alt74[41]=(byte)0x80;
        _glyphs2[74] = alt74;
    }
    {
        // Width 12, the _glyphs1[69] copy from index 18 and 0x19, 0x80 in rows 5 and 6, as in
        // _glyphs2[68].
        byte[] alt75 = new byte[52];
        alt75[10]=(byte)0x19;
        alt75[11]=(byte)0x80;
        alt75[12]=(byte)0x19;
        alt75[13]=(byte)0x80;
        alt75[18]=(byte)0x0f;
        alt75[20]=(byte)0x1f;
        alt75[21]=(byte)0x80;
        alt75[22]=(byte)0x39;
        alt75[23]=(byte)0x80;
        alt75[24]=(byte)0x70;
        alt75[25]=(byte)0xc0;
        alt75[26]=(byte)0x60;
        alt75[27]=(byte)0xc0;
        alt75[28]=(byte)0x7f;
        alt75[29]=(byte)0xc0;
        alt75[30]=(byte)0x7f;
        alt75[31]=(byte)0xc0;
        alt75[32]=(byte)0x60;
        alt75[34]=(byte)0x70;
        alt75[36]=(byte)0x38;
        alt75[37]=(byte)0x40;
        alt75[38]=(byte)0x1f;
        alt75[39]=(byte)0xc0;
        alt75[40]=(byte)0x0f;
        alt75[41]=(byte)0x80;
        _glyphs2[75] = alt75;
    }
    {
        // _widths2[76] is 6, 26 bytes. Rows 9 to 20 repeat _glyphs1[73]'s 0x30; rows 4 to 6 take
        // the three values _glyphs2[44] puts in rows 1 to 3, three rows lower here.
        byte[] alt76 = new byte[26];
        alt76[4]=(byte)0x60;
        alt76[5]=(byte)0x30;
        alt76[6]=(byte)0x18;
        alt76[9]=(byte)0x30;
        alt76[10]=(byte)0x30;
        alt76[11]=(byte)0x30;
        alt76[12]=(byte)0x30;
        alt76[13]=(byte)0x30;
        alt76[14]=(byte)0x30;
        alt76[15]=(byte)0x30;
        alt76[16]=(byte)0x30;
        alt76[17]=(byte)0x30;
        alt76[18]=(byte)0x30;
        alt76[19]=(byte)0x30;
        alt76[20]=(byte)0x30;
        _glyphs2[76] = alt76;
    }
    {
        // Width 6, 26 bytes, rows 9 to 20 of 0x30, with the three bytes of _glyphs2[45] moved from
        // rows 1 to 3 down to rows 4 to 6.
        byte[] alt77 = new byte[26];
        alt77[4]=(byte)0x0c;
        alt77[5]=(byte)0x18;
        alt77[6]=(byte)0x30;
        alt77[9]=(byte)0x30;
        alt77[10]=(byte)0x30;
        alt77[11]=(byte)0x30;
        alt77[12]=(byte)0x30;
        alt77[13]=(byte)0x30;
        alt77[14]=(byte)0x30;
        alt77[15]=(byte)0x30;
        alt77[16]=(byte)0x30;
        alt77[17]=(byte)0x30;
        alt77[18]=(byte)0x30;
        alt77[19]=(byte)0x30;
        alt77[20]=(byte)0x30;
        _glyphs2[77] = alt77;
    }
    {
        // Width 6, 26 bytes; as in _glyphs2[76], but rows 4 to 6 hold the values _glyphs2[46] uses
        // in rows 1 to 3.
        byte[] alt78 = new byte[26];
        alt78[4]=(byte)0x38;
        alt78[5]=(byte)0x6c;
        alt78[6]=(byte)0xc4;
        alt78[9]=(byte)0x30;
        alt78[10]=(byte)0x30;
        alt78[11]=(byte)0x30;
        alt78[12]=(byte)0x30;
        alt78[13]=(byte)0x30;
        alt78[14]=(byte)0x30;
        alt78[15]=(byte)0x30;
        alt78[16]=(byte)0x30;
        alt78[17]=(byte)0x30;
        alt78[18]=(byte)0x30;
        alt78[19]=(byte)0x30;
        alt78[20]=(byte)0x30;
        _glyphs2[78] = alt78;
    }
    {
        // Width 6, 26 bytes. Rows 5 and 6 hold 0xcc, the pair _glyphs2[47] writes at rows 2 and 3;
        // rows 4, 7 and 8 stay zero around it, above the 0x30 run in rows 9 to 20.
        byte[] alt79 = new byte[26];
        alt79[5]=(byte)0xcc;
        alt79[6]=(byte)0xcc;
        alt79[9]=(byte)0x30;
        alt79[10]=(byte)0x30;
        alt79[11]=(byte)0x30;
        alt79[12]=(byte)0x30;
        alt79[13]=(byte)0x30;
        alt79[14]=(byte)0x30;
        alt79[15]=(byte)0x30;
        alt79[16]=(byte)0x30;
        alt79[17]=(byte)0x30;
        alt79[18]=(byte)0x30;
        alt79[19]=(byte)0x30;
        alt79[20]=(byte)0x30;
        _glyphs2[79] = alt79;
    }
    {
        // _widths2[80] is 13, 52 bytes, rows 3 to 20 (indices 6 to 41). Rows 3 to 6 set only the
        // first byte; index 16 is skipped, so row 8 sets only its second byte (index 17).
        byte[] alt80 = new byte[52];
        alt80[6]=(byte)0x03;
        alt80[8]=(byte)0x7f;
        alt80[10]=(byte)0x7e;
        alt80[12]=(byte)0x1f;
        alt80[14]=(byte)0x31;
        alt80[15]=(byte)0x80;
        alt80[17]=(byte)0xc0;
        alt80[18]=(byte)0x0f;
        alt80[19]=(byte)0xe0;
        alt80[20]=(byte)0x1f;
        alt80[21]=(byte)0xe0;
        alt80[22]=(byte)0x38;
        alt80[23]=(byte)0x70;
        alt80[24]=(byte)0x70;
        alt80[25]=(byte)0x30;
        alt80[26]=(byte)0x60;
        alt80[27]=(byte)0x30;
        alt80[28]=(byte)0x60;
        alt80[29]=(byte)0x30;
        alt80[30]=(byte)0x60;
        alt80[31]=(byte)0x30;
        alt80[32]=(byte)0x60;
        alt80[33]=(byte)0x30;
        alt80[34]=(byte)0x70;
        alt80[35]=(byte)0x60;
        alt80[36]=(byte)0x38;
        alt80[37]=(byte)0xe0;
        alt80[38]=(byte)0x1f;
        alt80[39]=(byte)0xc0;
        alt80[40]=(byte)0x0f;
        alt80[41]=(byte)0x80;
        _glyphs2[80] = alt80;
    }
    {
        // _widths2[81] is 14, 52 bytes. Indices 18 to 41 repeat _glyphs1[78]; rows 4 to 6 take the
        // six values _glyphs2[35] writes at rows 1 to 3, here at indices 8 to 13.
        byte[] alt81 = new byte[52];
        alt81[8]=(byte)0x07;
        alt81[9]=(byte)0x20;
        alt81[10]=(byte)0x0f;
        alt81[11]=(byte)0xe0;
        alt81[12]=(byte)0x09;
        alt81[13]=(byte)0xc0;
        alt81[18]=(byte)0x63;
        alt81[19]=(byte)0xc0;
        alt81[20]=(byte)0x6f;
        alt81[21]=(byte)0xe0;
        alt81[22]=(byte)0x7c;
        alt81[23]=(byte)0x30;
        alt81[24]=(byte)0x70;
        alt81[25]=(byte)0x30;
        alt81[26]=(byte)0x60;
        alt81[27]=(byte)0x30;
        alt81[28]=(byte)0x60;
        alt81[29]=(byte)0x30;
        alt81[30]=(byte)0x60;
        alt81[31]=(byte)0x30;
        alt81[32]=(byte)0x60;
        alt81[33]=(byte)0x30;
        alt81[34]=(byte)0x60;
        alt81[35]=(byte)0x30;
        alt81[36]=(byte)0x60;
        alt81[37]=(byte)0x30;
        alt81[38]=(byte)0x60;
        alt81[39]=(byte)0x30;
        alt81[40]=(byte)0x60;
        alt81[41]=(byte)0x30;
        _glyphs2[81] = alt81;
    }
    {
        // _widths2[82] is 14, 52 bytes. Indices 18 to 41 repeat _glyphs1[79], and the first bytes
        // at 8, 10 and 12 match those _glyphs2[64] adds above its own copy.
        byte[] alt82 = new byte[52];
        alt82[8]=(byte)0x0c;
        alt82[10]=(byte)0x06;
        alt82[12]=(byte)0x03;
        alt82[18]=(byte)0x0f;
        alt82[19]=(byte)0x80;
        alt82[20]=(byte)0x3f;
        alt82[21]=(byte)0xe0;
        alt82[22]=(byte)0x30;
        alt82[23]=(byte)0x60;
        alt82[24]=(byte)0x60;
        alt82[25]=(byte)0x30;
        alt82[26]=(byte)0x60;
        alt82[27]=(byte)0x30;
        alt82[28]=(byte)0x60;
        alt82[29]=(byte)0x30;
        alt82[30]=(byte)0x60;
        alt82[31]=(byte)0x30;
        alt82[32]=(byte)0x60;
        alt82[33]=(byte)0x30;
        alt82[34]=(byte)0x60;
        alt82[35]=(byte)0x30;
        alt82[36]=(byte)0x30;
        alt82[37]=(byte)0x60;
        alt82[38]=(byte)0x3f;
        alt82[39]=(byte)0xe0;
        alt82[40]=(byte)0x0f;
        alt82[41]=(byte)0x80;
        _glyphs2[82] = alt82;
    }
    {
        // Width 14, _glyphs1[79]'s bytes from index 18, with four added bytes at 8, 9, 10 and 12,
        // the values _glyphs2[41] writes at 2, 3, 4 and 6.
        byte[] alt83 = new byte[52];
        alt83[8]=(byte)0x01;
        alt83[9]=(byte)0x80;
        alt83[10]=(byte)0x03;
        alt83[12]=(byte)0x06;
        alt83[18]=(byte)0x0f;
        alt83[19]=(byte)0x80;
        alt83[20]=(byte)0x3f;
        alt83[21]=(byte)0xe0;
        alt83[22]=(byte)0x30;
        alt83[23]=(byte)0x60;
        alt83[24]=(byte)0x60;
        alt83[25]=(byte)0x30;
        alt83[26]=(byte)0x60;
        alt83[27]=(byte)0x30;
        alt83[28]=(byte)0x60;
        alt83[29]=(byte)0x30;
        alt83[30]=(byte)0x60;
        alt83[31]=(byte)0x30;
        alt83[32]=(byte)0x60;
        alt83[33]=(byte)0x30;
        alt83[34]=(byte)0x60;
        alt83[35]=(byte)0x30;
        alt83[36]=(byte)0x30;
        alt83[37]=(byte)0x60;
        alt83[38]=(byte)0x3f;
        alt83[39]=(byte)0xe0;
        alt83[40]=(byte)0x0f;
        alt83[41]=(byte)0x80;
        _glyphs2[83] = alt83;
    }
    {
        // Width 14, the _glyphs1[79] copy from index 18, plus the five values _glyphs2[66] adds at
        // indices 8 and 10 to 13.
        byte[] alt84 = new byte[52];
        alt84[8]=(byte)0x07;
        alt84[10]=(byte)0x0d;
        alt84[11]=(byte)0x80;
        alt84[12]=(byte)0x18;
        alt84[13]=(byte)0xc0;
        alt84[18]=(byte)0x0f;
        alt84[19]=(byte)0x80;
        alt84[20]=(byte)0x3f;
        alt84[21]=(byte)0xe0;
        alt84[22]=(byte)0x30;
        alt84[23]=(byte)0x60;
        alt84[24]=(byte)0x60;
        alt84[25]=(byte)0x30;
        alt84[26]=(byte)0x60;
        alt84[27]=(byte)0x30;
        alt84[28]=(byte)0x60;
        alt84[29]=(byte)0x30;
        alt84[30]=(byte)0x60;
        alt84[31]=(byte)0x30;
        alt84[32]=(byte)0x60;
        alt84[33]=(byte)0x30;
        alt84[34]=(byte)0x60;
        alt84[35]=(byte)0x30;
        alt84[36]=(byte)0x30;
        alt84[37]=(byte)0x60;
        alt84[38]=(byte)0x3f;
        alt84[39]=(byte)0xe0;
        alt84[40]=(byte)0x0f;
        alt84[41]=(byte)0x80;
        _glyphs2[84] = alt84;
    }
    {
        // Width 14, _glyphs1[79]'s bytes from index 18, plus the six values _glyphs2[67] puts at
        // indices 8 to 13.
        byte[] alt85 = new byte[52];
        alt85[8]=(byte)0x0e;
        alt85[9]=(byte)0x40;
        alt85[10]=(byte)0x1f;
        alt85[11]=(byte)0xc0;
        alt85[12]=(byte)0x13;
        alt85[13]=(byte)0x80;
        alt85[18]=(byte)0x0f;
        alt85[19]=(byte)0x80;
        alt85[20]=(byte)0x3f;
        alt85[21]=(byte)0xe0;
        alt85[22]=(byte)0x30;
        alt85[23]=(byte)0x60;
        alt85[24]=(byte)0x60;
        alt85[25]=(byte)0x30;
        alt85[26]=(byte)0x60;
        alt85[27]=(byte)0x30;
        alt85[28]=(byte)0x60;
        alt85[29]=(byte)0x30;
        alt85[30]=(byte)0x60;
        alt85[31]=(byte)0x30;
        alt85[32]=(byte)0x60;
        alt85[33]=(byte)0x30;
        alt85[34]=(byte)0x60;
        alt85[35]=(byte)0x30;
        alt85[36]=(byte)0x30;
        alt85[37]=(byte)0x60;
        alt85[38]=(byte)0x3f;
        alt85[39]=(byte)0xe0;
        alt85[40]=(byte)0x0f;
        alt85[41]=(byte)0x80;
        _glyphs2[85] = alt85;
    }
    {
        // Width 14, _glyphs1[79]'s bytes from index 18, with 0x0c, 0xc0 in rows 5 and 6, the four
        // bytes of _glyphs2[8].
        byte[] alt86 = new byte[52];
        alt86[10]=(byte)0x0c;
        alt86[11]=(byte)0xc0;
        alt86[12]=(byte)0x0c;
        alt86[13]=(byte)0xc0;
        alt86[18]=(byte)0x0f;
        alt86[19]=(byte)0x80;
        alt86[20]=(byte)0x3f;
        alt86[21]=(byte)0xe0;
        alt86[22]=(byte)0x30;
        alt86[23]=(byte)0x60;
        alt86[24]=(byte)0x60;
        alt86[25]=(byte)0x30;
        alt86[26]=(byte)0x60;
        alt86[27]=(byte)0x30;
        alt86[28]=(byte)0x60;
        alt86[29]=(byte)0x30;
        alt86[30]=(byte)0x60;
        alt86[31]=(byte)0x30;
        alt86[32]=(byte)0x60;
        alt86[33]=(byte)0x30;
        alt86[34]=(byte)0x60;
        alt86[35]=(byte)0x30;
        alt86[36]=(byte)0x30;
        alt86[37]=(byte)0x60;
        alt86[38]=(byte)0x3f;
        alt86[39]=(byte)0xe0;
        alt86[40]=(byte)0x0f;
        alt86[41]=(byte)0x80;
        _glyphs2[86] = alt86;
    }
    {
        // _widths2[87] is 17, 78 bytes, and the third byte is never written. Rows 8 to 10 and 18
        // to 20 hold 0x01, 0xc0, rows 13 and 14 hold 0x3f, 0xfe, and rows 11, 12 and 15 to 17 stay
        // zero.
        byte[] alt87 = new byte[78];
        alt87[24]=(byte)0x01;
        alt87[25]=(byte)0xc0;
        alt87[27]=(byte)0x01;
        alt87[28]=(byte)0xc0;
        alt87[30]=(byte)0x01;
        alt87[31]=(byte)0xc0;
        alt87[39]=(byte)0x3f;
        alt87[40]=(byte)0xfe;
        alt87[42]=(byte)0x3f;
        alt87[43]=(byte)0xfe;
        alt87[54]=(byte)0x01;
        alt87[55]=(byte)0xc0;
        alt87[57]=(byte)0x01;
        alt87[58]=(byte)0xc0;
        alt87[60]=(byte)0x01;
        alt87[61]=(byte)0xc0;
        _glyphs2[87] = alt87;
    }
    {
        // _widths2[88] is 14, 52 bytes, both bytes of rows 9 to 20 written (indices 18 to 41).
        byte[] alt88 = new byte[52];
        alt88[18]=(byte)0x0f;
        alt88[19]=(byte)0xb0;
        alt88[20]=(byte)0x1f;
        alt88[21]=(byte)0xe0;
        alt88[22]=(byte)0x30;
        alt88[23]=(byte)0xe0;
        alt88[24]=(byte)0x61;
        alt88[25]=(byte)0xb0;
        alt88[26]=(byte)0x61;
        alt88[27]=(byte)0xb0;
        alt88[28]=(byte)0x63;
        alt88[29]=(byte)0x30;
        alt88[30]=(byte)0x66;
        alt88[31]=(byte)0x30;
        alt88[32]=(byte)0x6c;
        alt88[33]=(byte)0x30;
        alt88[34]=(byte)0x6c;
        alt88[35]=(byte)0x30;
        alt88[36]=(byte)0x38;
        alt88[37]=(byte)0x60;
        alt88[38]=(byte)0x3f;
        alt88[39]=(byte)0xc0;
        alt88[40]=(byte)0x6f;
        alt88[41]=(byte)0x80;
        _glyphs2[88] = alt88;
    }
    {
        // _widths2[89] is 14, 52 bytes. Indices 18 to 41 repeat _glyphs1[85], with 0x0c, 0x06,
        // 0x03 added at 8, 10 and 12 as in _glyphs2[82].
        byte[] alt89 = new byte[52];
        alt89[8]=(byte)0x0c;
        alt89[10]=(byte)0x06;
        alt89[12]=(byte)0x03;
        alt89[18]=(byte)0x60;
        alt89[19]=(byte)0x30;
        alt89[20]=(byte)0x60;
        alt89[21]=(byte)0x30;
        alt89[22]=(byte)0x60;
        alt89[23]=(byte)0x30;
        alt89[24]=(byte)0x60;
        alt89[25]=(byte)0x30;
        alt89[26]=(byte)0x60;
        alt89[27]=(byte)0x30;
        alt89[28]=(byte)0x60;
        alt89[29]=(byte)0x30;
        alt89[30]=(byte)0x60;
        alt89[31]=(byte)0x30;
        alt89[32]=(byte)0x60;
        alt89[33]=(byte)0x30;
        alt89[34]=(byte)0x60;
        alt89[35]=(byte)0x70;
        alt89[36]=(byte)0x71;
        alt89[37]=(byte)0xf0;
        alt89[38]=(byte)0x3f;
        alt89[39]=(byte)0xb0;
        alt89[40]=(byte)0x0e;
        alt89[41]=(byte)0x30;
        _glyphs2[89] = alt89;
    }
    {
        // Width 14, _glyphs1[85]'s bytes from index 18 and the four added values of _glyphs2[83]
        // at indices 8, 9, 10 and 12.
        byte[] alt90 = new byte[52];
        alt90[8]=(byte)0x01;
        alt90[9]=(byte)0x80;
        alt90[10]=(byte)0x03;
        alt90[12]=(byte)0x06;
        alt90[18]=(byte)0x60;
        alt90[19]=(byte)0x30;
        alt90[20]=(byte)0x60;
        alt90[21]=(byte)0x30;
        alt90[22]=(byte)0x60;
        alt90[23]=(byte)0x30;
        alt90[24]=(byte)0x60;
        alt90[25]=(byte)0x30;
        alt90[26]=(byte)0x60;
        alt90[27]=(byte)0x30;
        alt90[28]=(byte)0x60;
        alt90[29]=(byte)0x30;
        alt90[30]=(byte)0x60;
        alt90[31]=(byte)0x30;
        alt90[32]=(byte)0x60;
        alt90[33]=(byte)0x30;
        alt90[34]=(byte)0x60;
        alt90[35]=(byte)0x70;
        alt90[36]=(byte)0x71;
        alt90[37]=(byte)0xf0;
        alt90[38]=(byte)0x3f;
        alt90[39]=(byte)0xb0;
        alt90[40]=(byte)0x0e;
        alt90[41]=(byte)0x30;
        _glyphs2[90] = alt90;
    }
    {
        // Width 14, the _glyphs1[85] copy from index 18, plus the five values _glyphs2[66], [74]
        // and [84] add at 8 and 10 to 13.
        byte[] alt91 = new byte[52];
        alt91[8]=(byte)0x07;
        alt91[10]=(byte)0x0d;
        alt91[11]=(byte)0x80;
        alt91[12]=(byte)0x18;
        alt91[13]=(byte)0xc0;
        alt91[18]=(byte)0x60;
        alt91[19]=(byte)0x30;
        alt91[20]=(byte)0x60;
        alt91[21]=(byte)0x30;
        alt91[22]=(byte)0x60;
        alt91[23]=(byte)0x30;
        alt91[24]=(byte)0x60;
        alt91[25]=(byte)0x30;
        alt91[26]=(byte)0x60;
        alt91[27]=(byte)0x30;
        alt91[28]=(byte)0x60;
        alt91[29]=(byte)0x30;
        alt91[30]=(byte)0x60;
        alt91[31]=(byte)0x30;
        alt91[32]=(byte)0x60;
        alt91[33]=(byte)0x30;
        alt91[34]=(byte)0x60;
        alt91[35]=(byte)0x70;
        alt91[36]=(byte)0x71;
        alt91[37]=(byte)0xf0;
        alt91[38]=(byte)0x3f;
        alt91[39]=(byte)0xb0;
        alt91[40]=(byte)0x0e;
        alt91[41]=(byte)0x30;
        _glyphs2[91] = alt91;
    }
    {
        // Width 14, _glyphs1[85]'s bytes from index 18, with the 0x0c, 0xc0 pair in rows 5 and 6
        // that _glyphs2[86] also uses.
        byte[] alt92 = new byte[52];
        alt92[10]=(byte)0x0c;
        alt92[11]=(byte)0xc0;
        alt92[12]=(byte)0x0c;
        alt92[13]=(byte)0xc0;
        alt92[18]=(byte)0x60;
        alt92[19]=(byte)0x30;
        alt92[20]=(byte)0x60;
        alt92[21]=(byte)0x30;
        alt92[22]=(byte)0x60;
        alt92[23]=(byte)0x30;
        alt92[24]=(byte)0x60;
        alt92[25]=(byte)0x30;
        alt92[26]=(byte)0x60;
        alt92[27]=(byte)0x30;
        alt92[28]=(byte)0x60;
        alt92[29]=(byte)0x30;
        alt92[30]=(byte)0x60;
        alt92[31]=(byte)0x30;
        alt92[32]=(byte)0x60;
        alt92[33]=(byte)0x30;
        alt92[34]=(byte)0x60;
        alt92[35]=(byte)0x70;
        alt92[36]=(byte)0x71;
        alt92[37]=(byte)0xf0;
        alt92[38]=(byte)0x3f;
        alt92[39]=(byte)0xb0;
        alt92[40]=(byte)0x0e;
        alt92[41]=(byte)0x30;
        _glyphs2[92] = alt92;
    }
    {
        // _widths2[93] is 12, 52 bytes. Indices 18 to 48 repeat _glyphs1[89], reaching row 24, and
        // rows 4 to 6 take the three values of _glyphs2[20].
        byte[] alt93 = new byte[52];
        alt93[8]=(byte)0x03;
        alt93[10]=(byte)0x06;
        alt93[12]=(byte)0x0c;
        alt93[18]=(byte)0xc0;
        alt93[19]=(byte)0x60;
        alt93[20]=(byte)0xc0;
        alt93[21]=(byte)0x60;
        alt93[22]=(byte)0x60;
        alt93[23]=(byte)0xc0;
        alt93[24]=(byte)0x60;
        alt93[25]=(byte)0xc0;
        alt93[26]=(byte)0x60;
        alt93[27]=(byte)0xc0;
        alt93[28]=(byte)0x31;
        alt93[29]=(byte)0x80;
        alt93[30]=(byte)0x31;
        alt93[31]=(byte)0x80;
        alt93[32]=(byte)0x13;
        alt93[34]=(byte)0x1b;
        alt93[36]=(byte)0x1a;
        alt93[38]=(byte)0x0e;
        alt93[40]=(byte)0x0e;
        alt93[42]=(byte)0x0c;
        alt93[44]=(byte)0x0c;
        alt93[46]=(byte)0x18;
        alt93[48]=(byte)0x18;
        _glyphs2[93] = alt93;
    }
    {
        // _widths2[94] is 14, 52 bytes, the last of the 95 slots. Indices 18 to 48 repeat
        // _glyphs1[80], and the 0x60 first bytes at 8 to 16 are those _glyphs1[66] writes at the
        // same indices.
        byte[] alt94 = new byte[52];
        alt94[8]=(byte)0x60;
        alt94[10]=(byte)0x60;
        alt94[12]=(byte)0x60;
        alt94[14]=(byte)0x60;
        alt94[16]=(byte)0x60;
        alt94[18]=(byte)0x67;
        alt94[19]=(byte)0x80;
        alt94[20]=(byte)0x6f;
        alt94[21]=(byte)0xe0;
        alt94[22]=(byte)0x78;
        alt94[23]=(byte)0x60;
        alt94[24]=(byte)0x60;
        alt94[25]=(byte)0x30;
        alt94[26]=(byte)0x60;
        alt94[27]=(byte)0x30;
        alt94[28]=(byte)0x60;
        alt94[29]=(byte)0x30;
        alt94[30]=(byte)0x60;
        alt94[31]=(byte)0x30;
        alt94[32]=(byte)0x60;
        alt94[33]=(byte)0x30;
        alt94[34]=(byte)0x60;
        alt94[35]=(byte)0x30;
        alt94[36]=(byte)0x78;
        alt94[37]=(byte)0x60;
        alt94[38]=(byte)0x7f;
        alt94[39]=(byte)0xe0;
        alt94[40]=(byte)0x67;
        alt94[41]=(byte)0x80;
        alt94[42]=(byte)0x60;
        alt94[44]=(byte)0x60;
        alt94[46]=(byte)0x60;
        alt94[48]=(byte)0x60;
        _glyphs2[94] = alt94;
    }
    }
    
    /**
     * Returns the constant 21; with getDescent's 5 it adds up to getHeight's 26.
     */
    public int getAscent() {
        return(_ascent);
    }
    
    /**
     * Returns 5, the rows left after the 21 counted by getAscent: 26 - 21 = 5.
     */
    public int getDescent() {
        return(_descent);
    }

    /**
     * Returns the _widths1 array itself, not a copy, so every caller shares the same 94 entries. A
     * write through the result is seen by all later callers, and a width whose ceil(w / 8) differs
     * from the matching glyph array's bytes per row breaks the length relation with _glyphs1.
     */
    public int[] getGlyphWidths1() {
        return(_widths1);
    }
    
    /**
     * Returns the shared _widths2 array of 95 entries, under the same rules as getGlyphWidths1:
     * index k pairs with _glyphs2[k], and any write is visible to everyone.
     */
    public int[] getGlyphWidths2() {
        return(_widths2);
    }

    /**
     * Returns the outer array built by the static initializer; both it and every inner byte array
     * are the originals, so callers read them without copying and any write alters the font for
     * all users. Index k pairs with index k of getGlyphWidths1().
     */
    public byte[][] getGlyphs1() {
        return(_glyphs1);
    }

    /**
     * Returns the shared _glyphs2 outer array, 95 slots, each paired by index with
     * getGlyphWidths2(); like getGlyphs1, nothing is copied.
     */
    public byte[][] getGlyphs2() {
        return(_glyphs2);
    }

    /**
     * 26, the row count of every glyph array and the divisor that turns an array length into bytes
     * per row: 78 / 26 = 3.
     */
    public int getHeight() {
        return(_height);
    }

    /**
     * Always 0: the stored metrics add no spacing between lines on top of getHeight.
     */
    public int getLeading() {
        return(_leading);
    }
    
    /**
     * Returns 21, the same number as getAscent; the two come from separate fields and nothing in
     * the class ties them together.
     */
    public int getMaxAscent() {
        return(_maxAscent);
    }

    /**
     * Returns the stored literal directly; there is no lookup or fallback.
     */
    public String getName() {
        return(_name);
    }

    /**
     * Returns 22, the nominal size, which is not the grid height; row counts and byte offsets come
     * from getHeight.
     */
    public int getSize() {
        return(_size);
    }
}
