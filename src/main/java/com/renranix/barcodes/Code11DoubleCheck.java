/*
 * Adds a second Code 11 check character, computed over the text followed by the first check
 * character and weighted from the right by 1 to 9 in a cycle. For "12" the first check is '4',
 * then 4*1+2*2+1*3 = 11, remainder 0, giving '0'.
 */
package com.renranix.barcodes;

class Code11DoubleCheck extends Code11Check
{
	static final String name = Code11.name + " (Double Check)";

	Code11DoubleCheck()
	{
		bdType = Barcode.BCT_CODE11DOUBLECHECK;
		bdTypeName = name;

		bdStyle = 25112;
	}

	@Override char calc2ndCheckChar(char[] s, int n)
	{
		final int checksource[] = {1, 2, 3, 4, 5, 6, 7, 8, 9};
		int sum = 0;
		int i;
		int j = 0;
		
		char first = calcCheckChar(s, n);
		++n;

		int ss;
		for (i = n-1; i >= 0; --i)
		{
			if (i == n-1)
			{
				ss = first;
			}
			else
			{
				ss = s[i];
			}

			if (ss == '-')
			{
				sum += 10 * checksource[j];
			}
			else
			{
				sum += (ss - '0') * checksource[j];
			}

			++j;
			j %= checksource.length;
		}

		return _chardef_code11[5+(sum%11)]._BCGETCHARCODE();
	}
}
