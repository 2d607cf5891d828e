/*
 * Adds one check character to Code 11 by weighting characters from the right by 1 to 10 in a
 * cycle, with '-' counting as 10. For "12" this gives 2*1+1*2 = 4, so the check is '4', and a
 * remainder of 10 yields '-'.
 */
package com.renranix.barcodes;

class Code11Check extends Code11
{
	static final String name = Code11.name + " (Check)";

	Code11Check()
	{
		bdType = Barcode.BCT_CODE11CHECK;
		bdTypeName = name;

		bdStyle = 8728;
	}

	@Override char calcCheckChar(char[] s, int n)
	{
		final int checksource[] = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
		int sum = 0;
		int j = 0;
		for (int i = n-1; i >= 0; --i)
		{
			if (s[i] == '-')
			{
				sum += 10 * checksource[j];
			}
			else
			{
				sum += (s[i] - '0') * checksource[j];
			}

			++j;
			j %= checksource.length;
		}

		return _chardef_code11[5+(sum%11)]._BCGETCHARCODE();
	}
}
