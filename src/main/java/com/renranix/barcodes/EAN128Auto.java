/*
 * Reuses EAN_Code128Auto unchanged apart from the type id and display name.
 */
package com.renranix.barcodes;

class EAN128Auto extends EAN_Code128Auto {
	static final String name = "EAN/UCC-128 (Auto Switch)";

	EAN128Auto()
	{
		bdType = Barcode.BCT_EAN128AUTO;
		bdTypeName = name;
	}
}
