package com.renranix.barcodes;

/**
 * Stand-in for the maker's licence key algorithm, which this build does not hold: it refuses every key.
 */
class BarcodeLicenseKey
{
	/**
	 * Every call throws, so callers must handle the exception; no key is ever produced.
	 */
	static String generateKey(String user, String serial, String trialDays, int product, int major, int minor) throws Exception
	{
		throw new Exception("This build holds no licence key algorithm.");
	}

	/**
	 * Writes non-ASCII characters as \\uXXXX, the form a properties file reads back.
	 */
	static String stringToUnicodeEscapes(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray())
		{
			if (c < 0x80)
				sb.append(c);
			else
				sb.append(String.format("\\u%04X", (int) c));
		}
		return sb.toString();
	}
}
