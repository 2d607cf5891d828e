package com.renranix.barcodes;

public class BarcodeOrientation {
	public static final int degrees0 = 0;
	public static final int degrees90 = 1;
	public static final int degrees180 = 2;
	public static final int degrees270 = 3;

	/**
	 * Accepts one digit 0 to 3 or the degrees 90, 180 and 270; anything else gives defaultVal. A
	 * null val throws.
	 */
	public static int fromString(String val, int defaultVal) {
		if (val.length() == 1) {
			// Subtracting 48, the code of '0', gives the digit's value, e.g. "2" gives 2; "9" or
			// "a" fall back to defaultVal.
			int initVal = val.charAt(0) - 48;
			return (initVal >= 0 && initVal <= 3) ? initVal : defaultVal;
		}
		// Longer strings are matched against toString, so "90", "180" and "270" map back to 1 to
		// 3.
		for (int i = 1; i <= 3; i++) {
			if (val.equals(toString(i)))
				return i;
		}
		return defaultVal;
	}

	/**
	 * Names the orientation by its degrees; any value other than 1 to 3 is named "0".
	 */
	public static String toString(int type) {
		switch (type) {
			case 1 :
				return "90";
			case 2 :
				return "180";
			case 3 :
				return "270";
		}
		return "0";
	}
}
