package com.renranix.barcodes;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The key of a licence: a digest of its user, serial, trial days and product numbers.
 */
class BarcodeLicenseKey
{
	static String generateKey(String user, String serial, String trialDays, int product, int major, int minor) throws Exception
	{
		if (trialDays.length() > 0)
			Integer.parseInt(trialDays, 10);
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		String text = user + "\n" + serial + "\n" + trialDays + "\n" + product + "\n" + major + "\n" + minor;
		byte[] digest = md.digest(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder key = new StringBuilder();
		for (int i = 0; i < 12; i++)
			key.append(String.format("%02X", digest[i] & 0xFF));
		return key.toString();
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
