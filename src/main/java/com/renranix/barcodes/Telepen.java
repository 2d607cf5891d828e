/*
 * Defines Telepen for 7-bit characters, drawn as runs of narrow and wide atoms. validateData
 * rejects characters above 127 and appends a mod-127 check character. Drawing goes through
 * calcCharDefSmart, called repeatedly with a CalcCharDefState; each call returns one atom and
 * stores the advanced character index, bit index and bar state back into that object.
 */
package com.renranix.barcodes;

// Telepen

class Telepen extends BarcodeSpec
{
	static final String name = "Telepen" ;

	/**
	 * Each atom holds b1 at bit 3 and b2 at bit 1, with bit 2 always set.
	 */
	static int _TELEPEN(int b1, int b2)
	{ return (b1<<3) + (b2<<1) + 0x4 ; }

	static final int TELEPEN_010_IND  = 0 ;
	static final int TELEPEN_00_IND   = 1 ;
	static final int TELEPEN_01_IND   = 2 ;
	static final int TELEPEN_10_IND   = 3 ;
	static final int TELEPEN_1_IND    = 4 ;

	static final CharDef[] _chardef_telepen_atoms =
	{
		new CharDef(2, _TELEPEN(1,1)),
		new CharDef(2, _TELEPEN(1,0)),
		new CharDef(2, _TELEPEN(0,1)),
		new CharDef(2, _TELEPEN(0,1)),
		new CharDef(2, _TELEPEN(0,0)),
	} ;

	Telepen()
	{
		bdType         = Barcode.BCT_TELEPEN ;
		bdTypeName     = name ;
		bdStyle        = 41498 ;

		bdLongBars     = 0 ;

		bdCharBitNum   = 2 ;
		bdCharNum      = 128 ;
		bdTextLen      = 0 ;
		bdCentralCharInd  = 0 ;

		bdBarExtNum    = 2 ;
		bdBarExt       = new byte[] {1,3,0,0} ;
		bdSpaceExtNum  = 2 ;
		bdSpaceExt     = new byte[] {1,3,0,0} ;
		bdInterCharExt = 0 ;

		bdLeftMargin   = 3 ; bdTopMargin      = 1 ;
		bdRightMargin  = 3 ; bdBottomMargin   = 1 ;
		bdCentralMargin= 0 ;

		bdCharset      = new CharDef[][] { null, null, null} ;
		bdCharsetSel   = null ;

		bdStyle2       = 0 ;
		bdTextLen2     = 0 ;
		bdCharset2     = null ;
		bdCharsetSel2  = null ;
	}

	char calcCheckChar(char txt[], int len) {
            int ySum = 0;
            int code = 0;

            for (int i=0; i<len; i++) {
                code = txt[i] & ~0x80;
                ySum += code;
            }
            // ~x & 0x7F equals 127 - x. Example "AB": 65 + 66 = 131, 131 % 127 = 4, check 123
            // ('{').
            return ((char)(~((char)(ySum % 127)) & 0x7F));
	}

        char[] validateData(char txt[] , int s)
	{
		for (int i=0; i<s; i++)
                    if (txt[i] > 127)
                        return null ;
                char[] t = new char[s+1];
                System.arraycopy(txt, 0, t, 0, s);
                t[s] = calcCheckChar(txt, s);
                return t;
	}

        /**
         * Always null; this class yields its elements through calcCharDefSmart instead.
         */
        CharDef calcCharDef(CharDef[][] charset_list, byte charset_sel[], char txt[], int ind) {
		return null;
        }

	// char index -1 is the start symbol, -3 the stop symbol, -100 marks completion
	CharDef calcCharDefSmart(char txt[], CalcCharDefState state)
	{
		StringBuffer strbuf = new StringBuffer(17) ;
		int	bit_state = state.getState() ;
		int	bit_ind   = state.getBitIndex() ;
		int	ch_ind    = state.getCharIndex() ;

		CharDef chardef   = null ;
		char ch = 0;

		int	text_len = txt.length ;
		if (ch_ind>=-3 && ch_ind<text_len)
		{
			if (ch_ind==-3)
				strbuf.append("01011111") ; // 01011111 = stop symbol
			else
			if (ch_ind>=-1 && ch_ind<text_len)
			{
				// When bit_ind is 6 or 7 the next character's bits are appended too, so a
				// three-bit pattern can match across the character boundary.
				for (int i=ch_ind; i<text_len&&i-ch_ind<=(bit_ind>=6?1:0); i++)
				{
					if (i!=-1)
					{
						// Bits go out least significant first, then a parity bit that makes the
						// count of ones even: 'A' (1000001 binary) gives "10000010".
						ch = (char) (txt[i] & (char)0x7F) ;
						int bit_cnt = 0 ;
						for (int j=0; j<7; j++)
						{
							bit_cnt += (((ch>>j)&1)!=0) ? 1 : 0 ;
							strbuf.append(((ch>>j)&1)!=0 ? "1" : "0") ;
						}
						strbuf.append((bit_cnt&1)!=0 ? "1" : "0") ; // even parity
					}
					else
						strbuf.append("11111010") ;	// 11111010 = start symbol
				}
			}
			else
				return null ;

			String	tmp = strbuf.toString() ;
			tmp = tmp.substring(bit_ind) ;

			// Order matters: "010" is tried before "01", and "01" enters state 1, where only "10"
			// or a lone "1" can follow; any other prefix returns null.
			if (tmp.startsWith("010") && bit_state==0)
			{
				chardef = _chardef_telepen_atoms[TELEPEN_010_IND] ;
				bit_ind += 3 ;
			}
			else
			if (tmp.startsWith("00") && bit_state==0)
			{
				chardef = _chardef_telepen_atoms[TELEPEN_00_IND] ;
				bit_ind += 2 ;
			}
			else
			if (tmp.startsWith("01") && bit_state==0)
			{
				chardef = _chardef_telepen_atoms[TELEPEN_01_IND] ;
				bit_ind += 2 ;
                                bit_state = 1 ;
			}
			else
			if (tmp.startsWith("10") && bit_state==1)
			{
				chardef = _chardef_telepen_atoms[TELEPEN_10_IND] ;
				bit_ind += 2 ;
                                bit_state = 0 ;
			}
			else
			if (tmp.startsWith("1"))
			{
				chardef = _chardef_telepen_atoms[TELEPEN_1_IND] ;
				bit_ind++ ;
			}
			else
				return null ;

			if (ch_ind==-3)
			{
				if (bit_ind>7)
				{
					bit_ind -= 8 ;
					ch_ind = -100 ;
				}
			}
			else
			if (bit_ind>7)
			{
				bit_ind -= 8 ;
				if (ch_ind==text_len-1)
					ch_ind = -3 ;
                                else
                                    ch_ind++ ;
			}
		}
		else
			return null;
		state.setAll(ch_ind, bit_ind, bit_state, Bars.BGNB_MAINBARS);
		return chardef ;
	}
        boolean hasCalcCharDefSmart()
	{ return true ; }
}
