package com.renranix.barcodes;

import com.renranix.drawing.SimpleColor;
import com.renranix.drawing.SimpleDimension;
import com.renranix.drawing.SimpleFont;
import com.renranix.drawing.SimpleGraphics;
import com.renranix.drawing.SimpleRectangle;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.image.MemoryImageSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class Barcode 
{
	public static final String _copyrightText = "Barcode/JSP V4.0 (c) 1999-2005 Example Vendor\nhttp://www.vendor.example/";

	public static boolean trace = false;


	// Member Data
	SimpleRectangle _rcAll;
	SimpleRectangle _rcMainBar;
	SimpleRectangle _rcAddOn;

	char[] _acMsg;
	char[] _acOrigData;
	boolean _bDataInvalid;

	char[] _acAddOnMsg;
	char[] _acOrigAddOnData;
	int _cbOrigAddOnData;
	boolean _bAddOnDataInvalid;

	int _checkCharShowMode;

	// Extra text drawn along with the barcode
	String _extraTextPrefix = "";
	String _extraText;
	int _extraTextPosition;

	private static BarcodeLicense _license;
	private static String LICENSE_FILE = "/easybar.lic";
	static
	{
		// The license is loaded once per class load and shared by every instance.
		_license = new BarcodeFileLicense();
		_license.loadLicense(LICENSE_FILE);
	}
	static private String _static_invalidLicenseShortText = null;
	static
	{
		// This runs after the license has loaded, because static initializers execute in source
		// order.
		_static_invalidLicenseShortText = _license.getInvalidLicenseShortText();
	}

	protected BarcodeSymbol _symbol;

	String _invalidLicenseShortText;

	int _style;
	SimpleFont _defaultFont = new SimpleFont("SansSerif", 0, 11);
	SimpleFont _font;
	int _orientation;
	int _textAlign;
	int _addOnTextAlign;
	int _horzAlign;
	int _vertAlign;
	boolean _stretchText;
	boolean _uniBarHeight;
	boolean _showCode39StartStop;
	boolean _upcSmallFont;
	boolean _figureTransparent;
	boolean _retainAspectRatio;

	SimpleColor _clrBack;
	SimpleColor _clrFore;

	int _invalidDataAction;
	boolean _throwDataError;
	boolean _bPixelAlign;


	// Static member data
	// Image formats
	public static final int BARCODE_PNG = 1;
	public static final int BARCODE_JPEG = 3;

	// Barcode type constants
	public static final int BCT_EAN13 = 1;
	static final String STRING_BCT_EAN13 = "EAN13"; static final int HASH_EAN13 = STRING_BCT_EAN13.toUpperCase().hashCode();
	public static final int BCT_EAN8 = 2;
	static final String STRING_BCT_EAN8 = "EAN8"; static final int HASH_EAN8 = STRING_BCT_EAN8.toUpperCase().hashCode();
	public static final int BCT_UPCA = 3;
	static final String STRING_BCT_UPCA = "UPCA"; static final int HASH_UPCA = STRING_BCT_UPCA.toUpperCase().hashCode();
	public static final int BCT_3OF9CHECK = 4;
	public static final int BCT_CODE39CHECK = 4;
	static final String STRING_BCT_3OF9CHECK = "Code39Check"; static final int HASH_3OF9CHECK = STRING_BCT_3OF9CHECK.toUpperCase().hashCode();
	public static final int BCT_CODABAR = 5;
	static final String STRING_BCT_CODABAR = "Codabar"; static final int HASH_CODABAR = STRING_BCT_CODABAR.toUpperCase().hashCode();
	public static final int BCT_3OF9 = 6;
	public static final int BCT_CODE39 = 6;
	static final String STRING_BCT_3OF9 = "Code39"; static final int HASH_3OF9 = STRING_BCT_3OF9.toUpperCase().hashCode();
	public static final int BCT_2OF5 = 7;
	public static final int BCT_C2OF5 = 7;
	static final String STRING_BCT_2OF5 = "C2of5"; static final int HASH_2OF5 = STRING_BCT_2OF5.toUpperCase().hashCode();
	public static final int BCT_INTERLEAVED2OF5 = 8;
	static final String STRING_BCT_INTERLEAVED2OF5 = "Interleaved2of5"; static final int HASH_INTERLEAVED2OF5 = STRING_BCT_INTERLEAVED2OF5.toUpperCase().hashCode();
	public static final int BCT_UPCE = 9;
	static final String STRING_BCT_UPCE = "UPCE"; static final int HASH_UPCE = STRING_BCT_UPCE.toUpperCase().hashCode();
	public static final int BCT_EAN13_2 = 10;
	static final String STRING_BCT_EAN13_2 = "EAN13_2"; static final int HASH_EAN13_2 = STRING_BCT_EAN13_2.toUpperCase().hashCode();
	public static final int BCT_EAN13_5 = 11;
	static final String STRING_BCT_EAN13_5 = "EAN13_5"; static final int HASH_EAN13_5 = STRING_BCT_EAN13_5.toUpperCase().hashCode();
	public static final int BCT_EAN8_2 = 12;
	static final String STRING_BCT_EAN8_2 = "EAN8_2"; static final int HASH_EAN8_2 = STRING_BCT_EAN8_2.toUpperCase().hashCode();
	public static final int BCT_EAN8_5 = 13;
	static final String STRING_BCT_EAN8_5 = "EAN8_5"; static final int HASH_EAN8_5 = STRING_BCT_EAN8_5.toUpperCase().hashCode();
	public static final int BCT_UPCA_2 = 14;
	static final String STRING_BCT_UPCA_2 = "UPCA_2"; static final int HASH_UPCA_2 = STRING_BCT_UPCA_2.toUpperCase().hashCode();
	public static final int BCT_UPCA_5 = 15;
	static final String STRING_BCT_UPCA_5 = "UPCA_5"; static final int HASH_UPCA_5 = STRING_BCT_UPCA_5.toUpperCase().hashCode();
	public static final int BCT_UPCE_2 = 16;
	static final String STRING_BCT_UPCE_2 = "UPCE_2"; static final int HASH_UPCE_2 = STRING_BCT_UPCE_2.toUpperCase().hashCode();
	public static final int BCT_UPCE_5 = 17;
	static final String STRING_BCT_UPCE_5 = "UPCE_5"; static final int HASH_UPCE_5 = STRING_BCT_UPCE_5.toUpperCase().hashCode();
	public static final int BCT_EAN128A = 18;
	static final String STRING_BCT_EAN128A = "EAN128A"; static final int HASH_EAN128A = STRING_BCT_EAN128A.toUpperCase().hashCode();
	public static final int BCT_EAN128B = 19;
	static final String STRING_BCT_EAN128B = "EAN128B"; static final int HASH_EAN128B = STRING_BCT_EAN128B.toUpperCase().hashCode();
	public static final int BCT_EAN128C = 20;
	static final String STRING_BCT_EAN128C = "EAN128C"; static final int HASH_EAN128C = STRING_BCT_EAN128C.toUpperCase().hashCode();
	public static final int BCT_CODE93 = 21;
	static final String STRING_BCT_CODE93 = "Code93"; static final int HASH_CODE93 = STRING_BCT_CODE93.toUpperCase().hashCode();
	public static final int BCT_POSTNET = 22;
	static final String STRING_BCT_POSTNET = "POSTNET"; static final int HASH_POSTNET = STRING_BCT_POSTNET.toUpperCase().hashCode();
	public static final int BCT_CODE128A = 23;
	static final String STRING_BCT_CODE128A = "CODE128A"; static final int HASH_CODE128A = STRING_BCT_CODE128A.toUpperCase().hashCode();
	public static final int BCT_CODE128B = 24;
	static final String STRING_BCT_CODE128B = "CODE128B"; static final int HASH_CODE128B = STRING_BCT_CODE128B.toUpperCase().hashCode();
	public static final int BCT_CODE128C = 25;
	static final String STRING_BCT_CODE128C = "CODE128C"; static final int HASH_CODE128C = STRING_BCT_CODE128C.toUpperCase().hashCode();
	public static final int BCT_MSIPLESSEYCHECK10 = 26;
	static final String STRING_BCT_MSIPLESSEYCHECK10 = "MsiPlesseyCheck10"; static final int HASH_MSIPLESSEYCHECK10 = STRING_BCT_MSIPLESSEYCHECK10.toUpperCase().hashCode();
	public static final int BCT_MSIPLESSEYCHECK1010 = 27;
	static final String STRING_BCT_MSIPLESSEYCHECK1010 = "MsiPlesseyCheck1010"; static final int HASH_MSIPLESSEYCHECK1010 = STRING_BCT_MSIPLESSEYCHECK1010.toUpperCase().hashCode();
	public static final int BCT_MSIPLESSEYCHECK11 = 28;
	static final String STRING_BCT_MSIPLESSEYCHECK11 = "MsiPlesseyCheck11"; static final int HASH_MSIPLESSEYCHECK11 = STRING_BCT_MSIPLESSEYCHECK11.toUpperCase().hashCode();
	public static final int BCT_MSIPLESSEYCHECK1110 = 29;
	static final String STRING_BCT_MSIPLESSEYCHECK1110 = "MsiPlesseyCheck1110"; static final int HASH_MSIPLESSEYCHECK1110 = STRING_BCT_MSIPLESSEYCHECK1110.toUpperCase().hashCode();
	public static final int BCT_TELEPEN = 30;
	static final String STRING_BCT_TELEPEN = "Telepen"; static final int HASH_TELEPEN = STRING_BCT_TELEPEN.toUpperCase().hashCode();
	public static final int BCT_ROYALMAIL = 31;
	public static final int BCT_RM4SCC = 31;
	static final String STRING_BCT_ROYALMAIL = "RoyalMail"; static final int HASH_ROYALMAIL = STRING_BCT_ROYALMAIL.toUpperCase().hashCode();
	static final String STRING_BCT_RM4SCC = "RM4SCC"; static final int HASH_RM4SCC = STRING_BCT_RM4SCC.toUpperCase().hashCode();	// Same thing as RoyalMail
	public static final int BCT_INTERLEAVED2OF5CHECK10 = 32;
	static final String STRING_BCT_INTERLEAVED2OF5CHECK10 = "Interleaved2of5Check10"; static final int HASH_INTERLEAVED2OF5CHECK10 = STRING_BCT_INTERLEAVED2OF5CHECK10.toUpperCase().hashCode();	// Same thing as ITF Check
	public static final int BCT_ITF14 = 33;
	static final String STRING_BCT_ITF14 = "ITF14"; static final int HASH_ITF14 = STRING_BCT_ITF14.toUpperCase().hashCode();
	public static final int BCT_IDENTCODE = 34;
	static final String STRING_BCT_IDENTCODE = "Identcode"; static final int HASH_IDENTCODE = STRING_BCT_IDENTCODE.toUpperCase().hashCode();
	public static final int BCT_LEITCODE = 35;
	static final String STRING_BCT_LEITCODE = "Leitcode"; static final int HASH_LEITCODE = STRING_BCT_LEITCODE.toUpperCase().hashCode();
	public static final int BCT_EAN14 = 36;
	static final String STRING_BCT_EAN14 = "EAN14"; static final int HASH_EAN14 = STRING_BCT_EAN14.toUpperCase().hashCode();
	public static final int BCT_EAN128CCHECK10 = 37;
	static final String STRING_BCT_EAN128CCHECK10 = "EAN128CCheck10"; static final int HASH_EAN128CCHECK10 = STRING_BCT_EAN128CCHECK10.toUpperCase().hashCode();
	public static final int BCT_SSCC18 = 38;
	static final String STRING_BCT_SSCC18 = "SSCC18"; static final int HASH_SSCC18 = STRING_BCT_SSCC18.toUpperCase().hashCode();
	public static final int BCT_ISBN = 39;
	static final String STRING_BCT_ISBN = "ISBN"; static final int HASH_ISBN = STRING_BCT_ISBN.toUpperCase().hashCode();
	public static final int BCT_ISBN_5 = 40;
	static final String STRING_BCT_ISBN_5 = "ISBN_5"; static final int HASH_ISBN_5 = STRING_BCT_ISBN_5.toUpperCase().hashCode();
	public static final int BCT_ISSN = 41;
	static final String STRING_BCT_ISSN = "ISSN"; static final int HASH_ISSN = STRING_BCT_ISSN.toUpperCase().hashCode();
	public static final int BCT_ISSN_2 = 42;
	static final String STRING_BCT_ISSN_2 = "ISSN_2"; static final int HASH_ISSN_2 = STRING_BCT_ISSN_2.toUpperCase().hashCode();
	public static final int BCT_CODE11 = 43;
	static final String STRING_BCT_CODE11 = "Code11"; static final int HASH_CODE11 = STRING_BCT_CODE11.toUpperCase().hashCode();
	public static final int BCT_CODE11CHECK = 44;
	static final String STRING_BCT_CODE11CHECK = "Code11Check"; static final int HASH_CODE11CHECK = STRING_BCT_CODE11CHECK.toUpperCase().hashCode();
	public static final int BCT_CODE11DOUBLECHECK = 45;
	static final String STRING_BCT_CODE11DOUBLECHECK = "Code11DoubleCheck"; static final int HASH_CODE11DOUBLECHECK = STRING_BCT_CODE11DOUBLECHECK.toUpperCase().hashCode();
	public static final int BCT_PLANET = 46;
	static final String STRING_BCT_PLANET = "Planet"; static final int HASH_PLANET = STRING_BCT_PLANET.toUpperCase().hashCode();
	public static final int BCT_EAN128AUTO = 47;
	static final String STRING_BCT_EAN128AUTO = "EAN128Auto"; static final int HASH_EAN128AUTO = STRING_BCT_EAN128AUTO.toUpperCase().hashCode();
	public static final int BCT_CODE128AUTO = 48;
	static final String STRING_BCT_CODE128AUTO = "Code128Auto"; static final int HASH_CODE128AUTO = STRING_BCT_CODE128AUTO.toUpperCase().hashCode();
	public static final int BCT_CODE93EXTENDED = 49;
	static final String STRING_BCT_CODE93EXTENDED = "Code93Extended"; static final int HASH_CODE93EXTENDED = STRING_BCT_CODE93EXTENDED.toUpperCase().hashCode();
	public static final int BCT_3OF9EXTENDED = 50;
	public static final int BCT_CODE39EXTENDED = 50;
	static final String STRING_BCT_3OF9EXTENDED = "Code39Extended"; static final int HASH_3OF9EXTENDED = STRING_BCT_3OF9EXTENDED.toUpperCase().hashCode();
	public static final int BCT_3OF9CHECKEXTENDED = 51;
	public static final int BCT_CODE39CHECKEXTENDED = 51;
	static final String STRING_BCT_3OF9CHECKEXTENDED = "Code39CheckExtended"; static final int HASH_3OF9CHECKEXTENDED = STRING_BCT_3OF9CHECKEXTENDED.toUpperCase().hashCode();
	public static final int BCT_MSIPLESSEY = 52;
	static final String STRING_BCT_MSIPLESSEY = "MsiPlessey"; static final int HASH_MSIPLESSEY = STRING_BCT_MSIPLESSEY.toUpperCase().hashCode();
	public static final int BCT_EAN128CCHECK10AI2 = 53;
	static final String STRING_BCT_EAN128CCHECK10AI2 = "EAN128CCheck10AI2"; static final int HASH_EAN128CCHECK10AI2 = STRING_BCT_EAN128CCHECK10AI2.toUpperCase().hashCode();
	public static final int BCT_EAN128CCHECK10AI3 = 54;
	static final String STRING_BCT_EAN128CCHECK10AI3 = "EAN128CCheck10AI3"; static final int HASH_EAN128CCHECK10AI3 = STRING_BCT_EAN128CCHECK10AI3.toUpperCase().hashCode();
	public static final int BCT_EAN128CCHECK10AI4 = 55;
	static final String STRING_BCT_EAN128CCHECK10AI4 = "EAN128CCheck10AI4"; static final int HASH_EAN128CCHECK10AI4 = STRING_BCT_EAN128CCHECK10AI4.toUpperCase().hashCode();
	public static final int BCT_RM4SCCNOCHECK = 56;
	static final String STRING_BCT_RM4SCCNOCHECK = "RM4SCCNoCheck"; static final int HASH_RM4SCCNOCHECK = STRING_BCT_RM4SCCNOCHECK.toUpperCase().hashCode();
	public static final int BCT_TELEPENNUMERIC = 57;
	static final String STRING_BCT_TELEPENNUMERIC = "TelepenNumeric"; static final int HASH_TELEPENNUMERIC = STRING_BCT_TELEPENNUMERIC.toUpperCase().hashCode();
	public static final int BCT_REGULAR_LAST = 57;
	public static final int BCT_CUSTOM_START = 2000;
	public static final int BCT_INTERLEAVED2OF5_MOD10WT12 = 2000;
	public static final int BCT_INTERLEAVED2OF5MOD10WT12 = 2000;
	static final String STRING_BCT_INTERLEAVED2OF5MOD10WT12 = "Interleaved2of5Mod10Wt12"; static final int HASH_INTERLEAVED2OF5MOD10WT12 = STRING_BCT_INTERLEAVED2OF5MOD10WT12.toUpperCase().hashCode();
	public static final int BCT_INTERLEAVED2OF5_MOD10WT21 = 2001;
	public static final int BCT_INTERLEAVED2OF5MOD10WT21 = 2001;
	static final String STRING_BCT_INTERLEAVED2OF5MOD10WT21 = "Interleaved2of5Mod10Wt21"; static final int HASH_INTERLEAVED2OF5MOD10WT21 = STRING_BCT_INTERLEAVED2OF5MOD10WT21.toUpperCase().hashCode();

	static BarcodeType[] _barcodeTypes = 
	{ 
		new BarcodeType(BCT_C2OF5, "2 of 5", C2of5.class, STRING_BCT_2OF5, HASH_2OF5),
			new BarcodeType(BCT_CODABAR, Codabar.name, Codabar.class, STRING_BCT_CODABAR, HASH_CODABAR),
			new BarcodeType(BCT_CODE11, "Code 11/USD-8", Code11.class, STRING_BCT_CODE11, HASH_CODE11),
			new BarcodeType(BCT_CODE11CHECK, "Code 11/USD-8 (Check)", Code11Check.class, STRING_BCT_CODE11CHECK, HASH_CODE11CHECK),
			new BarcodeType(BCT_CODE11DOUBLECHECK, "Code 11/USD-8 (Double Check)", Code11DoubleCheck.class, STRING_BCT_CODE11DOUBLECHECK, HASH_CODE11DOUBLECHECK),
			new BarcodeType(BCT_CODE128A, "CODE-128 A", Code128A.class, STRING_BCT_CODE128A, HASH_CODE128A),
			new BarcodeType(BCT_CODE128B, "CODE-128 B", Code128B.class, STRING_BCT_CODE128B, HASH_CODE128B),
			new BarcodeType(BCT_CODE128C, "CODE-128 C", Code128C.class, STRING_BCT_CODE128C, HASH_CODE128C),
			new BarcodeType(BCT_CODE128AUTO, "CODE-128 (Auto Switch)", Code128Auto.class, STRING_BCT_CODE128AUTO, HASH_CODE128AUTO),
			new BarcodeType(BCT_CODE39, "Code 39", Code39.class, STRING_BCT_3OF9, HASH_3OF9),
			new BarcodeType(BCT_CODE39CHECK, "Code 39 Check", Code39Check.class, STRING_BCT_3OF9CHECK, HASH_3OF9CHECK),
			new BarcodeType(BCT_CODE39EXTENDED, "Code 39 (Extended)", Code39Extended.class, STRING_BCT_3OF9EXTENDED, HASH_3OF9EXTENDED),
			new BarcodeType(BCT_CODE39CHECKEXTENDED, "Code 39 Check (Extended)", Code39CheckExtended.class, STRING_BCT_3OF9CHECKEXTENDED, HASH_3OF9CHECKEXTENDED),
			new BarcodeType(BCT_CODE93, "Code 93", Code93.class, STRING_BCT_CODE93, HASH_CODE93),
			new BarcodeType(BCT_CODE93EXTENDED, "Code 93 (Extended)", Code93Extended.class, STRING_BCT_CODE93EXTENDED, HASH_CODE93EXTENDED),
			new BarcodeType(BCT_EAN13, "EAN-13/JAN-13", EAN13.class, STRING_BCT_EAN13, HASH_EAN13),
			new BarcodeType(BCT_EAN13_2, "EAN-13 + 2", EAN13_2.class, STRING_BCT_EAN13_2, HASH_EAN13_2),
			new BarcodeType(BCT_EAN13_5, "EAN-13 + 5", EAN13_5.class, STRING_BCT_EAN13_5, HASH_EAN13_5),
			new BarcodeType(BCT_EAN14, "EAN-14/UCC-14/SCC-14/DUN-14 (EAN-128)", EAN14.class, STRING_BCT_EAN14, HASH_EAN14),
			new BarcodeType(BCT_EAN128A, "EAN/UCC-128 A", EAN128A.class, STRING_BCT_EAN128A, HASH_EAN128A),
			new BarcodeType(BCT_EAN128B, "EAN/UCC-128 B", EAN128B.class, STRING_BCT_EAN128B, HASH_EAN128B),
			new BarcodeType(BCT_EAN128C, "EAN/UCC-128 C", EAN128C.class, STRING_BCT_EAN128C, HASH_EAN128C),
			new BarcodeType(BCT_EAN128AUTO, "EAN/UCC-128 (Auto Switch)", EAN128Auto.class, STRING_BCT_EAN128AUTO, HASH_EAN128AUTO),
			new BarcodeType(BCT_EAN128CCHECK10, "EAN/UCC-128 C (Check 10)", EAN128CCheck10.class, STRING_BCT_EAN128CCHECK10, HASH_EAN128CCHECK10),
			new BarcodeType(BCT_EAN128CCHECK10AI2, "EAN-128C Check 10 AI 2", EAN128CCheck10AI2.class, STRING_BCT_EAN128CCHECK10AI2, HASH_EAN128CCHECK10AI2),
			new BarcodeType(BCT_EAN128CCHECK10AI3, "EAN-128C Check 10 AI 3", EAN128CCheck10AI3.class, STRING_BCT_EAN128CCHECK10AI3, HASH_EAN128CCHECK10AI3),
			new BarcodeType(BCT_EAN128CCHECK10AI4, "EAN-128C Check 10 AI 4", EAN128CCheck10AI4.class, STRING_BCT_EAN128CCHECK10AI4, HASH_EAN128CCHECK10AI4),
			new BarcodeType(BCT_EAN8, "EAN-8/JAN-8", EAN8.class, STRING_BCT_EAN8, HASH_EAN8),
			new BarcodeType(BCT_EAN8_2, "EAN-8 + 2", EAN8_2.class, STRING_BCT_EAN8_2, HASH_EAN8_2),
			new BarcodeType(BCT_EAN8_5, "EAN-8 + 5", EAN8_5.class, STRING_BCT_EAN8_5, HASH_EAN8_5),
			new BarcodeType(BCT_IDENTCODE, "Identcode (Deutsche Post/DHL)", Identcode.class, STRING_BCT_IDENTCODE, HASH_IDENTCODE),
			new BarcodeType(BCT_INTERLEAVED2OF5, "Interleaved 2 of 5", ITF.class, STRING_BCT_INTERLEAVED2OF5,HASH_INTERLEAVED2OF5),
			new BarcodeType(BCT_INTERLEAVED2OF5CHECK10, "Interleaved 2 of 5 (Check 10)", ITFMod10.class, STRING_BCT_INTERLEAVED2OF5CHECK10,HASH_INTERLEAVED2OF5CHECK10),
			new BarcodeType(BCT_ISBN, "ISBN/Bookland EAN", ISBN.class, STRING_BCT_ISBN, HASH_ISBN),
			new BarcodeType(BCT_ISBN_5, "ISBN/Bookland EAN + 5", ISBN_5.class, STRING_BCT_ISBN_5, HASH_ISBN_5),
			new BarcodeType(BCT_ISSN, "ISSN", ISSN.class, STRING_BCT_ISSN, HASH_ISSN),
			new BarcodeType(BCT_ISSN_2, "ISSN + 2", ISSN_2.class, STRING_BCT_ISSN_2, HASH_ISSN_2),
			new BarcodeType(BCT_ITF14, "SCC-14/EAN-14/UCC-14 (ITF-14)", ITF14.class, STRING_BCT_ITF14, HASH_ITF14),
			new BarcodeType(BCT_LEITCODE, "Leitcode (Deutsche Post/DHL)", Leitcode.class, STRING_BCT_LEITCODE, HASH_LEITCODE),
			new BarcodeType(BCT_MSIPLESSEY, "MSI/Plessey", MSI.class, STRING_BCT_MSIPLESSEY, HASH_MSIPLESSEY),
			new BarcodeType(BCT_MSIPLESSEYCHECK10, "MSI/Plessey (Check 10)", MsiCheck10.class, STRING_BCT_MSIPLESSEYCHECK10, HASH_MSIPLESSEYCHECK10),
			new BarcodeType(BCT_MSIPLESSEYCHECK1010, "MSI/Plessey (Check 10-10)", MsiCheck1010.class, STRING_BCT_MSIPLESSEYCHECK1010, HASH_MSIPLESSEYCHECK1010),
			new BarcodeType(BCT_MSIPLESSEYCHECK11, "MSI/Plessey (Check 11)", MsiCheck11.class, STRING_BCT_MSIPLESSEYCHECK11, HASH_MSIPLESSEYCHECK11),
			new BarcodeType(BCT_MSIPLESSEYCHECK1110, "MSI/Plessey (Check 11-10)", MsiCheck1110.class, STRING_BCT_MSIPLESSEYCHECK1110, HASH_MSIPLESSEYCHECK1110),
			new BarcodeType(BCT_POSTNET, STRING_BCT_POSTNET, Postnet.class, STRING_BCT_POSTNET, HASH_POSTNET),
			new BarcodeType(BCT_PLANET, "PLANET", Planet.class, STRING_BCT_PLANET, HASH_PLANET),
			new BarcodeType(BCT_ROYALMAIL, "RM4SCC (4-State, Royal Mail, Singapore Post)", RoyalMail.class, STRING_BCT_RM4SCC, HASH_RM4SCC),
			new BarcodeType(BCT_RM4SCCNOCHECK, "RM4SCC w/o Check (Dutch Post)", RM4SCCNoCheck.class, STRING_BCT_RM4SCCNOCHECK, HASH_RM4SCCNOCHECK),
			new BarcodeType(BCT_SSCC18, "SSCC-18", SSCC18.class, STRING_BCT_SSCC18, HASH_SSCC18),
			new BarcodeType(BCT_TELEPEN, "Telepen", Telepen.class, STRING_BCT_TELEPEN, HASH_TELEPEN),
			new BarcodeType(BCT_TELEPENNUMERIC, "Telepen Numeric", TelepenNumeric.class, STRING_BCT_TELEPENNUMERIC, HASH_TELEPENNUMERIC),
			new BarcodeType(BCT_UPCA, "UPC-A", UPCA.class, STRING_BCT_UPCA, HASH_UPCA),
			new BarcodeType(BCT_UPCA_2, "UPC-A + 2", UPCA_2.class, STRING_BCT_UPCA_2, HASH_UPCA_2),
			new BarcodeType(BCT_UPCA_5, "UPC-A + 5", UPCA_5.class, STRING_BCT_UPCA_5, HASH_UPCA_5),
			new BarcodeType(BCT_UPCE, "UPC-E", UPCE.class, STRING_BCT_UPCE, HASH_UPCE),
			new BarcodeType(BCT_UPCE_2, "UPC-E + 2", UPCE_2.class, STRING_BCT_UPCE_2, HASH_UPCE_2),
			new BarcodeType(BCT_UPCE_5, "UPC-E + 5", UPCE_5.class, STRING_BCT_UPCE_5, HASH_UPCE_5),
			new BarcodeType(BCT_INTERLEAVED2OF5MOD10WT12, "Interleaved 2 of 5 (Mod 10; 12 Weighting)", ITFMod10Wt12.class, STRING_BCT_INTERLEAVED2OF5MOD10WT12,HASH_INTERLEAVED2OF5MOD10WT12),
			new BarcodeType(BCT_INTERLEAVED2OF5MOD10WT21, "Interleaved 2 of 5 (Mod 10; 21 Weighting)", ITFMod10Wt21.class, STRING_BCT_INTERLEAVED2OF5MOD10WT21,HASH_INTERLEAVED2OF5MOD10WT21)
	};


	// Drawing flags
	public static final int BDF_LEFT = 1;
	public static final int BDF_RIGHT = 2;
	public static final int BDF_CENTER = 4;
	public static final int BDF_UNIBARHEIGHT = 16;
	public static final int BDF_HIDEMAINTEXT = 32;
	public static final int BDF_HIDEADDONTEXT = 64;
	public static final int BDF_ADDONTEXTATTOP = 128;
	public static final int BDF_ADDONTEXTATBOTTOM = 256;
	public static final int BDF_MAINTEXTATTOP = 512;
	public static final int BDF_MAINTEXTATBOTTOM = 1024;
	public static final int BDF_NOUPCSMALLFONT = 2048;
	public static final int BDF_RETAINASPECTRATIO = 4096;
	public static final int BDF_TOP = 8192;
	public static final int BDF_BOTTOM = 16384;
	public static final int BDF_VCENTER = 32768;
	public static final int BDF_CALCSIZEONLY = 65536;
	public static final int BDF_NOPIXELALIGN = 131072;
	public static final int BDF_NOSTRETCHTEXT = 262144;
	public static final int BDF_SHOWCODE39STARTSTOP = 524288;
	public static final int BDF_WYSIWYGEXCLCOLOR = 1048576;
	public static final int BDF_CLIP = 2097152;
	public static final int BDF_PAINTWHOLERECT = 4194304;
	public static final int BDF_DRAWTEXTONLY = 8388608;
	public static final int BDF_DRAWBACKGROUNDONLY = 16777216;
	public static final int BDF_SHOWCHECKCHAR = 33554432;
	public static final int BDF_HIDECHECKCHAR = 67108864;
	public static final int BDF_EX_DRAWMETAFILE = 0x1;
	public static final int BDF_EX_MFUSERFONT = 0x2;
	public static final int BDF_EX_MFUSERCOLORS = 0x4;
	public static final int BDF_EX_MFUSERBKMODE = 0x8;
	public static final int BDF_EX_MFUSERMAPMODE = 0x10;

	public static final int BGCA_LEFT = 1;
	public static final int BGCA_TOP = 2;
	public static final int BGCA_RIGHT = 3;
	public static final int BGCA_BOTTOM = 4;
	public static final int BGCA_MIDDLE = 5;

	// Enumerate bars by type
	public static final int BEBN_ADDONBARS = 8;
	public static final int BEBN_LONGBARS = 16;
	public static final int BEBN_LOWERBARS = 32;
	public static final int BEBN_HIGHERBARS = 64;

	// Invalid Data Actions
	public static final int IDA_DISPLAYNONE = 0;
	public static final int IDA_DISPLAYTEXTONLY = 1;
	public static final int IDA_DISPLAYDEFAULTBARCODE = 2;
	public static final int IDA_DISPLAYINVALID = 3;


	public Barcode() throws ClassNotFoundException, InstantiationException, IllegalAccessException, BarcodeNotSupportedException
	{
		this(BCT_CODE39, 0);
	}

	public Barcode(int barcodeType) throws ClassNotFoundException, InstantiationException, IllegalAccessException, BarcodeNotSupportedException
	{
		this(barcodeType, 0);
	}

	public Barcode(int barcodeType, int style) throws ClassNotFoundException, InstantiationException, IllegalAccessException, BarcodeNotSupportedException
	{
		_style = style;
		_symbol = null;

		// The text cached by the static initializer is used when present; otherwise the license is
		// queried again.
		if (_static_invalidLicenseShortText != null)
			_invalidLicenseShortText = _static_invalidLicenseShortText;
		else
			_invalidLicenseShortText = _license.getInvalidLicenseShortText();

		_extraTextPrefix = _license.getBarcodeExtraText();

		_bDataInvalid = false;
		_bAddOnDataInvalid = false;
		_invalidDataAction = IDA_DISPLAYINVALID;
		_throwDataError = false;

		_font = _defaultFont;
		_orientation = 0;
		_textAlign = BarcodeTextPosition.below;
		_addOnTextAlign = BarcodeTextPosition.above;
		_horzAlign = 0;
		_vertAlign = 0;
		_stretchText = true;
		_uniBarHeight = false;
		_showCode39StartStop = true;
		_upcSmallFont = true;
		_figureTransparent = false;
		_retainAspectRatio = false;
		_clrBack = SimpleColor.white;
		_clrFore = SimpleColor.black;
		_bPixelAlign = true;
		_checkCharShowMode = CheckCharShowMode.auto;

		_extraText = _extraTextPrefix;
		// -1 marks the position as unset until setExtraText or setExtraTextPosition assigns it.
		_extraTextPosition = -1;	// Not set yet; reported as 0

		changeBarcodeType(barcodeType);
	}

	public static String ImageFormatToMimeType(int imgFormat)
	{
		if (imgFormat == BARCODE_PNG)
			return "image/png";
		else if (imgFormat == BARCODE_JPEG)
			return "image/jpeg";
		else // default : PNG format
			return "image/png";
	}
	private SimpleDimension calcSimpleTextSize(SimpleGraphics g, String text, SimpleFont font)
	{
		if (font != null)
			g.setFont(font);
		return BarcodePainter.drawMultilineAlignedChars(g, text.toCharArray(), 0, text.length(), 0, 0, g.getFontMetrics(), 0, true);
	}


	private SimpleDimension calcTextSize(java.awt.Graphics g, String text, SimpleFont font)
	{
		SimpleGraphics sg = new SimpleGraphics(g);
		if (font != null)
			sg.setFont(font);
		return BarcodePainter.drawMultilineAlignedChars(sg, text.toCharArray(), 0, text.length(), 0, 0, sg.getFontMetrics(), 0, true);
	}
	void changeBarcodeType(int barcodeType) throws ClassNotFoundException, InstantiationException, IllegalAccessException, BarcodeNotSupportedException
	{
		int i;

		// Nothing to do if the type is unchanged.
		if ((_symbol != null) && (_symbol.getBarcodeType() == barcodeType))
			return;

		// Try to find the barcode type
		for (i = 0 ; i < _barcodeTypes.length ; ++i)
		{
			if (barcodeType == _barcodeTypes[i].getType())
				break;
		}
		// An unknown type throws, and the existing symbol stays in place.
		if (i >= _barcodeTypes.length)
			throw new BarcodeNotSupportedException(barcodeType);

		// A fresh symbol replaces the old one. Data, margins and widths stored in the old symbol
		// do not carry over, and setData must be called again.
		_symbol = new BarcodeSymbol((BarcodeSpec)_barcodeTypes[i].getSpecClass().newInstance());
	}
	// Expose Drawing APIs
	public void draw(SimpleGraphics sg, SimpleRectangle rc)
	{
		this.draw(sg, rc, this.getDrawingAttributes(), this.getBackSimpleColor());
	}

	/**
	 *	Draw the barcode inside a Graphics object and a rectangle. <BR>
	 *
	 *	@param sg the Graphics object.
	 *	@param rc the rectangle.
	 *	@param attr the Drawing attributes.
	 *	@param bkgnd the background Color.
	 */
	public void draw(SimpleGraphics sg, SimpleRectangle rc, long attr, SimpleColor bkgnd)
	{
		this.draw(sg, rc, attr, bkgnd, null);
	}

	public void draw(SimpleGraphics sg, SimpleRectangle rc, long attr, SimpleColor bkgnd, String text)
	{
		// Size the rectangle to the text where a dimension is missing
		if (text != null && (rc.width == 0 || rc.height == 0))
		{
			SimpleDimension dim = calcSimpleTextSize(sg, text, null);
			int w = rc.width; 
			int h = rc.height;
			if (w == 0) w = dim.width;
			if (h == 0) h = dim.height;
			rc.setSize(w, h);
		}
		drawHelper(sg, rc, attr, bkgnd, text);
	}

	public void draw(SimpleGraphics sg, Rectangle rc, long attr, Color bkgnd)
	{
		this.draw(sg, new SimpleRectangle(rc), attr, new SimpleColor(bkgnd));
	}
	/**
	 *	Draw the barcode inside a Graphics object and a rectangle. <BR>
	 *	
	 *	@param g the Graphics object.
	 *	@param o_rc the rectangle.
	 */
	public void draw(java.awt.Graphics g, java.awt.Rectangle o_rc)
	{
		this.draw(g, o_rc, this.getDrawingAttributes(), this.getBackColor());
	}

	/**
	 *	Draw the barcode inside a Graphics object and a rectangle. <BR>
	 *	
	 *	@param g the Graphics object.
	 *	@param o_rc the rectangle.
	 *	@param attr the Drawing attributes.
	 *	@param bkgnd the background Color.
	 */
	public void draw(java.awt.Graphics g, java.awt.Rectangle o_rc, long attr, java.awt.Color bkgnd)
	{
		this.draw(g, o_rc, attr, bkgnd, null);
	}
	public void draw(java.awt.Graphics g, java.awt.Rectangle o_rc, long attr, java.awt.Color bkgnd, String text)
	{
		// Size the rectangle to the text where a dimension is missing
		if (text != null && (o_rc.width == 0 || o_rc.height == 0))
		{
			SimpleDimension dim = calcTextSize(g, text, null);
			int w = o_rc.width; 
			int h = o_rc.height;
			if (w == 0) w = dim.width;
			if (h == 0) h = dim.height;
			o_rc.setSize(w, h);
		}

		SimpleGraphics sg = new SimpleGraphics(g);
		SimpleRectangle rc = new SimpleRectangle(o_rc);
		SimpleColor c = new SimpleColor(bkgnd);
		drawHelper(sg, rc, attr, c, text);
	}

	public void drawHelper(SimpleGraphics sg, SimpleRectangle rc, long attr, SimpleColor bkgnd, String text)
	{
		SimpleColor clrOld = sg.getColor();

		String errtxt = null;

		// License text takes priority over the invalid-data message. Invalid data shows text only
		// under IDA_DISPLAYINVALID; the other actions are expressed as drawing flags instead.
		if (_invalidLicenseShortText != null)
			errtxt = _invalidLicenseShortText;
		else if ((_bDataInvalid || _bAddOnDataInvalid) && _invalidDataAction == IDA_DISPLAYINVALID)
			errtxt = "Invalid Data";

		// If an error happens, draw the error message.
		if (errtxt != null)
		{
			// Draw a rectangle to mark the region of the barcode
			sg.setColor(bkgnd);
			sg.drawRect(rc.x, rc.y, rc.width, rc.height);
			sg.setColor(clrOld);

			// Draw the error message centered
			BarcodePainter.drawAlignedChars(sg, errtxt.toCharArray(), 0, errtxt.length(), rc.x + rc.width / 2, rc.y + rc.height / 2, sg.getFontMetrics(), BarcodePainter.TA_CENTER | BarcodePainter.TA_VCENTER);
		}
		else
		{
			if (text != null)
			{
				// Draw a rectangle to mark the region of the barcode
				sg.setColor(bkgnd);

				sg.drawRect(rc.x, rc.y, rc.width, rc.height);

				sg.setColor(clrOld);
				// Draw the message centered
				BarcodePainter.drawMultilineAlignedChars(sg, text.toCharArray(), 0, text.length(), rc.x + rc.width / 2, rc.y + rc.height / 2, sg.getFontMetrics(), BarcodePainter.TA_CENTER | BarcodePainter.TA_VCENTER, false);
			}
			else
			{
				BarcodePainter bp = new BarcodePainter(this, sg, rc, attr, bkgnd);
				bp.draw();
			}
		}
	}
	/**
	 *	Create an enumerator object to iterate among all barcodes supported. <BR>
	 *	
	 *	@return an enumerator object.
	 */
	public static Enumeration enumerateBarcodeTypes()
	{
		return new BarcodeTypeEnumerator();
	}
	/**
	 *	Create an enumerator object to iterate over the bars of the barcode. <BR>
	 *	
	 *	@param moduleWidth Width (Size) of a module in pixels.
	 */
	public BarEnumerator enumerateBars(int moduleWidth)
	{
		return new SymbolBarEnumerator(moduleWidth);
	}

	/**
	 *	Get the actual data contained in the barcode's AddOn part. You can call
	 * this on a valid barcode whose data has been set successfully by setAddOnData.
	 *	
	 *	@return the characters.
	 */
	public char[] getActualAddOnData()
	{
		return _symbol.getAddOnText(BarcodeSymbol.GETTEXT_CLEANUSERINPUT, 0);
	}

	/**
	 *	Get the actual data contained in the barcode. You can call this on a
	 *	valid barcode whose data has been set successfully by setData.
	 *	
	 *	@return the characters.
	 */
	public char[] getActualData()
	{
		return _symbol.getText(BarcodeSymbol.GETTEXT_CLEANUSERINPUT, 0);
	}

	/**
	 *	Get the actual rectangle of the barcode. You can call this on a valid barcode with all the attributes set properly.
	 *	
	 *	@return a rectangle.
	 */
	public Rectangle getActualRect()
	{
		return _rcAll.getRectangle();
	}
	public SimpleRectangle getActualSimpleRect()
	{
		return _rcAll;
	}

	public char[] getAddOnCaption()
	{
		return _acAddOnMsg;
	}
	public char[] getAddOnData()
	{
		return _acOrigAddOnData;
	}
	public Rectangle getAddOnRect()
	{
		return _rcAddOn.getRectangle();
	}
	public SimpleRectangle getAddOnSimpleRect()
	{
		return _rcAddOn;
	}
	public int getAddOnTextAlign()
	{
		return _addOnTextAlign;
	}
	public java.awt.Color getBackColor()
	{
		return _clrBack.getColor();
	}
	public SimpleColor getBackSimpleColor()
	{
		return _clrBack;
	}
	public int getBarTypeCount()
	{
		return _symbol.getNumBarTypes();
	}
	public int getBarTypeWidth(int iBarInd)
	{
		return _symbol.getBarExt(iBarInd);
	}
	public int getBarcodeType()
	{
		return _symbol.getBarcodeType();
	}

	/**
	 *	Return the caption set by setCaption.
	 *	
	 *	@return the caption
	 */
	public char[] getCaption()
	{
		return _acMsg;
	}

	public int getCheckCharShowMode()
	{
		return _checkCharShowMode;
	}
	/**
	 *	Get the check chars. It is highly recommended to only call this on a valid barcode (Call setData and test its return value for success).
	 *	
	 *	@return the check characters
	 */
	public char[] getCheckChars()
	{
		return _symbol.getCheckchars();
	}
	/**
	 *	Get clearance around the barcode.
	 *	
	 *	@return an integer
	 */
	public int getClearArea(int barCodeClearAreaSide)
	{
		return _symbol.getMargin(barCodeClearAreaSide);
	}
	/**
	 *	Get clearance below barcode.
	 *	
	 *	@return an integer
	 */
	public int getClearAreaBottom()
	{
		return this.getClearArea(BGCA_BOTTOM);
	}
	/**
	 *	Get clearance left of barcode.
	 *	
	 *	@return an integer
	 */
	public int getClearAreaLeft()
	{
		return this.getClearArea(BGCA_LEFT);
	}
	/**
	 *	Get clearance in the middle of barcode.
	 *	
	 *	@return an integer
	 */
	public int getClearAreaMiddle()
	{
		return this.getClearArea(BGCA_MIDDLE);
	}
	/**
	 *	Get clearance right of barcode.
	 *	
	 *	@return an integer
	 */
	public int getClearAreaRight()
	{
		return this.getClearArea(BGCA_RIGHT);
	}
	/**
	 *	Get clearance above barcode.
	 *	
	 *	@return an integer
	 */
	public int getClearAreaTop()
	{
		return this.getClearArea(BGCA_TOP);
	}
	/**
	 *	Get the Data. Note that this returns the internal array, not a copy.
	 */
	public char[] getData()
	{
		return _acOrigData;
	}

	public int getDefDrawFlags()
	{
		return getBarcodeDefDrawFlags(getBarcodeType());
	}
	/**
	 *	Return default caption, which by default is the data.
	 *	
	 *	@return the caption
	 */
	public char[] getDefaultCaption()
	{
		return this.getDefaultCaption(this.getDrawingAttributes());
	}
	char[] getDefaultCaption(long drawingAttrs)
	{
		return _symbol.getText(BarcodeSymbol.GETTEXT_CAPTION, drawingAttrs);
	}
	/**
	 *	Get the data that we will eventually display. It is highly recommended to only call this on a valid barcode (Call setData and test its return value for success).
	 *	
	 *	@return the characters.
	 */
	public char[] getDisplayData()
	{
		return getFullData();
	}
	public long getDrawFlagsFromProperties()
	{
		return getDrawingAttributes();
	}
	public int getDrawFlagsMask()
	{
		return getBarcodeDrawFlagsMask(getBarcodeType());
	}
	public static int getBarcodeDefDrawFlags(int type)
	{
		switch (type)
		{
		case BCT_POSTNET:
		case BCT_PLANET:
		case BCT_RM4SCC:
		case BCT_RM4SCCNOCHECK:
			// Postal types hide the caption by default.
			return BDF_HIDEMAINTEXT;
		case BCT_CODE39:
		case BCT_CODE39CHECK:
			return BDF_SHOWCODE39STARTSTOP;
		}
		return 0;
	}
	public static int getBarcodeDrawFlagsMask(int type)
	{
		// Flags that only some barcode types support are masked off by default
		int mask = ~(BDF_UNIBARHEIGHT | BDF_HIDEADDONTEXT | BDF_ADDONTEXTATTOP | BDF_ADDONTEXTATBOTTOM | BDF_NOUPCSMALLFONT | BDF_SHOWCODE39STARTSTOP | 0x80000000);

		switch (type)
		{
		case BCT_EAN13:
		case BCT_EAN8:
		case BCT_ISBN:
		case BCT_ISSN:
			mask |= BDF_UNIBARHEIGHT;
			break;
		case BCT_UPCA:
		case BCT_UPCE:
			mask |= BDF_UNIBARHEIGHT | BDF_NOUPCSMALLFONT;
			break;
		case BCT_CODE39:
		case BCT_CODE39CHECK:
			mask |= BDF_SHOWCODE39STARTSTOP;
			break;
		case BCT_EAN13_2:
		case BCT_EAN13_5:
		case BCT_EAN8_2:
		case BCT_EAN8_5:
		case BCT_ISSN_2:
		case BCT_ISBN_5:
			// The add-on types additionally allow the add-on text flags and the top bit.
			mask |= BDF_UNIBARHEIGHT | BDF_HIDEADDONTEXT | BDF_ADDONTEXTATTOP | BDF_ADDONTEXTATBOTTOM | 0x80000000;
			break;
		case BCT_UPCA_2:
		case BCT_UPCA_5:
		case BCT_UPCE_2:
		case BCT_UPCE_5:
			mask |= BDF_UNIBARHEIGHT | BDF_HIDEADDONTEXT | BDF_ADDONTEXTATTOP | BDF_ADDONTEXTATBOTTOM | BDF_NOUPCSMALLFONT | 0x80000000;
			break;
		case BCT_POSTNET:
		case BCT_PLANET:
		case BCT_RM4SCC:
		case BCT_RM4SCCNOCHECK:
			// Height-modulated postal types lose all main-text placement flags.
			mask &= ~(BDF_HIDEMAINTEXT | BDF_MAINTEXTATTOP | BDF_MAINTEXTATBOTTOM | BDF_NOSTRETCHTEXT);
			break;
		}

		return mask;
	}
	/**
	 *	Get the BDF_XXX drawing attributes that follow from the current properties.
	 *	
	 *	@return an attribute word.
	 */
	long getDrawingAttributes()
	{
		long attr = 0;

		// Check char
		if (_checkCharShowMode != CheckCharShowMode.auto)
		{
			if (_checkCharShowMode == CheckCharShowMode.show)
				attr |= BDF_SHOWCHECKCHAR;
			else if (_checkCharShowMode == CheckCharShowMode.hide)
				attr |= BDF_HIDECHECKCHAR;
		}

		// Put the caption at top
		if (_textAlign == BarcodeTextPosition.above)
		{
			attr |= BDF_MAINTEXTATTOP;
		}
		else if (_textAlign == BarcodeTextPosition.below)
		{
			attr |= BDF_MAINTEXTATBOTTOM;
		}
		else if (_textAlign == BarcodeTextPosition.notShown)
		{
			attr |= BDF_HIDEMAINTEXT;
		}

		// Put the add on caption at top
		if (_addOnTextAlign == BarcodeTextPosition.above)
		{
			attr |= BDF_ADDONTEXTATTOP;
		}
		else if (_addOnTextAlign == BarcodeTextPosition.below)
		{
			attr |= BDF_ADDONTEXTATBOTTOM;
		}
		else if (_addOnTextAlign == BarcodeTextPosition.notShown)
		{
			attr |= BDF_HIDEADDONTEXT;
		}

		if (!_bPixelAlign)
			attr |= BDF_NOPIXELALIGN;

		if (!_stretchText)
			attr |= BDF_NOSTRETCHTEXT;

		if (_horzAlign == 0)
		{
			attr |= BDF_LEFT;
		}
		else if (_horzAlign == 1)
		{
			attr |= BDF_CENTER;
		}
		else if (_horzAlign == 2)
		{
			attr |= BDF_RIGHT;
		}

		if (_vertAlign == 0)
		{
			attr |= BDF_TOP;
		}
		else if (_vertAlign == 1)
		{
			attr |= BDF_VCENTER;
		}
		else if (_vertAlign == 2)
		{
			attr |= BDF_BOTTOM;
		}

		// Uniform bar height
		if (_uniBarHeight)
			attr |= BDF_UNIBARHEIGHT;

		// Code 39 start stop chars?
		if (_showCode39StartStop)
			attr |= BDF_SHOWCODE39STARTSTOP;

		// UPC small font.
		if (!_upcSmallFont)
			attr |= BDF_NOUPCSMALLFONT;

		if (_retainAspectRatio)
			attr |= BDF_RETAINASPECTRATIO;

		// Always paint the whole rectangle.
		attr |= BDF_PAINTWHOLERECT;

		// Invalid Data
		if (_bDataInvalid || _bAddOnDataInvalid)
		{
			// Only IDA_DISPLAYNONE and IDA_DISPLAYTEXTONLY map to flags here. IDA_DISPLAYINVALID
			// is handled in drawHelper.
			if (_invalidDataAction == IDA_DISPLAYNONE)
				attr |= BDF_DRAWBACKGROUNDONLY;
			else if (_invalidDataAction == IDA_DISPLAYTEXTONLY)
				attr |= BDF_DRAWTEXTONLY;
		}

		return attr;
	}
	/**
	 *	Return extra text
	 *	
	 *	@return a String
	 */
	public String getExtraText()
	{
		// For license types 2 and 5 the stored text always begins with the license prefix. The
		// prefix and one following line break are stripped here. For example, prefix "P" and
		// stored "P\nabc" return "abc".
		if (_license.getLicenseType() == 2 || _license.getLicenseType() == 5)
		{
			// Make the prefix always inside, Skip over the \n if any
			if (_extraText.startsWith(_extraTextPrefix))
			{
				String s = _extraText.substring(_extraTextPrefix.length());
				if (s.startsWith("\r\n"))
					return s.substring(2);
				else if (s.startsWith("\n"))
					return s.substring(1);
				else
					return s;
			}
			else
			{
				return _extraText;
			}
		}
		else
		{
			return _extraText;
		}
	}
	/**
	 *	Return extra text position.
	 *	
	 *	@return the position, 0 if it was never set
	 */
	public int getExtraTextPosition()
	{
		// -1 is the internal "never set" marker and is reported as 0.
		return _extraTextPosition == -1 ? 0 : _extraTextPosition;
	}
	public boolean getFigureTransparent()
	{
		return _figureTransparent;
	}
	public Font getFont()
	{
		return _font.realizeFont();
	}
	public java.awt.Color getForeColor()
	{
		return _clrFore.getColor();
	}
	public SimpleColor getForeSimpleColor()
	{
		return _clrFore;
	}
	public char[] getFullData()
	{
		return _symbol.getText(BarcodeSymbol.GETTEXT_FULLENCODED, 0);
	}
	public int getHorzAlign()
	{
		return _horzAlign;
	}
	public int getInterCharSpace()
	{
		return _symbol.getInterCharExt();
	}
	/**
	 *	Return the default font.
	 */
	public SimpleFont getInternalDefaultFont()
	{
		return _defaultFont;
	}
	/**
	 *	Return the font used throughout all operations. This is the same object as the one specified by the user.
	 */
	public SimpleFont getInternalFont()
	{
		return _font;
	}

	/**
	 *	Return the Invalid data action as one of the IDA_* values.
	 *	
	 *  @return a int value
	 */
	public int getInvalidDataAction()
	{
		return _invalidDataAction;
	}

	public String getLicenseInfo(String computerInfo)
	{
		return _copyrightText + "\n\n" + _license.getLicenseText(computerInfo);
	}

	public Rectangle getMainBarRect()
	{
		return _rcMainBar.getRectangle();
	}
	/**
	 *	Get the boundaries rectangle without add on
	 *	
	 *	@return a Simple rectangle
	 */
	public SimpleRectangle getMainBarSimpleRect()
	{
		return _rcMainBar;
	}
	/**
	 *	Get number of modules in the barcode. This includes the check chars. You may need this if you're going to do any scaling to the barcode image.
	 *	
	 *	@return an integer.
	 */
	public int getModuleCount()
	{
		return _symbol.getModuleNum();
	}

	public int getOrientation()
	{
		return _orientation;
	}
	int getOrientationDegrees()
	{
		int d = 0;
		// Orientation values outside 0..3 yield 0 degrees.
		switch (this._orientation)
		{
		case BarcodeOrientation.degrees0:
			d = 0;
			break;
		case BarcodeOrientation.degrees90:
			d = 90;
			break;
		case BarcodeOrientation.degrees180:
			d = 180;
			break;
		case BarcodeOrientation.degrees270:
			d = 270;
			break;
		}
		return d;
	}

	/**
	 *	Get the original data contained in the barcode's AddOn part, or optionally fall back to the data taken
	 * from the barcode when setAddOnData was never called with data.
	 * 
	 *	@param bAcceptFallback If you're not sure, pass false to this parameter.
	 *	@return the characters, or null.
	 */
	public char[] getOriginalAddOnData(boolean bAcceptFallback)
	{
		if (_acOrigAddOnData != null)
			return _acOrigAddOnData;
		else if (bAcceptFallback)
			return _symbol.getAddOnText(BarcodeSymbol.GETTEXT_CLEANUSERINPUT, 0);
		else
			return null;
	}
	/**
	 *	Get the original data contained in the barcode, or optionally fall back to the data taken
	 * from the barcode when setData was never called with data.
	 *
	 *	@param bAcceptFallback If you're not sure, pass false to this parameter.
	 *	@return the characters, or null.
	 */
	public char[] getOriginalData(boolean bAcceptFallback)
	{
		if (_acOrigData != null)
			return _acOrigData;
		else if (bAcceptFallback)
			return _symbol.getOriginalText();
		else
			return null;
	}

	public boolean getRetainAspectRatio()
	{
		return _retainAspectRatio;
	}
	public boolean getShowCode39StartStop()
	{
		return _showCode39StartStop;
	}
	public SimpleFont getSimpleFont()
	{
		return _font;
	}
	public int getSpaceTypeCount()
	{
		return _symbol.getNumSpaceTypes();
	}
	public int getSpaceTypeWidth(int iSpaceInd)
	{
		return _symbol.getSpaceExt(iSpaceInd);
	}

	public boolean getStretchText()
	{
		return _stretchText;
	}
	BarcodeSymbol getSymbol()
	{
		return _symbol;
	}
	public int getTextAlign()
	{
		return _textAlign;
	}
	public boolean getThrowDataError()
	{
		return _throwDataError;
	}
	public boolean getTrialExpired()
	{
		return (_license.getLicenseType() == 3);
	}
	public boolean getUniBarHeight()
	{
		return _uniBarHeight;
	}
	public boolean getUpcSmallFont()
	{
		return _upcSmallFont;
	}

	public int getVertAlign()
	{
		return _vertAlign;
	}
	public boolean isAddOnDataInvalid()
	{
		return _bAddOnDataInvalid;
	}
	public boolean isDataInvalid()
	{
		return _bDataInvalid;
	}


	/**
	 *	Encode the barcode as a PNG or JPEG image and write it to a stream.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param outputStream the output stream.
	 */
	public void makeImage(int type, int x, int y, boolean bUseDim, int scale, String text, java.io.OutputStream outputStream) throws Exception
	{
		this.makeImage(type, x, y, bUseDim, scale, text, outputStream, new Dimension(0, 0));
	}
	/**
	 *	Encode the barcode as a PNG or JPEG image and write it to a stream.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param os the output stream.
	 *	@param o_dim receives the image dimensions, may be null.
	 */
	public void makeImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text, java.io.OutputStream os, Dimension o_dim) throws Exception
	{
		ImageEncoder enc;
		if (type == BARCODE_JPEG)
			enc = new JpgEncoder();
		else
			enc = new PngEncoder();

		Frame tmpFrame = new Frame();
		// addNotify makes the frame displayable; AWT's Component.createImage returns null for a
		// frame that is not displayable.
		tmpFrame.addNotify();
		Image i = this.prepareImage(tmpFrame, x, y, bAdjustToMinimumBarWidth, scale, enc.use2ColorSource(), text);

		if (o_dim != null)
		{
			o_dim.width = i.getWidth(null);
			o_dim.height = i.getHeight(null);
		}

		boolean bTransparent = this._figureTransparent;
		// The real colors are handed to the encoder, because the image was drawn in black and
		// white for two-color encoders.
		try
		{
			enc.encode(i, _clrFore.getColor(), _clrBack.getColor(), bTransparent, os);
		}
		finally
		{
			// The frame is disposed only after encoding has read the image drawn through it, and
			// also when writing fails.
			tmpFrame.dispose();
		}
	}
	/**
	 *	Encode the barcode as a PNG or JPEG image and write it to a stream.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param os the output stream.
	 */
	public void makeImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, OutputStream os) throws Exception
	{
		this.makeImage(type, x, y, bAdjustToMinimumBarWidth, 1, null, os, new Dimension(0, 0));
	}
	/**
	 *	Render the barcode into an image.
	 *	
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@return the image.
	 */
	public Image makeImage(int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text) throws Exception
	{
		Frame tmpFrame = new Frame();
		tmpFrame.addNotify();
		Image i = this.prepareImage(tmpFrame, x, y, bAdjustToMinimumBarWidth, scale, true, text);
		// The frame is disposed before the image is returned, so the returned offscreen image must
		// not depend on the frame afterwards.
		tmpFrame.dispose();

		return i;
	}
	/**
	 *	Encode the barcode as a PNG or JPEG image, rendered without AWT, and write it to a stream.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param os the output stream.
	 */
	public void makeSimpleImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text, OutputStream os) throws Exception
	{
		makeSimpleImage(type, x, y, bAdjustToMinimumBarWidth, scale, text, os, null);
	}
	/**
	 *	Encode the barcode as a PNG or JPEG image, rendered without AWT, and write it to a stream.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param os the output stream.
	 *	@param sDim receives the image dimensions, may be null.
	 */
	public void makeSimpleImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text, java.io.OutputStream os, SimpleDimension sDim) throws Exception
	{
		ImageEncoder enc;
		if (type == BARCODE_JPEG)
			enc = new JpgEncoder();
		else
			enc = new PngEncoder();

		// Create bitmap
		SimpleDimension bmpsize = new SimpleDimension(0, 0);
		byte[] bmpbits = this.prepareSimpleImage(x, y, bAdjustToMinimumBarWidth, scale, enc.use2ColorSource(), text, bmpsize);

		// Encode the bitmap
		boolean bTransparent = this._figureTransparent;
		enc.encode(bmpbits, bmpsize.width, bmpsize.height, _clrFore, _clrBack, bTransparent, os);
		// sDim is filled only after encoding succeeds. If encode throws, the caller's dimension
		// stays untouched.
		if (sDim != null)
		{
			sDim.width = bmpsize.width;
			sDim.height = bmpsize.height;
		}
	}
	/**
	 *	Encode the barcode as a PNG or JPEG image, rendered without AWT, and write it to a stream.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param os the output stream.
	 */
	public void makeSimpleImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, OutputStream os) throws Exception
	{
		this.makeSimpleImage(type, x, y, bAdjustToMinimumBarWidth, 1, null, os, null);
	}
	/**
	 *	Render the barcode, without AWT drawing, into an image.
	 *	
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@return the image.
	 */
	public Image makeSimpleImage(int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text) throws Exception
	{
		SimpleDimension bmpsize = new SimpleDimension(0, 0);
		int[] bmppixels = this.makeSimpleImagePixels(x, y, bAdjustToMinimumBarWidth, scale, text, bmpsize);
		// The scanline stride equals the width, because the pixel array has no row padding.
		return Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(bmpsize.width, bmpsize.height, bmppixels, 0, bmpsize.width));
	}
	/**
	 *	Render the barcode, without AWT drawing, into an array of ARGB pixels.
	 *	
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param sDim receives the image dimensions.
	 *	@return the pixels.
	 */
	public int[] makeSimpleImagePixels(int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text, SimpleDimension sDim) throws Exception
	{
		// Create bitmap
		byte[] bmpbits = this.prepareSimpleImage(x, y, bAdjustToMinimumBarWidth, scale, true, text, sDim);

		// Convert the bitmap
		return simpleBitmapToPixelArray(bmpbits, sDim.width, sDim.height, 0xFF000000 | _clrFore.getRGB(), _clrBack.getRGB() | (_figureTransparent ? 0 : 0xFF000000));
	}

	Image prepareImage(Frame tmpFrame, int x, int y, boolean bAdjustToMinimumBarWidth, int scale, boolean bTwoColor, String text)
	{
		// Two-color encoders get pure black on white, and the real colors are passed to the
		// encoder separately.
		SimpleColor clrFore = bTwoColor ? SimpleColor.black : _clrFore;
		SimpleColor clrBack = bTwoColor ? SimpleColor.white : _clrBack;
		int width = (x) * scale;
		int height = (y) * scale;

		// Adjust to number of bars with the scaling taken into account.
		int nModuleNum = this.getModuleCount();
		if (bAdjustToMinimumBarWidth)
		{
			switch (_orientation)
			{
			case BarcodeOrientation.degrees90:
			case BarcodeOrientation.degrees270:
				{
					int tmp = width;
					// Here x (times scale) is pixels per module and y is the bar length. For
					// orientation 1 or 3 the roles swap before layout, because layout is done
					// unrotated and rotated at the end. With x = 2, y = 50 and 95 modules:
					// orientation 0 gives 190 by 50, and orientation 1 lays out 4750 by 2.
					width = height * nModuleNum;
					height = tmp;
				}
				break;
			default:
				// Orientation 0 or 2 with x = 2, y = 50 and 95 modules gives width 190 and height
				// 50.
				width *= nModuleNum;
				break;
			}
		}
		else
		{
			// Swap dims if the painter rotates the image 90 or 270 degrees 
			switch (_orientation)
			{
			case BarcodeOrientation.degrees90:
			case BarcodeOrientation.degrees270:
				{
					int tmp = width;
					width = height;
					height = tmp;
				}
				break;
			}

			// Readjust width but not height as we plan to rotate the image at the end...
			if (width != 0 && nModuleNum != 0)
			{
				// Round the width to the nearest whole multiple of the module count, so every
				// module is an integer number of pixels. For example, width 200 with 95 modules
				// gives (200 + 47) / 95 = 2, so width becomes 190.
				int scaleingThisImage = (width + nModuleNum / 2) / nModuleNum;	// Decide on a optimal scaleing factor
				// A width below half the module count rounds to 0. It is forced to one pixel per
				// module, so the result can be wider than requested: width 40 with 95 modules
				// becomes 95.
				if (scaleingThisImage == 0) scaleingThisImage = 1;	// Use the smallest scaleing factor possible
				width = scaleingThisImage * nModuleNum;
			}
		}

		// Mask out the pixel-size adjust as we're already pixel align.
		long renderFlagsDefault = this.getDrawingAttributes() & ~BDF_NOPIXELALIGN;

		Image tmp_image; // Raw image
		int imgwidth, imgheight; // The dimension after rotation

		// The font is scaled together with the dimensions. At scale 1 the user's font object
		// itself is used.
		SimpleFont boostedFont = scale == 1 ? this._font : this._font.clone(scale);

		if (text != null && (width == 0 || height == 0))
		{
			// Measure the text on a throwaway 1x1 image only when a dimension is 0, so text-only
			// output sizes itself to the text.
			Graphics g = tmpFrame.createImage(1, 1).getGraphics();
			SimpleDimension dim = calcTextSize(g, text, boostedFont);
			g.dispose();
			if (width == 0) width = dim.width;
			if (height == 0) height = dim.height;
		}

		// Compute the dims after rotation.
		if (_orientation == BarcodeOrientation.degrees0 || _orientation == BarcodeOrientation.degrees180)
		{
			imgwidth = width;
			imgheight = height;
		}
		else // Swap dims if the painter rotates the image 90 or 270 degrees 
		{
			imgwidth = height;
			imgheight = width;
		}
		tmp_image = tmpFrame.createImage(imgwidth, imgheight);
		Graphics g = tmp_image.getGraphics();
		SimpleGraphics sg = new SimpleGraphics(g);

		// Apply rotation
		if (_orientation != BarcodeOrientation.degrees0)
			sg.setTransform(AffineTransform.getRotateInstance((-Math.PI * _orientation / 2), imgwidth / 2, imgheight / 2));

		// The actual rect for final rendering, before any rotation.
		SimpleRectangle rc;
		if (_orientation == BarcodeOrientation.degrees0 || _orientation == BarcodeOrientation.degrees180)
			rc = new SimpleRectangle(0, 0, width, height);
		else
			rc = new SimpleRectangle(-(width - height) / 2, (width - height) / 2, width, height);

		// Render the barcode.
		sg.setFont(boostedFont);
		sg.setColor(clrFore);

		this.draw(sg, rc, renderFlagsDefault, clrBack, text);

		// Release the graphics.
		sg.dispose();

		return tmp_image;
	}
	private byte[] prepareSimpleImage(int x, int y, boolean bAdjustToMinimumBarWidth, int scale, boolean bTwoColor, String text, SimpleDimension dim)
	{
		boolean mono = true;

		byte[] bmpbits;
		int width = (x) * scale;
		int height = (y) * scale;

		// Drawing here is always black on white. The real foreground and background colors are
		// applied later by the encoder or by simpleBitmapToPixelArray.
		SimpleColor clrFore = mono ? SimpleColor.black : _clrFore;
		SimpleColor clrBack = mono ? SimpleColor.white : _clrBack;

		// Adjust to number of bars with the scaling taken into account.
		int nModuleNum = this.getModuleCount();
		if (bAdjustToMinimumBarWidth)
		{
			switch (_orientation)
			{
			case BarcodeOrientation.degrees90:
			case BarcodeOrientation.degrees270:
				{
					int tmp = width;
					width = height * nModuleNum;
					height = tmp;
				}
				break;
			default:
				width *= nModuleNum;
				break;
			}
		}
		else
		{
			// Swap dims if the painter rotates the image 90 or 270 degrees 
			switch (_orientation)
			{
			case BarcodeOrientation.degrees90:
			case BarcodeOrientation.degrees270:
				{
					int tmp = width;
					width = height;
					height = tmp;
				}
				break;
			}

			// Readjust width but not height as we plan to rotate the image at the end...
			if (width != 0 && nModuleNum != 0)
			{
				int scaleingThisImage = (width + nModuleNum / 2) / nModuleNum;	// Decide on a optimal scaleing factor
				if (scaleingThisImage == 0) scaleingThisImage = 1;	// Use the smallest scaleing factor possible
				width = scaleingThisImage * nModuleNum;
			}
		}

		// Mask out the pixel-size adjust as we're already pixel align.
		long renderFlagsDefault = this.getDrawingAttributes() & ~BDF_NOPIXELALIGN;

		SimpleFont boostedFont = scale == 1 ? this._font : this._font.clone(scale);
		if (text != null && (width == 0 || height == 0))
		{
			SimpleGraphics osg = SimpleGraphics.createInMemoryGraphics(1, 1, mono);
			SimpleDimension osize = calcSimpleTextSize(osg, text, boostedFont);
			osg.dispose();	
			if (width == 0) width = osize.width;
			if (height == 0) height = osize.height;
		}

		// The bitmap is drawn unrotated at width by height. Rotation is applied to the bits
		// afterwards rather than through a transform.
		SimpleGraphics sg = SimpleGraphics.createInMemoryGraphics(width, height, mono);

		sg.setFont(boostedFont);
		sg.setColor(clrFore);
		{
			SimpleRectangle rc;
			rc = new SimpleRectangle(0, 0, width, height);
			this.draw(sg, rc, renderFlagsDefault, clrBack, text);
		}
		bmpbits = sg.detachBitmapBytes();
		sg.dispose();

		// Rotate the bitmap.
		if (_orientation != BarcodeOrientation.degrees0)
			bmpbits = SimpleGraphics.createRotatedBitmap(bmpbits, width, height, this.getOrientationDegrees());

		// Compute the dims after rotation.
		int imgwidth, imgheight;
		if (_orientation == BarcodeOrientation.degrees0 || _orientation == BarcodeOrientation.degrees180)
		{
			imgwidth = width;
			imgheight = height;
		}
		else
		{
			imgwidth = height;
			imgheight = width;
		}

		// dim is filled with the dimensions after rotation, which are the dimensions of the
		// returned bits.
		dim.width = imgwidth;
		dim.height = imgheight;
		return bmpbits;
	}
	/**
	 *	Save barcode to a JPEG or PNG file.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param fn the filename.
	 */
	public void saveImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text, String fn) throws Exception
	{
		File file = new File(fn);
		FileOutputStream fs = new FileOutputStream(file);

		ImageEncoder enc;
		if (type == BARCODE_JPEG)
			enc = new JpgEncoder();
		else
			enc = new PngEncoder();

		Frame tmpFrame = new Frame();
		try
		{
			tmpFrame.addNotify();
			Image i = prepareImage(tmpFrame, x, y, bAdjustToMinimumBarWidth, scale, enc.use2ColorSource(), text);
			enc.encode(i, _clrFore.getColor(), _clrBack.getColor(), _figureTransparent, fs);
		}
		finally
		{
			// The stream is closed and the frame disposed also when drawing or encoding throws.
			fs.close();
			tmpFrame.dispose();
		}
	}
	/**
	 *	Save barcode to a JPEG or PNG file.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param fn the filename.
	 */
	public void saveImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, String fn) throws Exception
	{
		saveImage(type, x, y, bAdjustToMinimumBarWidth, null, fn);
	}
	/**
	 *	Save barcode to a JPEG or PNG file.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param fn the filename.
	 */
	public void saveImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, String text, String fn) throws Exception
	{
		saveImage(type, x, y, bAdjustToMinimumBarWidth, 1, text, fn);
	}
	/**
	 *	Save barcode, rendered without AWT, to a JPEG or PNG file.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param scale Scaling factor applied to the dimensions and the font.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param fn the filename.
	 */
	public void saveSimpleImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, int scale, String text, String fn) throws Exception
	{
		File file = new File(fn);
		FileOutputStream fs = new FileOutputStream(file);

		ImageEncoder enc;
		if (type == BARCODE_JPEG)
			enc = new JpgEncoder();
		else
			enc = new PngEncoder();

		SimpleDimension dim = new SimpleDimension(0, 0);
		try
		{
			byte[] bmpbits = prepareSimpleImage(x, y, bAdjustToMinimumBarWidth, scale, enc.use2ColorSource(), text, dim);
			enc.encode(bmpbits, dim.width, dim.height, _clrFore, _clrBack, _figureTransparent, fs);
		}
		finally
		{
			fs.close();
		}
	}
	/**
	 *	Save barcode, rendered without AWT, to a JPEG or PNG file.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param fn the filename.
	 */
	public void saveSimpleImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, String fn) throws Exception
	{
		saveSimpleImage(type, x, y, bAdjustToMinimumBarWidth, null, fn);
	}
	/**
	 *	Save barcode, rendered without AWT, to a JPEG or PNG file.
	 *	
	 *	@param type BARCODE_PNG or BARCODE_JPEG.
	 *	@param text Text to draw instead of the barcode, or null.
	 *	@param fn the filename.
	 */
	public void saveSimpleImage(int type, int x, int y, boolean bAdjustToMinimumBarWidth, String text, String fn) throws Exception
	{
		saveSimpleImage(type, x, y, bAdjustToMinimumBarWidth, 1, text, fn);
	}
	public void setAddOnCaption(String s)
	{
		this.setAddOnCaption(s.toCharArray());
	}
	/**
	 *	Set addon caption. A copy of the characters is kept.
	 *	
	 *	@param s the caption, or null
	 */
	public void setAddOnCaption(char[] s)
	{
		if (s != null)
		{
			_acAddOnMsg = new char[s.length];
			System.arraycopy(s, 0, _acAddOnMsg, 0, s.length);
		}
		else
		{
			_acAddOnMsg = null;
		}
	}
	public boolean setAddOnData(String s) throws com.renranix.barcodes.InvalidAddOnDataException
	{
		return this.setAddOnData(s.toCharArray());
	}

	/**
	 *	Set the AddOn part of the barcode.
	 *	
	 *	@param s The desired data to set.
	 *	@return a value to indicate success/fail.
	 */
	public boolean setAddOnData(char[] s) throws com.renranix.barcodes.InvalidAddOnDataException
	{
		// The flag is raised first so any failure leaves the add-on marked invalid.
		_bAddOnDataInvalid = true;

		// A null s keeps the previous add-on copy, while null itself is still handed to the
		// symbol.
		if (s != null)
		{
			_acOrigAddOnData = new char[s.length];
			System.arraycopy(s, 0, _acOrigAddOnData, 0, s.length);
		}

		if (!_symbol.setAddOnText(s))
		{
			if (_throwDataError)
				throw new com.renranix.barcodes.InvalidAddOnDataException();
			else
				return false;
		}

		_bAddOnDataInvalid = false;
		return true;
	}
	/**
	 *	Set addon caption alignment: 0 top, 1 bottom, 2 hidden.
	 *	
	 *	@param iAlign the alignment.
	 */
	public void setAddOnTextAlign(int iAlign)
	{
		_addOnTextAlign = iAlign;
	}
	/**
	 *	Set background color of the barcode.
	 *	
	 *	@param c a Color
	 */
	public void setBackColor(java.awt.Color c)
	{
		_clrBack = new SimpleColor(c);
	}
	public void setBackSimpleColor(SimpleColor c)
	{
		_clrBack = c;
	}
	public int setBarTypeWidth(int iBarInd, int iWidth)
	{
		return _symbol.setBarExt(iBarInd, iWidth);
	}
	/**
	 *	Set barcode type.
	 *	
	 *	@param barcodeType Any of the BCT_xxx values.
	 */
	public void setBarcodeType(int barcodeType) throws ClassNotFoundException, InstantiationException, IllegalAccessException, BarcodeNotSupportedException
	{
		changeBarcodeType(barcodeType);
	}
	/**
	 *	Set caption. This does NOT call setData.
	 *	
	 *	@param s a String
	 */
	public void setCaption(String s)
	{
		this.setCaption(s.toCharArray());
	}
	/**
	 *	Set caption. This does NOT call setData. A copy of the characters is kept.
	 *	
	 *	@param s the caption.
	 */
	public void setCaption(char[] s)
	{
		if (s != null)
		{
			_acMsg = new char[s.length];
			System.arraycopy(s, 0, _acMsg, 0, s.length);
		}
		else
		{
			_acMsg = null;
		}
	}
	public void setCheckCharShowMode(int iCheckCharShowMode)
	{
		_checkCharShowMode = iCheckCharShowMode;
	}
	/**
	 *	Set clearance around the barcode.
	 *	
	 *	@param o_flags One of the BGCA_XXX sides.
	 *	@param iBarcodeClearArea Clearance width.
	 */
	public int setClearArea(int o_flags, int iBarcodeClearArea)
	{
		return _symbol.setMargin(o_flags, iBarcodeClearArea);
	}
	/**
	 *	Set clearance below barcode.
	 *	
	 *	@param iBorder Border width.
	 */
	public void setClearAreaBottom(int iBorder)
	{
		this.setClearArea(BGCA_BOTTOM, iBorder);
	}
	/**
	 *	Set clearance left of barcode.
	 *	
	 *	@param iBorder Border width.
	 */
	public void setClearAreaLeft(int iBorder)
	{
		this.setClearArea(BGCA_LEFT, iBorder);
	}
	/**
	 *	Set clearance in the middle of barcode.
	 *	
	 *	@param iBorder Border width.
	 */
	public void setClearAreaMiddle(int iBorder)
	{
		this.setClearArea(BGCA_MIDDLE, iBorder);
	}
	/**
	 *	Set clearance right of barcode.
	 *	
	 *	@param iBorder Border width.
	 */
	public void setClearAreaRight(int iBorder)
	{
		this.setClearArea(BGCA_RIGHT, iBorder);
	}
	/**
	 *	Set clearance top of barcode.
	 *	
	 *	@param iBorder Border width.
	 */
	public void setClearAreaTop(int iBorder)
	{
		this.setClearArea(BGCA_TOP, iBorder);
	}
	/**
	 *	Set the data.
	 *	
	 *	@param s the data to set
	 *	@return a value to indicate success/fail.
	 */
	public boolean setData(String s) throws com.renranix.barcodes.InvalidDataException
	{
		return this.setData(s.toCharArray());
	}

	/**
	 *	Set the data.
	 *	
	 *	@param s the data to set
	 *	@return a value to indicate success/fail.
	 */
	public boolean setData(char[] s) throws com.renranix.barcodes.InvalidDataException
	{
		// Data is ignored for these license states
		switch (_license.getLicenseType())
		{
		// In license states 3 and 4 the data is neither stored nor validated, yet success is
		// reported.
		case 3:
		case 4:
			return true;
		}

		// The invalid flag is raised before the attempt, so both a false return and the exception
		// leave the data marked invalid.
		_bDataInvalid = true;
		if (s != null)
		{
			_acOrigData = new char[s.length];
			System.arraycopy(s, 0, _acOrigData, 0, s.length);
		}

		// The stored copy is passed, not s. A null s therefore re-applies the previously stored
		// data, which may itself be null.
		if (!_symbol.setText(_acOrigData))
		{
			if (_throwDataError)
				throw new com.renranix.barcodes.InvalidDataException();
			else
				return false;
		}

		_bDataInvalid = false;
		return true;

	}
	/**
	 *	Set extra bottom/top text
	 *	
	 *	@param s a String
	 */
	public void setExtraText(String s)
	{
		if (s == null) s = "";

		// The first call under any license other than 2 turns the -1 "unset" marker into 0.
		if (_license.getLicenseType() != 2 && _extraTextPosition == -1)
			_extraTextPosition = 0;

		if (_license.getLicenseType() == 2 || _license.getLicenseType() == 5)
		{
			_extraText = _extraTextPrefix;	// Must be defined - we read it from the license file
			if (s.length() > 0) 
				_extraText += "\n" + s;
		}
		else
		{
			_extraText = s;
		}
	}
	/**
	 *	Set extra text position, 0 or 1.
	 *	
	 *	@param pos the position
	 */
	public void setExtraTextPosition(int pos)
	{
		// Under license type 2 the position cannot be changed. Values other than 0 and 1 are
		// ignored.
		if (_license.getLicenseType() != 2)
		{
			switch (pos)
			{
			case 0:
			case 1:
				_extraTextPosition = pos;
				break;
			}
		}
	}
	public void setExtraTopText(String s)
	{
		setExtraText(s);
	}
	public void setFigureTransparent(boolean bFigureTransparent)
	{
		_figureTransparent = bFigureTransparent;
	}
	/**
	 *	Set font used throughout all operations.
	 *	
	 *	@param font the font
	 */
	public void setFont(Font font)
	{
		_font = new SimpleFont(font);
	}
	/**
	 *	Set foreground color of the barcode.
	 *	
	 *	@param c a Color of foreground
	 */
	public void setForeColor(java.awt.Color c)
	{
		_clrFore = new SimpleColor(c);
	}

	public void setForeSimpleColor(SimpleColor c)
	{
		_clrFore = c;
	}
	public void setHorzAlign(int horzalign)
	{
		_horzAlign = horzalign;
	}
	public int setInterCharSpace(int iSpacing)
	{
		return _symbol.setInterCharExt(iSpacing);
	}
	/**
	 *	Set the Invalid data action as one of the IDA_* values.
	 *	
	 *  @param r a int value
	 */
	public void setInvalidDataAction(int r)
	{
		_invalidDataAction = r;
	}

	public void setOrientation(int orot)
	{
		_orientation = orot;
	}
	public void setRetainAspectRatio(boolean b)
	{
		_retainAspectRatio = b;
	}
	public void setShowCode39StartStop(boolean bShowStartStop)
	{
		_showCode39StartStop = bShowStartStop;
	}
	/**
	 *	Set font used throughout all operations.
	 *	
	 *	@param font the font
	 */
	public void setSimpleFont(SimpleFont font)
	{
		_font = font;
	}
	public int setSpaceTypeWidth(int iSpaceInd, int iWidth)
	{
		return _symbol.setSpaceExt(iSpaceInd, iWidth);
	}
	public void setStretchText(boolean f)
	{
		_stretchText = f;
	}
	/**
	 *	Set main caption alignment: 0 top, 1 bottom, 2 hidden.
	 *	
	 *	@param iAlign the alignment.
	 */
	public void setTextAlign(int iAlign)
	{
		_textAlign = iAlign;
	}
	public void setThrowDataError(boolean s)
	{
		_throwDataError = s;
	}
	public void setUniBarHeight(boolean uni)
	{
		_uniBarHeight = uni;
	}
	/**
	 *	Enable or disable the small font under EAN, UPC. 
	 *	
	 *	@param f Boolean value to indicate true/false.
	 */
	public void setUpcSmallFont(boolean f)
	{
		_upcSmallFont = f;
	}
	public void setVertAlign(int vertalign)
	{
		_vertAlign = vertalign;
	}
	/**
	 *	Convert a 1 bit monochrome bitmap, rows padded to whole bytes, most significant bit first,
	 * into an array of pixels usable with a MemoryImageSource. Set bits get c0, clear bits get c1.
	 */
	public static int[] simpleBitmapToPixelArray(byte[] bgBits, int w, int h, int c1, int c0)
	{
		boolean bw = true;

		// bw is true only when both colors are 0x0 or 0xFF.
		if ((c0 == 0x0 || c0 == 0xFF) && (c1 == 0x0 || c1 == 0xFF))
			bw = true;
		else
			bw = false;

		int nimgwidth = w, nimgheight = h;

		int pixels[] = new int[nimgwidth * nimgheight];
		int nSrcBytesPerScanline = (nimgwidth + 7) / 8;
		// Number of unused low bits in the last byte of each row. For w = 13: 2 bytes per row, pad
		// = 3, so the last byte yields bits 7..3, which is 5 pixels (8 + 5 = 13). When w is a
		// multiple of 8, pad is 0 and every byte yields all 8 bits.
		int pad = 8 - nimgwidth % 8;
		if (pad == 8) pad = 0;

		// Read source data, draw image with fg/bg color
		for (int x, y = 0, iSrcBits = 0, iDestPixels = 0 ; y < nimgheight ; ++y)
		{
			for (x = 0 ; x < nSrcBytesPerScanline ; ++x)
			{
				// Only the last byte of a row stops early, at bit `pad`. Its padding bits are
				// skipped, not written, so `iDestPixels` stays aligned to w per row.
				int begin = (x == nSrcBytesPerScanline - 1) ? pad : 0; // Fix up the last byte, padding bits will be skiped

				// bgBits must hold at least h * ((w + 7) / 8) bytes, or this read runs past the
				// end.
				byte elt = bgBits[iSrcBits];
				for (int i = 7 ; i >= begin ; --i) // From MSB to LSB
				{
					// Set bits get c0 and clear bits get c1. makeSimpleImagePixels passes the
					// foreground as c1 and the background as c0, so swapping those arguments
					// inverts the image.
					pixels[iDestPixels] = (elt & (1 << i)) != 0 ? c0 : c1;
					++iDestPixels;
				}
				++iSrcBits;
			}
		}
		return pixels;
	}
	class SymbolBarEnumerator implements BarEnumerator
	{
		SymbolBarEnumerator(int iModuleWidth)
		{
			_iModuleWidth = iModuleWidth;
			_more = false;
			_bEnumStart = true;
			_bars = new Bars();
			_charDefBuffer = new CharDef();
			_bcenum = _symbol.enumerateBars();
			// Five width slots are fetched, so stripe width indices must stay in the range 0..4.
			this._anmBarWidth = new int[5];
			this._anmSpaceWidth = new int[5];
			_symbol.getBarExts(this._anmBarWidth, 5);
			_symbol.getSpaceExts(this._anmSpaceWidth, 5);
		}

		int _iModuleWidth;
		boolean _bEnumStart;
		int _iBarInd;
		int _nmWth;
		Bars _bars;
		CharDef _charDefBuffer;
		boolean _more;
		BarcodeSymbol.BarCharEnumerator _bcenum;
		int[] _anmBarWidth;
		int[] _anmSpaceWidth;

		public boolean nextBar(Bar bar)
		{
			int barstyle;
			int st;

			st = _symbol.getStyle();
			if (_bEnumStart)
			{
				_bEnumStart = false;
				_more = _bcenum.nextBars(_bars, _charDefBuffer);
				// Stripes are walked from the highest index down to 0, and _iBarInd records where
				// the next call resumes.
				_iBarInd = _bars.getCharDef().BCGETNUMSTRIPE() - 1;
				_nmWth = 0;
			}
			else
			{
				// Once the symbol's characters are exhausted, every later call returns false.
				if (!_more)
				{
					return false;
				}
				else if (_iBarInd == -1)
				{
					_more = _bcenum.nextBars(_bars, _charDefBuffer);
					if (!_more)
						return false;
					_iBarInd = _bars.getCharDef().BCGETNUMSTRIPE() - 1;
					_nmWth = 0;
				}
			}

			for ( ; ; )
			{
				// Width index of the last bar seen, kept across following spaces
				int tmp_wth = 0, iWthInd = 0;
				int nNextX = -1;
				for (int i = _iBarInd ; i >= 0 ; --i)
				{
					int d = _bars.getCharDef().BCGETSTRIPE(i);
					if (CharDef.BCSTRIPEISBAR(d))
					{
						iWthInd = CharDef.BCSTRIPEWTHIND(d);
						if (nNextX == -1) nNextX = _nmWth;
						// With BCS_1WIDTH2HEIGHTS every bar and space uses width slot 0, so all
						// widths are uniform. The slot index read from the stripe is then kept
						// only to mark the bar kind below.
						if ((st & BarcodeSpec.BCS_1WIDTH2HEIGHTS) != 0)
							_nmWth += _anmBarWidth[0];
						else
							_nmWth += _anmBarWidth[iWthInd];
						// A bar at stripe index 0 ends the character, so the run closes at this
						// point.
						if (i == 0) tmp_wth = _nmWth - nNextX;
					}
					else
					{
						// A space closes the current bar run. Its width is still added to _nmWth,
						// so positions stay correct when the walk resumes at i - 1.
						if (nNextX != -1) tmp_wth = _nmWth - nNextX;

						if ((st & BarcodeSpec.BCS_1WIDTH2HEIGHTS) != 0)
						{
							_nmWth += _anmSpaceWidth[0];
						}
						else
						{
							int iSpcInd = CharDef.BCSTRIPEWTHIND(d);
							_nmWth += _anmSpaceWidth[iSpcInd];
						}
					}
					// At most one bar run is reported per call. A character with several bars is
					// returned across several calls.
					if (tmp_wth > 0)
					{
						barstyle = _bars.getStyle();

						// Height-modulated symbologies mark the bar kind in the style
						if ((st & BarcodeSpec.BCS_1WIDTH2HEIGHTS) != 0)
						{
							if (getBarcodeType() == BCT_POSTNET || getBarcodeType() == BCT_PLANET)
							{
								if (iWthInd == 1)
									barstyle |= BEBN_LONGBARS;
							}
							else if (getBarcodeType() == BCT_ROYALMAIL || getBarcodeType() == BCT_RM4SCCNOCHECK)
							{
								if (iWthInd == 1)
									barstyle |= BEBN_LOWERBARS;
								else if (iWthInd == 2)
									barstyle |= BEBN_HIGHERBARS;
								else if (iWthInd == 3)
									barstyle |= BEBN_LONGBARS;
							}
						}
						// Position and width are in modules, offset by the character's start, and
						// multiplied by the module width in pixels. For example, offset 10, run
						// start 3, run width 2 and module width 2 give x = 26 and width 4.
						bar.setAll((_bars.getOffset() + nNextX) * _iModuleWidth, tmp_wth * _iModuleWidth, barstyle);
						_iBarInd = i - 1;
						return true;
					}
				}
				// The character ended without a further bar, so the walk continues into the next
				// character with the width counter reset.
				_more = _bcenum.nextBars(_bars, _charDefBuffer);
				if (!_more)
				{
					return false;
				}
				else
				{
					_iBarInd = _bars.getCharDef().BCGETNUMSTRIPE() - 1;
					_nmWth = 0;
				}
			}
		}
	}


	public static class BarcodeTypeEnumerator implements Enumeration
	{
		BarcodeTypeEnumerator()
		{
		}

		int _current = 0;
		public boolean hasMoreElements()
		{
			// This yields table positions 0..56, which are the first 57 entries of _barcodeTypes,
			// not type values. The two Interleaved 2 of 5 weighting entries at the end of the
			// table are never enumerated, and moving table rows changes what is listed.
			return _current < BCT_REGULAR_LAST;
		}
		public Object nextElement() throws NoSuchElementException
		{
			if (_current >= BCT_REGULAR_LAST)
				throw new NoSuchElementException("BarcodeTypeEnumerator");
			return _barcodeTypes[_current++];
		}
	}
}
