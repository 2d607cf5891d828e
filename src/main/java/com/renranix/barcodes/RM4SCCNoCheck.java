/*
 * RoyalMail symbology with its own type, name and style; all encoding logic is inherited.
 */
package com.renranix.barcodes;

// RM4SCC without check character

class RM4SCCNoCheck extends RoyalMail
{
	static final String name = "RM4SCC w/o Check (Dutch Post)" ;

	RM4SCCNoCheck()
	{
		bdType     = Barcode.BCT_RM4SCCNOCHECK;
		bdTypeName = name ;
		bdStyle    = 196634;
	}
}
