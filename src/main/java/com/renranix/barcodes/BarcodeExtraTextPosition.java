package com.renranix.barcodes;

public class BarcodeExtraTextPosition {
	/**
	 * drawInit switches on these two values; any other position value places the extra text above
	 * or below at random.
	 */
	public static final int above = 0;
	public static final int below = 1;

	/**
	 * Accepts one digit 0 or 1 or a case-insensitive name; anything else gives defaultVal. A null
	 * val throws.
	 */
	public static int fromString(String val, int defaultVal) {
		String lowcase = val.toLowerCase();
		if (lowcase.equals("0") || lowcase.equals("above"))
			return 0;
		if (lowcase.equals("1") || lowcase.equals("below"))
			return 1;
		return defaultVal;
	}

	public static String toString(int type) {
		// Any value other than 1 is named "Above".
		return type == 1 ? "Below" : "Above";
	}
}
