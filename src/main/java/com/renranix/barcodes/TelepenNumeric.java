/*
 * Telepen variant that packs decimal digit pairs into single characters before Telepen validation
 * appends its check character, and returns the original digits unless fully encoded text is
 * requested.
 */
package com.renranix.barcodes;

// Telepen Numeric

class TelepenNumeric extends Telepen
{
	static final String name = "Telepen Numeric" ;

	TelepenNumeric()
	{
		bdType     = Barcode.BCT_TELEPENNUMERIC ;
		bdTypeName = name ;
	}

	char[] filterGetText(char text[], char originalText[], int mode, long flags)
	{
		return (mode==BarcodeSymbol.GETTEXT_FULLENCODED) ? text : originalText ;
	}

	BarcodeDataTriplet getDefaultFullData() {
		int i;
		int s = 6;
		char[] t = new char[s];
		for (i=0; i<s; i++) {
			t[i] = '0';
		}
		char[] t2 = validateData(t, s);
		return new BarcodeDataTriplet(t2, t, (char[]) null);
	}

	char[] validateData(char txt[] , int s)
	{
		if(s%2!=0)
                    return null ;
		char t[] = new char[s/2];
		for (int i0=0,i=0; i<s; i++,i0++)
		{
			if (txt[i]<0x30||txt[i]>0x39)
                            return null ;
			if (txt[++i]<0x30||txt[i]>0x39)
                            return null ;
			// Each pair becomes its value plus 27: "12" gives 39 and "00" gives 27; odd lengths
			// and non-digits return null.
			t[i0]=(char) (((txt[i-1]-0x30) * 10 + (txt[i]-0x30)) + 0x1B);
		}
                return super.validateData(t,t.length);
	}
}
