/*
 * Defines POSTNET, a digits-only symbology whose digits each have five bar values, two of them
 * set. Input loses its hyphens and is length-checked, a mod-10 check digit comes from the digit
 * sum, and calcCharDef maps digits and frame indexes into _chardef_postnet.
 */
package com.renranix.barcodes;

// POSTNET
// - character length = 10

class Postnet extends BarcodeSpec
{
	static final String name = "POSTNET";

	/**
	 * Each value sits in bit 1 of its own 4-bit group, and 0x11111 sets bit 0 of every group.
	 */
	static int _PNC(int b1, int b2, int b3, int b4, int b5)
	{
		return (b1<<17) + (b2<<13) + (b3<<9) + (b4<<5) + (b5<<1) + 0x11111 ;
	}

	static final CharDef[] _chardef_postnet =
	{
		new CharDef(1, 3),
		new CharDef(0, 0),
		new CharDef(2, 3),

		new CharDef(0, 0),
		new CharDef(0, 0),

		new CharDef('0', _PNC(1, 1, 0, 0, 0)),

		new CharDef('1', _PNC(0, 0, 0, 1, 1)),
		new CharDef('2', _PNC(0, 0, 1, 0, 1)),
		new CharDef('3', _PNC(0, 0, 1, 1, 0)),
		new CharDef('4', _PNC(0, 1, 0, 0, 1)),
		new CharDef('5', _PNC(0, 1, 0, 1, 0)),
		new CharDef('6', _PNC(0, 1, 1, 0, 0)),
		new CharDef('7', _PNC(1, 0, 0, 0, 1)),
		new CharDef('8', _PNC(1, 0, 0, 1, 0)),
		new CharDef('9', _PNC(1, 0, 1, 0, 0)),
	} ;

	Postnet()
	{
		bdType         = Barcode.BCT_POSTNET;
		bdTypeName     = name;
		bdStyle        = 205338;

		bdLongBars     = 0;

		bdCharBitNum   = 10;
		bdCharNum      = 10;
		bdTextLen      = bdCharNum;
		bdCentralCharInd  = 0;

		bdBarExtNum    = 1;
		bdBarExt       = new byte[] {1,0,0,0};
		bdSpaceExtNum  = 1;
		bdSpaceExt     = new byte[] {2,0,0,0};
		bdInterCharExt = 0;

		bdLeftMargin   = 0; bdTopMargin   = 0;
		bdRightMargin  = 0; bdBottomMargin= 0;
		bdCentralMargin= 0;

		bdCharset      = new CharDef[][] { _chardef_postnet, null, null};
		bdCharsetSel   = null;

		bdStyle2       = 0;
		bdTextLen2     = 0;
		bdCharset2     = null;
		bdCharsetSel2  = null;
	}

	char[] validateData(char txt[] , int s)
	{
		char t[] = new char[txt.length];
		// The bounds apply to the raw length before hyphens are removed; "12345-6789" passes with
		// 10 and yields 9 digits.
		if (s < 5 || s >= 20)
			return null;
		int i0=0;
		for (int i=0; i<s; i++)
			if (txt[i]!='-')
				t[i0++] = txt[i];
		return super.validateData(t, i0);
	}

	char calcCheckChar(char txt[], int s)
	{
		int sum = 0;
		// The check digit tops the sum up to a multiple of 10: digits 1 to 5 sum to 15, 15 % 10 =
		// 5, giving '5'; a sum already divisible by 10 gives '0'.
		for (int i=0; i<s; i++)
			sum += (txt[i] - 0x30);
		sum = sum % 10;
		if (sum != 0)
			sum = 10 - sum;
		return (char) (sum+0x30);
	}

	CharDef calcCharDef(CharDef[][] charset_list, byte charset_sel[], char txt[], int ind)
	{
		// negative indexes -1 and -3 select the frame bar definitions
		if (ind<0)
		{
			if (ind==-1 || ind==-3)
				return charset_list[0][-ind-1];
			else
				return null ;
		}
		if (ind>=txt.length)
			return null;

		// Digit entries start at table index 5, so '0' maps to 5 and '9' to 14.
		if (txt[ind] >= 0x30 && txt[ind] <= 0x39)
			return charset_list[0][txt[ind] - '0' + 5] ;
		else
			return null ;
	}
}
