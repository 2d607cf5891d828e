package com.renranix.barcodes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The encoding rules, through a BarcodeSymbol over a spec as Barcode builds it.
 */
public class BarcodeSymbolTest {
	private static BarcodeSymbol symbol(BarcodeSpec spec, String text) {
		BarcodeSymbol symbol = new BarcodeSymbol(spec);
		assertTrue(symbol.setText(text.toCharArray()));
		return symbol;
	}

	private static String full(BarcodeSymbol symbol) {
		return new String(symbol.getText(BarcodeSymbol.GETTEXT_FULLENCODED, 0));
	}

	/** The modules that the symbol's bars take, margins included. */
	private static int modules(BarcodeSymbol symbol) {
		BarcodeSymbol.BarCharEnumerator bars = symbol.new BarCharEnumerator();
		while (bars.nextBars(new Bars(), new CharDef()))
			;
		return bars._nmPrev;
	}

	@Test
	public void eanAndUpcCheckDigits() {
		BarcodeSymbol ean = symbol(new EAN13(), "400638133393");
		assertEquals("4006381333931", full(ean));
		assertArrayEquals("1".toCharArray(), ean.getCheckchars());
		assertEquals("036000291452", full(symbol(new UPCA(), "03600029145")));
		// A supplied check digit must be the right one.
		assertFalse(new BarcodeSymbol(new EAN13()).setText("4006381333932".toCharArray()));
	}

	@Test
	public void itfMod10CheckDigit() {
		assertEquals("123457", full(symbol(new ITFMod10(), "12345")));
		assertEquals("12345670", full(symbol(new ITFMod10(), "1234567")));
		assertEquals('7', BarcodeSpec.ItfMod10CheckChar("9912345".toCharArray(), 2, 5));
		// A supplied check digit is checked against the data before it.
		assertEquals("123457", full(symbol(new ITFMod10(), "123457")));
		assertEquals("12345678901231", full(symbol(new ITF14(), "12345678901231")));
	}

	@Test
	public void continuousCodesTakeNoGapBetweenCharacters() {
		BarcodeSymbol ean = symbol(new EAN13(), "400638133393");
		int modules = modules(ean);
		ean.setInterCharExt(3);
		assertEquals(modules, modules(ean));
	}

	@Test
	public void code128FunctionAndDeleteCharacters() {
		// In set B an escaped 127 is DEL, code value 95: (104 + 33 + 2*95) % 103 = 18.
		BarcodeSymbol code128 = symbol(new Code128B(), "A\u00ff");
		assertEquals("A\u00ff" + (char) (128 + 18), full(code128));
		assertEquals(63, modules(code128));
		// FNC1 keeps its own code in a run of set A or set B.
		assertEquals("\u00e7AB\u00e6CD", full(symbol(new Code128Auto(), "AB\u00e6CD")).substring(0, 6));
		assertEquals("\u00e8ab\u00e6cd", full(symbol(new Code128Auto(), "ab\u00e6cd")).substring(0, 6));
	}

	@Test
	public void code93ExtendedExpandsWithShiftsAndTwoCheckCharacters() {
		BarcodeSymbol symbol = symbol(new Code93Extended(), "a");
		// (+) then A, the check characters C (value 8) and K (value 25)
		assertEquals("" + (char) (0x80 | 46) + "a8p", full(symbol));
		assertEquals("a", new String(symbol.getText(BarcodeSymbol.GETTEXT_CAPTION, 0)));
		assertEquals(2, symbol.getCheckchars().length);
		assertEquals("" + (char) (0x80 | 43) + "a", full(symbol(new Code93Extended(), "\u0001")).substring(0, 2));
	}

	@Test
	public void code39ExtendedExpandsWithShifts() {
		assertEquals("a+b/a", full(symbol(new Code39Extended(), "Ab!")));
		assertEquals("%u", full(symbol(new Code39Extended(), "\u0000")));
	}

	@Test
	public void captionShowsOrHidesTheCheckCharacter() {
		BarcodeSymbol symbol = symbol(new Code39Check(), "123");
		assertEquals(4, full(symbol).length());
		assertEquals("123", new String(symbol.getText(BarcodeSymbol.GETTEXT_CAPTION, 0)));
		assertEquals(full(symbol), new String(symbol.getText(BarcodeSymbol.GETTEXT_CAPTION, Barcode.BDF_SHOWCHECKCHAR)));
		assertEquals("123", new String(symbol.getText(BarcodeSymbol.GETTEXT_CLEANUSERINPUT, 0)));
		// EAN places every digit by position, so its caption keeps the check digit.
		BarcodeSymbol ean = symbol(new EAN13(), "400638133393");
		assertEquals("4006381333931", new String(ean.getText(BarcodeSymbol.GETTEXT_CAPTION, Barcode.BDF_HIDECHECKCHAR)));
		assertEquals("400638133393", new String(ean.getText(BarcodeSymbol.GETTEXT_CLEANUSERINPUT, 0)));
		// Code 128's start and set codes are not shown.
		BarcodeSymbol code128 = symbol(new Code128Auto(), "AB12");
		assertEquals("AB12", new String(code128.getText(BarcodeSymbol.GETTEXT_CAPTION, 0)));
	}
}
