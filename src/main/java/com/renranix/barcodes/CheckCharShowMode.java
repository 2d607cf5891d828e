package com.renranix.barcodes;

/**
 * \brief Indicator how to show barcode check char visually.
 *
 */

public class CheckCharShowMode
{
	/** auto-decide based on barcode type. */
	public static final int auto = 0;
	/** always show visually */
	public static final int show = 1;
	/** always hide visually */
	public static final int hide = 2;

	/**
	 * Matching ignores case; unknown text yields default_value, and a null s throws.
	 */
	public static int fromString(String s, int default_value)
	{
		String s2 = s.toLowerCase();

		if (s2.equals("show"))
		{
			return CheckCharShowMode.show;
		}
		else if (s2.equals("hide"))
		{
			return CheckCharShowMode.hide;
		}
		else if (s2.equals("auto"))
		{
			return CheckCharShowMode.auto;
		}

		return default_value;
	}

	/**
	 * Any value other than show or hide, including out-of-range ones, is reported as "auto".
	 */
	public static String toString(int value)
	{
		switch (value)
		{
			case CheckCharShowMode.show:
				return "show";
			case CheckCharShowMode.hide:
				return "hide";
			default:
				return "auto";
		}
	}
}
