/*
 * Holds one barcode character: a char code, and an int packing its stripes at two bits each, or
 * three bits when the code's 0x80 bit is set. In each stripe the low bit marks a bar and the
 * higher bits hold a width index.
 */
package com.renranix.barcodes;

class CharDef
{
	private char bcCharCode;
	private int bcStripes;

	CharDef()
	{
		this((char) 0, 0);
	}

	CharDef(char bcCharCode, int bcStripes)
	{
		this.bcCharCode = bcCharCode;
		this.bcStripes = bcStripes;
	}

	CharDef(int bcCharCode, int bcStripes)
	{
		this.bcCharCode = (char) bcCharCode;
		this.bcStripes = bcStripes;
	}

	int BCGETNUMSTRIPE()
	{
		return bcCharCode & ~0x80;
	}

	int BCGETSTRIPE(int n)
	{
		// Stripe n starts at bit n times the stripe width. Example: with 2-bit stripes, 817 and
		// n=2 give (817>>4)&3 = 3, a bar with width index 1.
		return (bcCharCode & 0x80) != 0 ?
			(bcStripes >> ((n) * 3)) & ((1 << 3) - 1)
			: (bcStripes >> ((n) * 2)) & ((1 << 2) - 1);
	}

	int BCGETSTRIPEBITNUM()
	{
		return (bcCharCode & 0x80) != 0
			? 3 : 2;
	}

	static boolean BCSTRIPEISBAR(int x)
	{
		return ((x) & 1) != 0;
	}

	static int BCSTRIPEWTHIND(int x)
	{
		return ((x) >> 1);
	}

	char _BCGETCHARCODE()
	{
		return (char) (bcCharCode & ~0x80);
	}

	void _BCSETNUMSTRIPE(int n)
	{
		bcCharCode = (char) ((bcCharCode & 0x80) | n);
	}

	void _BCSETSTRIPE(int n, int s)
	{
		// Clears the target field before ORing s in, so s must fit the field width or it spills
		// into stripe n+1.
		bcStripes = (bcCharCode & 0x80) != 0
			? ((bcStripes & ~(((1 << 3) - 1) << (n) * 3)) | ((s) << (n) * 3))
			: ((bcStripes & ~(((1 << 2) - 1) << (n) * 2)) | ((s) << (n) * 2));
	}

	static int _BCTURNSTRIPETOSPACE(int s)
	{
		return ((s) & ~1);
	}

	void copyFrom(CharDef rhs)
	{
		bcCharCode = rhs.getCharCode();
		bcStripes = rhs.getStripes();
	}

	char getCharCode()
	{
		return bcCharCode;
	}

	int getStripes()
	{
		return bcStripes;
	}

	void setCharCode(char charCode)
	{
		bcCharCode = charCode;
	}

	void setStripes(int stripes)
	{
		bcStripes = stripes;
	}
}
