package com.renranix.barcodes;

/**
 * The validated data of a barcode, the data as it was given, and its add-on data.
 */
class BarcodeDataTriplet
{
	char[] data;
	char[] originalData;
	char[] addOnData;

	/**
	 * The constructor stores the three arrays as passed, without copying them.
	 */
	BarcodeDataTriplet(char[] data, char[] originalData, char[] addOnData)
	{
		this.data = data;
		this.originalData = originalData;
		this.addOnData = addOnData;
	}
}
