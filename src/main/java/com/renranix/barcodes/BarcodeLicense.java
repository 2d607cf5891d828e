package com.renranix.barcodes;

/**
 * The licence that Barcode loads once and asks for its type and texts.
 * License types: 1 full, 2 evaluation, 3 expired evaluation, 4 invalid, 5 demo.
 */
abstract class BarcodeLicense
{
	/**
	 * These fields are package-private, so subclasses in this package set them directly.
	 */
	int _licType;
	String _licUser;
	String _licSerial;
	int _trialDays;

	abstract String loadLicense(String fileName);

	abstract String getInvalidLicenseShortText();

	abstract String getBarcodeExtraText();

	abstract String getLicenseText(String licenseText);

	abstract int getLicenseType();
}
