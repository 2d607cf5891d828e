/*
 * Keeps the setup of EAN_Code128Auto and changes only the type code and name.
 */
package com.renranix.barcodes;

//	CODE-128 自动切换编码
class Code128Auto extends EAN_Code128Auto
{
	static final String name = "CODE-128 (Auto Switch)"; 

	Code128Auto()
	{
		super();

		bdType = Barcode.BCT_CODE128AUTO;
		bdTypeName = name;
	}
}
