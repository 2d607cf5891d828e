/*
 * Converts text-position codes to and from strings, falling back to defaultVal for unknown input
 * and to "Below" for unknown codes.
 */
package com.renranix.barcodes;

public class BarcodeTextPosition {
	public static final int above = 0;
	public static final int below = 1;
	public static final int notShown = 2;

	public static int fromString(String val, int defaultVal) {
		if (val.length() == 1) {
			// Subtracting 48 turns an ASCII digit into its value, so "1" gives below and "7" gives
			// defaultVal.
			int initVal = val.charAt(0) - 48;
			switch (initVal) {
				case 0 :
				case 1 :
				case 2 :
					return initVal;
				default :
					return defaultVal;
			}
		} else {
			String lowcase = val.toLowerCase();
			if (lowcase.equals("above"))
				return 0;
			if (lowcase.equals("below"))
				return 1;
			return lowcase.equals("notshown") ? 2 : defaultVal;
		}
	}

	/**
	 * Codes other than 0 and 2 all print as "Below".
	 */
	public static String toString(int type) {
		switch (type) {
			case 0 :
				return "Above";
			case 2 :
				return "NotShown";
		}
		return "Below";
	}
}
