/*
 * Carries a character index, a bit index, a state and a bar style as four plain ints; setAll
 * writes all four at once and each getter reads one back.
 */
package com.renranix.barcodes;

class CalcCharDefState
{
	int charIndex;
	int bitIndex;
	int state;
	int barStyle;

	public CalcCharDefState()
	{
	}

	public int getBarStyle()
	{
		return barStyle;
	}

	public int getBitIndex()
	{
		return bitIndex;
	}

	public int getCharIndex()
	{
		return charIndex;
	}

	public int getState()
	{
		return state;
	}

	public void setAll(int charIndex, int bitIndex, int state, int barStyle)
	{
		this.charIndex = charIndex;
		this.bitIndex = bitIndex;
		this.state	= state;
		this.barStyle = barStyle;
	}

}
