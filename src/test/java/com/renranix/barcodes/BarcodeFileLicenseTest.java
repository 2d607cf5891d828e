/*
 * Loads BarcodeFileLicense from a named file and checks the type and texts it reports. The type is
 * 4 and the short text is "Invalid License" both for a missing file and for a key file it refuses.
 * Only the long text tells the two cases apart.
 */
package com.renranix.barcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BarcodeFileLicenseTest {
	private static BarcodeFileLicense load(String name) {
		BarcodeFileLicense license = new BarcodeFileLicense();
		license.loadLicense(name);
		return license;
	}

	@Test
	public void missingLicenseFileIsInvalid() {
		BarcodeFileLicense license = load("/no-such.lic");
		assertEquals(4, license.getLicenseType());
		assertEquals("Invalid License", license.getInvalidLicenseShortText());
		// getLicenseText is given null, and the not-found message names the exact path passed to
		// loadLicense.
		assertEquals("Couldn't find license file: /no-such.lic", license.getLicenseText(null));
	}

	@Test
	public void everyLicenceFileIsRefused() {
		BarcodeFileLicense license = load("/wrongkey.lic");
		assertEquals(4, license.getLicenseType());
		assertEquals("Invalid License", license.getInvalidLicenseShortText());
		// For this file the long text reports a processing error instead of the not-found message.
		assertTrue(license.getLicenseText(null).startsWith("Error processing license info"));
	}
}
