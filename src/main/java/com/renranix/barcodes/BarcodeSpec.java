package com.renranix.barcodes;

/**
 * This class is an abstract base for all specification classes.
 */
abstract class BarcodeSpec
{
  // Barcode styles.
  static final int BCS_INTERLEAVED    = 0x00000001;  // Interleaved bars and space are extracted. 
  static final int BCS_CONTINUOUS     = 0x00000002;  // Bars and spaces join each other, no space between objects. 
  static final int BCS_FIXEDLENGTH    = 0x00000004;  // Fixed length. 
  static final int BCS_STARTCHAR      = 0x00000008;  // Start character. 
  static final int BCS_STOPCHAR       = 0x00000010;  // Stop character. 
  static final int BCS_CENTRALCHAR    = 0x00000020;  // Central key character. 
  static final int BCS_SEPCHAR        = 0x00000040;  // Separator character. 
  static final int BCS_2CHARSETS      = 0x00000080;  // Two charsets. 
  static final int BCS_3CHARSETS      = 0x00000100;  // Three charsets. 
  static final int BCS_CHECKCHAR      = 0x00000200;  // Auto-generated check character. 
  static final int BCS_PATCHED        = 0x00000400;  // Patched (EAN style) with on- or off-code parity checking. 
  static final int BCS_2BARHEIGHTS    = 0x00000800;  // Two bar heights.
  static final int BCS_2STARTCHARS    = 0x00001000;  // Two start characters. 
  static final int BCS_HIDECHECKCHAR  = 0x00002000;  // The check character is not visible. 
  static final int BCS_2CHECKCHARS    = 0x00004000;  // Two check characters. 
  static final int BCS_CASESENSITIVE  = 0x00008000;  // Accepts both upper and lower case simultaneously. 
  static final int BCS_1WIDTH2HEIGHTS = 0x00010000;  // Same line width, but two different bar heights. 
  static final int BCS_NOCAPTION      = 0x00020000;  // Should not be captioned. 
  
  // Bar Location.
  static final int BCLB_STARTCHAR          = 0x00000001;  // A start character is located before the first data character. 
  static final int BCLB_STOPCHAR           = 0x00000002;  // A stop character is located after the last data character. 
  static final int BCLB_CENTRALCHAR        = 0x00000004;  // A central character is located at the centre of the barcode. 
  static final int BCLB_FIRSTCHAR          = 0x00000008;  // The first character is merged with adjacent bars. 
  static final int BCLB_LASTCHAR           = 0x00000010;  // The last character is merged with adjacent bars. 
  
  // Attribute definition.
  int      bdType;            // The barcode standard type (BCT_* constant). 
  String   bdTypeName;        // The barcode type name. 
  int      bdStyle;           // A combination of style properties. 
  byte     bdLongBars;        // The number of long bars located at the beginning of the barcode. 
  byte     bdCharBitNum;      // The number of bars and spaces in a standard barcode character. 
  short    bdCharNum;         // The number of valid data characters. 
  short    bdTextLen;         // The number of required data characters. 
  byte     bdCentralCharInd;  // The index of the central key character (SAP-style only). 
  byte     bdBarExtNum;       // The number of bars subject to extra width. 
  byte[]   bdBarExt;          // The extra-width bars indices. 
  byte     bdSpaceExtNum;     // The number of spaces subject to extra width. 
  byte[]   bdSpaceExt;        // The writable string of extra-width spaces indices. 
  byte     bdInterCharExt;    // The extra width of a space between characters. 
  byte     bdLeftMargin;      // The width of the left margin which should not be filled. 
  byte     bdTopMargin;       // The height of the top margin which should not be filled. 
  byte     bdRightMargin;     // The width of the right margin which should not be filled. 
  byte     bdBottomMargin;    // The height of the bottom margin which should not be filled. 
  byte     bdCentralMargin;   // The width of the central margin (interleaved barcodes). 

  CharDef bdCharset[][];    // Pointers to the character sets. 
  byte    bdCharsetSel[];   // The string of character set selection characters. 

  /* Data for barcodes with a second charset */
  int     bdStyle2;          // The new style properties. 
  short   bdTextLen2;        // The number of required data characters. 

  CharDef bdCharset2[][];   // Pointers to the character sets. 
  byte    bdCharsetSel2[];  // The string of character set selection characters. 

  /**
   * Calculates a check character for a barcode.
   * By default, returns the null character (virtual check characters).
   * @param data is a pointer to the data buffer.
   * @param dataLen is the length of the data available.
   * @return the calculated check character <code>(0 &lt;= chk &lt;= m)</code>.
   */
  char calcCheckChar(char[] data, int dataLen)
  {
    // Returning 0 means a type that does not override this method gets a virtual check character
    // of 0.
    return 0;
  }

  /**
   * Calculates the char def for a barcode.
   * @param charset is the character sets.
   * @param charsetSel is the character set selection characters.
   * @param data is a pointer to the data buffer.
   * @param pos is the index of the character in data, or -1, -2, -3, -4 or -5 for the start,
   * central, stop, separator or second start character.
   * @return the calculated char def.
   */
  abstract CharDef calcCharDef(CharDef charset[][], byte[] charsetSel, char[] data, int pos);

  /**
   * Calculates a secondary char def for a barcode.
   * By default, returns <code>null</code>.
   * @param charset is the character sets.
   * @param charsetSel is the character set selection characters.
   * @param data is a pointer to the data buffer.
   * @param pos is the index of the character in data, or -1, -2, -3, -4 or -5 for the start,
   * central, stop, separator or second start character.
   * @return the calculated char def or <code>null</code>.
   */
  CharDef calcCharDef2(CharDef charset[][], byte[] charsetSel, char[] data, int pos)
  {
    return null;
  }

  /**
   * Calculates a secondary check character for a barcode.
   * By default, returns the null character (called only if barcode has BCS_2CHECKCHARS style).
   * @param data is a pointer to the data buffer.
   * @param dataLen is the length of the data available.
   * @return the calculated secondary check character.
   */
  char calc2ndCheckChar(char[] data, int dataLen)
  {
    return 0;
  }

  /**
   * Returns the default data of the type: zeros that validateData accepts (bdTextLen-1 of them,
   * or two where bdTextLen is 0), and bdTextLen2 zeros of add-on data for add-on types.
   * @return the validated data, the unvalidated default and the add-on data.
   */
  BarcodeDataTriplet getDefaultFullData()
  {
    char[] original = zeros(bdTextLen > 0 ? bdTextLen - 1 : 2);
    char[] addOn = (bdStyle & BCS_PATCHED) != 0 ? zeros(bdTextLen2) : null;
    return new BarcodeDataTriplet(validateData(original, original.length), original, addOn);
  }

  private static char[] zeros(int len)
  {
    char[] data = new char[len];
    java.util.Arrays.fill(data, '0');
    return data;
  }

  /**
   * Filters the encoded text for one use (BarcodeSymbol.GETTEXT_*).
   * @param text is the encoded text.
   * @param originalText is the text as the user gave it.
   * @param mode is 0 for the full encoded text, 1 for the data without the check characters and 2
   * for the caption.
   * @param flags are the drawing flags (Barcode.BDF_*).
   * @return the filtered text.
   */
  char[] filterGetText(char[] text, char[] originalText, int mode, long flags)
  {
    if (mode == BarcodeSymbol.GETTEXT_FULLENCODED)
      return text;
    int len = text.length;
    int checkChars = (bdStyle & BCS_2CHECKCHARS) != 0 || (bdStyle & 0x800000) != 0 ? 2 : (bdStyle & BCS_CHECKCHAR) != 0 ? 1 : 0;
    if (mode == BarcodeSymbol.GETTEXT_CLEANUSERINPUT)
      return java.util.Arrays.copyOf(text, Math.max(0, len - checkChars));
    // The painter places each digit of two-bar-height types by its position, so none is cut.
    if ((bdStyle & BCS_2BARHEIGHTS) == 0
        && (((bdStyle & BCS_HIDECHECKCHAR) != 0 && (flags & Barcode.BDF_SHOWCHECKCHAR) == 0)
        || (flags & Barcode.BDF_HIDECHECKCHAR) != 0))
      len = Math.max(0, len - checkChars);
    // Internal codes (set changes, shifts) are marked with bit 0x80 and are not shown.
    StringBuilder caption = new StringBuilder();
    for (int i = 0; i < len; i++)
      if ((text[i] & 0x80) == 0)
        caption.append(text[i]);
    return caption.toString().toCharArray();
  }

  /**
   * Tells whether calcCharDefSmart walks the text instead of calcCharDef.
   * By default, returns <code>false</code>.
   */
  boolean hasCalcCharDefSmart()
  {
    return false;
  }

  /**
   * Calculates the next char def from the walk's state, for specs that override hasCalcCharDefSmart.
   * By default, returns <code>null</code>.
   */
  CharDef calcCharDefSmart(char[] text, CalcCharDefState state)
  {
    return null;
  }

  /**
   * Calculates the mod-10 check digit over len digits from offset, weights 3 and 1 from the
   * rightmost digit.
   */
  static char ItfMod10CheckChar(char[] data, int offset, int len)
  {
    int sum = 0;
    for (int i = 0; i < len; i++)
      sum += (data[offset + len - 1 - i] - '0') * (i % 2 == 0 ? 3 : 1);
    return (char) ('0' + (10 - sum % 10) % 10);
  }

  /**
   * Validates the text to be encoded.
   * @param text is the text to encode.
   * @param textLen is the number of characters to read from <code>text</code>.
   * @return the validated text or null if the parameters are invalid.
   */
  char[] validateData(char[] text, int textLen)
  {
    short   expectedTextLen = bdTextLen;
    int c;

    // Check the length of the data submitted.    
    if (text == null || textLen <= 0) {
      return null;
    }

    // Validate the arguments submitted.
    for(c = 0; c < textLen; c++)
    {
      int k;

      for(k = 0; k < bdCharNum; k++)
      {
        // Bit 0x0080 marks a character given directly as an index into the charset; the index must
        // be below bdCharNum, or the whole text is rejected.
        if ( ( (text[c] & 0x0080) != 0 ) != false ) {
          if ((char)(text[c] & (~0x0080)) >= bdCharNum) {
            return null;
          } else {
            break;
          }
        }
        // The charset entries that can be matched begin at index 5 of bdCharset[0]. Without
        // BCS_CASESENSITIVE, both sides are compared in upper case.
        if ( ((bdStyle & BCS_CASESENSITIVE) != 0 ?
        	(text[c]) == bdCharset[0][5+k]._BCGETCHARCODE() :
        	Character.toUpperCase(text[c]) == Character.toUpperCase(bdCharset[0][5+k]._BCGETCHARCODE())
          ) != false)
        {
          break;
        }
      }
      // The inner loop ran to the end without a match, so this character is not in the charset and
      // the text is rejected.
      if (k >= bdCharNum) {
        return null;
      }
    }

    if ((bdStyle & BCS_FIXEDLENGTH) != 0)
    { // Fixed length code.
      if ((bdStyle&BCS_CHECKCHAR) != 0)
      { // Accepts check char.
        // With a check character, fixed-length data may leave the check character out (bdTextLen-1
        // chars) or supply it (bdTextLen chars); any other length is rejected.
        if (textLen != expectedTextLen-1 && textLen != expectedTextLen) {
          return null;
        } else
        { // Check the check char.
          char chk;
          char[] fullText;

          chk = calcCheckChar(text, expectedTextLen-1);
          // A supplied check character must equal the one computed over the data before it.
          if (textLen == expectedTextLen && chk != text[this.bdTextLen-1]) {
            return null;
          }
          fullText = new char[expectedTextLen];
          // This copies bdTextLen-1 data characters and then puts the computed check character
          // last, so a correct supplied check character is replaced by the same value.
          for(c = 0; c < fullText.length-1; c++) {
            fullText[c] = text[c];
          }
          fullText[c] = chk;
          return fullText;
        }
      } else
      { // Standard fixed-length code.
        if (textLen != expectedTextLen) {
          return null;
        } else
        { // Accept.
          char[] fullText;

          fullText = new char[textLen];
          for(c = 0; c < fullText.length; c++) {
            fullText[c] = text[c];
          }
          return fullText;
        }
      }
    } else if((bdStyle & BCS_INTERLEAVED) != 0)
    { // Interleaved barcode.
      if ((bdStyle&BCS_CHECKCHAR) != 0)
      { // Accepts check char.
        char chk;
        char[] fullText;

        chk = calcCheckChar(text, textLen%2 == 0 ? textLen-1 : textLen);

        // An even-length input is treated as already ending with its check character, and it must
        // match the one computed over the data before it. An odd length gets the check character
        // appended to make it even; for example, 5 chars become 6.
        if (textLen%2 == 0 && chk != text[textLen-1]) {
          return null;
        }
        int len = textLen%2 == 0 ? textLen : textLen+1;
        fullText = new char[len];
        for(c = 0; c < textLen; c++) {
          fullText[c] = text[c];
        }
        // For even input this overwrites the last supplied character with chk, which the check
        // above has already shown to be equal.
        fullText[fullText.length-1] = chk;
        return fullText;
      } else
      { // Standard interleaved code: must accept even number of characters.
        // Interleaved symbols encode characters in pairs, so without a check character an odd
        // length cannot be encoded.
        if (textLen%2 != 0) {
          return null;
        } else
        { // Accept.
          char[] fullText;

          fullText = new char[textLen];
          for(c = 0; c < fullText.length; c++) {
            fullText[c] = text[c];
          }
          return fullText;
        }
      }
    }
    else
    { // Standard barcode.
      char[] fullText;

      // Variable-length output reserves one extra slot for each check-character style that is set:
      // textLen, textLen+1 or textLen+2.
      int len = textLen;

      if ((bdStyle&BCS_CHECKCHAR) != 0) {
        len++;
      }
      if ((bdStyle&BCS_2CHECKCHARS) != 0) {
        len++;
      }
      fullText = new char[len];
      for(c = 0; c < textLen; c++) {
        fullText[c] = text[c];
      }
      if ((bdStyle&BCS_CHECKCHAR) != 0) {
        fullText[textLen] = calcCheckChar(text, textLen);
      }
      if ((bdStyle&BCS_2CHECKCHARS) != 0) {
        // The second check character is computed from the original data only, not from data that
        // includes the first check character.
        fullText[textLen + 1] = calc2ndCheckChar(text, textLen);
      }
      return fullText;
    }
  }

}
