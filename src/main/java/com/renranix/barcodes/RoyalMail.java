/*
 * Defines a four-state symbology for digits and letters. validateData drops spaces and bounds the
 * length, calcCheckChar derives a check character from each character's place in a 6 by 6 grid,
 * and calcCharDef clears bit 7 and folds lowercase before indexing _chardef_royalmail.
 */
package com.renranix.barcodes;

// ROYAL MAIL
// - character length 8

class RoyalMail extends BarcodeSpec
{
	static final String name = "RM4SCC (4-State, Royal Mail, Singapore Post)" ;

	// character codes are the digits and letters with the high bit set
	static final CharDef[] _chardef_royalmail =
	{
		new CharDef(130, 40),
		new CharDef(0, 0),
		new CharDef(129, 7),

		new CharDef(0, 0),
		new CharDef(0, 0),

		new CharDef(176, _RMC(0, 0, 3, 3)),
		new CharDef(177, _RMC(0, 1, 2, 3)),
		new CharDef(178, _RMC(0, 1, 3, 2)),
		new CharDef(179, _RMC(1, 0, 2, 3)),
		new CharDef(180, _RMC(1, 0, 3, 2)),
		new CharDef(181, _RMC(1, 1, 2, 2)),
		new CharDef(182, _RMC(0, 2, 1, 3)),
		new CharDef(183, _RMC(0, 3, 0, 3)),
		new CharDef(184, _RMC(0, 3, 1, 2)),
		new CharDef(185, _RMC(1, 2, 0, 3)),

		new CharDef(193, _RMC(1, 2, 1, 2)),
		new CharDef(194, _RMC(1, 3, 0, 2)),
		new CharDef(195, _RMC(0, 2, 3, 1)),
		new CharDef(196, _RMC(0, 3, 2, 1)),
		new CharDef(197, _RMC(0, 3, 3, 0)),
		new CharDef(198, _RMC(1, 2, 2, 1)),
		new CharDef(199, _RMC(1, 2, 3, 0)),
		new CharDef(200, _RMC(1, 3, 2, 0)),
		new CharDef(201, _RMC(2, 0, 1, 3)),
		new CharDef(202, _RMC(2, 1, 0, 3)),
		new CharDef(203, _RMC(2, 1, 1, 2)),
		new CharDef(204, _RMC(3, 0, 0, 3)),
		new CharDef(205, _RMC(3, 0, 1, 2)),
		new CharDef(206, _RMC(3, 1, 0, 2)),
		new CharDef(207, _RMC(2, 0, 3, 1)),
		new CharDef(208, _RMC(2, 1, 2, 1)),
		new CharDef(209, _RMC(2, 1, 3, 0)),
		new CharDef(210, _RMC(3, 0, 2, 1)),
		new CharDef(211, _RMC(3, 0, 3, 0)),
		new CharDef(212, _RMC(3, 1, 2, 0)),
		new CharDef(213, _RMC(2, 2, 1, 1)),
		new CharDef(214, _RMC(2, 3, 0, 1)),
		new CharDef(215, _RMC(2, 3, 1, 0)),
		new CharDef(216, _RMC(3, 2, 0, 1)),
		new CharDef(217, _RMC(3, 2, 1, 0)),
		new CharDef(218, _RMC(3, 3, 0, 0)),
	} ;

	/**
	 * Packs four values from 0 to 3 into 6-bit groups, each value two bits wide above a fixed 1
	 * that 0x208208 sets at bits 3, 9, 15 and 21.
	 */
	static int _RMC(int b1, int b2, int b3, int b4)
	{
		return (b1<<22) + (b2<<16) + (b3<<10) + (b4<<4) + 0x208208 ;
	}

	RoyalMail()
	{
		bdType         = Barcode.BCT_ROYALMAIL ;
		bdTypeName     = name ;
		bdStyle        = 205338 ;

		bdLongBars     = 0 ;

		bdCharBitNum   = 8 ;
		// 36 characters are ten digits and 26 letters, table entries 5 to 40.
		bdCharNum      = 36 ;
		bdTextLen      = 10 ;
		bdCentralCharInd  = 0 ;

		bdBarExtNum    = 1 ;
		bdBarExt       = new byte[] {1,0,0,0} ;
		bdSpaceExtNum  = 1 ;
		bdSpaceExt     = new byte[] {1,0,0,0} ;
		bdInterCharExt = 0 ;

		bdLeftMargin   = 1 ;
		bdTopMargin    = 1 ;
		bdRightMargin  = 1 ;
		bdBottomMargin = 1 ;
		bdCentralMargin = 0 ;

		bdCharset      = new CharDef[][] { _chardef_royalmail, null, null} ;
		bdCharsetSel   = null ;

		bdStyle2       = 0 ;
		bdTextLen2     = 0 ;
		bdCharset2     = null ;
		bdCharsetSel2  = null ;
	}

	char[] validateData(char txt[] , int s)
	{
		char t[] = new char[txt.length];
		// The limits apply to the raw text before spaces are dropped.
		if (s < 1 || s >= 50)
			return null;
		int i0=0;
		for (int i=0; i<s; i++)
			if (txt[i]!=32)
				t[i0++] = txt[i];
		return super.validateData(t, i0);
	}

	char calcCheckChar(char txt[], int s)
	{
		int ySum = 0;
                int xSum = 0;
                int code = 0;
                char ch = 0;
		
                for (int i=0; i<s; i++)
                {
                    ch = (char)(txt[i] & (char)0x7F) ;	// filter out alg mode change bit
                    if (ch >= 0x61 && ch <= 0x7A)	// convert to uppercase letter if it is of lowercase letter
                        ch = (char)(ch - 0x61 + 0x41) ;

                    if (ch >= 0x30 && ch <= 0x39)
			code = ch - 0x30;
                    else
			code = ch - 0x41 + 10 ;

                    // The remainder and the quotient of code by 6 each map 0..4 to 1..5 and 5 to
                    // 0; the quotient term is added to ySum and the remainder term to xSum.
                    int y = 1+(code % 6) ;
                    if (y == 6)
			y = 0 ;

                    int x = 1+(code / 6) ;
                    if (x == 6)
			x = 0 ;
                    
                    ySum += x;
                    xSum += y;
                }

		// A zero sum counts as 6 so that ySum-1 and xSum-1 stay within 0..5. Example "00": each
		// character gives x = y = 1, sums 2 and 2, code 1*6 + 1 = 7, check '7'; codes 10 to 35
		// become 'A' to 'Z'.
		ySum %= 6 ;
		if (ySum == 0)
                    ySum = 6 ;

		xSum %= 6 ;
		if (xSum == 0)
                    xSum = 6 ;

		code = (ySum-1)*6 + (xSum-1) ;
		if (code <= 9)
                    code += 0x30 ;
		else
                    code += 0x41 - 10 ;
                return (char)code;
	}

	CharDef calcCharDef(CharDef[][] charset_list, byte charset_sel[], char txt[], int ind)
	{
		// negative indexes -1 and -3 select the start and stop bars
		if (ind<0)
		{
			if (ind==-1 || ind==-3)
				return charset_list[0][-ind-1];
			else
				return null ;
		}
		if (ind>=txt.length)
			return null;

		// Clearing bit 7 first makes input with or without that bit resolve to the same entry.
		char ch = (char)(txt[ind] & (char)0x7F);
		if (ch >= 0x61 && ch <= 0x7A)
		    ch = (char)(ch - 0x61 + 0x41) ;

		if (ch >= 0x30 && ch <= 0x39)
			return charset_list[0][ch - '0' + 5] ;
		// Letters start at index 15, so 'A' is 15 and 'Z' is 40, the last table entry.
		if (ch >= 0x41 && ch <= 0x5A)
			return charset_list[0][ch - 'A' + 15] ;
		return null ;
	}
}
