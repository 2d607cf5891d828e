/*
 * Reuses EAN128CCheck10 encoding for SSCC-18, setting text length 21, _ccAI 2 and _defaultAI "00".
 */
package com.renranix.barcodes;

// SSCC-18

class SSCC18 extends EAN128CCheck10
{
	static final String name = "SSCC-18" ;

	SSCC18()
	{
		bdType        = Barcode.BCT_SSCC18 ;
		bdTypeName    = name ;
		bdStyle       = 8434462 ;
		bdTextLen     = 21 ;
		_ccAI         = 2 ;
		_defaultAI    = new char[] {'0','0'} ;
	}
}
