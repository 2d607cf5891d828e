/*
 * Holds a barcode's encoded main text, optional add-on text and raw user input, together with a
 * BarcodeSpec that supplies margins, bar and space widths, charsets and style flags. The getters
 * and setters read and write the spec's fields directly, so any change is seen by every holder of
 * that spec instance. BarCharEnumerator walks the text one drawable element per call, tracking the
 * running position. getModuleNum drains an enumerator to get the total width, and setText and
 * setAddOnText validate new text before storing it.
 */
package com.renranix.barcodes;

class BarcodeSymbol {
	static final int GBM_LEFT = 1;
	static final int GBM_TOP = 2;
	static final int GBM_RIGHT = 3;
	static final int GBM_BOTTOM = 4;
	static final int GBM_CENTRAL = 5;

	static final int GETTEXT_FULLENCODED = 0;
	static final int GETTEXT_CLEANUSERINPUT = 1;
	static final int GETTEXT_CAPTION = 2;

	/**
	 * Copies the spec's default arrays instead of sharing them, because setAddOnText can write
	 * into the existing add-on array; sharing would change the spec's default data. Add-on and
	 * original text stay null when the defaults have none.
	 */
	BarcodeSymbol(BarcodeSpec pbs) {
		_spec = pbs;
		BarcodeDataTriplet tripData = _spec.getDefaultFullData();
		_acText = null;
		_acText2 = null;
		_acOriginalText = null;
		_acText = new char[tripData.data.length];
		System.arraycopy(tripData.data, 0, _acText, 0, tripData.data.length);
		if (tripData.addOnData != null) {
			_acText2 = new char[tripData.addOnData.length];
			System.arraycopy(tripData.addOnData, 0, _acText2, 0, tripData.addOnData.length);
		}
		if (tripData.originalData != null) {
			_acOriginalText = new char[tripData.originalData.length];
			System.arraycopy(tripData.originalData, 0, _acOriginalText, 0, tripData.originalData.length);
		}
	}

	/**
	 * Loads the spec class by name and needs an accessible no-argument constructor; a class that
	 * is not a BarcodeSpec fails the cast with ClassCastException.
	 */
	BarcodeSymbol(String name) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		this((BarcodeSpec)(Class.forName(name).newInstance()));
	}

	BarCharEnumerator enumerateBars() {
		return new BarCharEnumerator();
	}

	/**
	 * Both arguments are ignored, and the stored array itself is returned, so a caller writing
	 * into it changes this symbol's add-on text.
	 */
	char[] getAddOnText(int nCharSel, long nFlags) {
		return _acText2;
	}

	/**
	 * An index outside the spec's bar-width count gives 0 instead of throwing.
	 */
	int getBarExt(int nIndex) {
		if (nIndex < 0 || nIndex >= _spec.bdBarExtNum)
			return 0;
		return _spec.bdBarExt[nIndex];
	}

	/**
	 * Copies at most nBarExt entries, so pnBarExt needs at least that many slots; the return value
	 * is the number actually copied.
	 */
	int getBarExts(int[] pnBarExt, int nBarExt) {
		int nOk = Math.min(nBarExt, _spec.bdBarExtNum);
		for (int i = 0; i < nOk; i++)
			pnBarExt[i] = _spec.bdBarExt[i];
		return nOk;
	}

	int getBarcodeType() {
		return _spec.bdType;
	}

	/**
	 * Returns a new array taken from the end of the encoded text, e.g. "12345" with a single check
	 * character gives {'5'}.
	 */
	char[] getCheckchars() {
		int nInd, nLen;
		int nStyle = _spec.bdStyle;
		// With BCS_2CHECKCHARS the last two characters are taken as check characters; text
		// shorter than two gives null.
		if ((nStyle & BarcodeSpec.BCS_2CHECKCHARS) != 0) {
			if (_acText.length >= 2) {
				nLen = 2;
				nInd = _acText.length - 2;
			}
			else {
				nLen = 0;
				nInd = 0;
			}
		}
		else if ((nStyle & BarcodeSpec.BCS_CHECKCHAR) != 0 && _acText.length >= 2) {
			// When style bit 0x800000 is also set, two trailing characters are taken instead of
			// one; either way the text needs at least two characters.
			if ((nStyle & 0x800000) != 0)
				nLen = 2;
			else
				nLen = 1;
			nInd = _acText.length - nLen;
		}
		else {
			nLen = 0;
			nInd = 0;
		}
		if (nLen == 0)
			return null;
		char[] acCheck = new char[nLen];
		for (int i = 0; i < nLen; i++)
			acCheck[i] = _acText[i + nInd];
		return acCheck;
	}

	int getInterCharExt() {
		return _spec.bdInterCharExt;
	}

	/**
	 * An unknown selector returns 0, the same value as a margin of zero.
	 */
	int getMargin(int nMargin) {
		switch (nMargin) {
		case GBM_LEFT:
			return _spec.bdLeftMargin;
		case GBM_TOP:
			return _spec.bdTopMargin;
		case GBM_RIGHT:
			return _spec.bdRightMargin;
		case GBM_BOTTOM:
			return _spec.bdBottomMargin;
		case GBM_CENTRAL:
			return _spec.bdCentralMargin;
		default:
			return 0;
		}
	}

	/**
	 * Empty text makes the first call fail, giving 0. Otherwise the loop runs to the end, and
	 * barsCh keeps the values from the last successful call, because a false return never calls
	 * setAll.
	 */
	int getModuleNum() {
		BarCharEnumerator charEnum = enumerateBars();
		Bars barsCh = new Bars();
		CharDef charDef = new CharDef();
		boolean bMore = charEnum.nextBars(barsCh, charDef);
		if (!bMore)
			return 0;
		while (true) {
			bMore = charEnum.nextBars(barsCh, charDef);
			if (!bMore)
				break;
		}
		// Example: offset 90 and width 11 read back, right margin 10 and bdBarExt[0] 1 give 90 +
		// 11 + 10 = 111.
		return barsCh.getOffset() + barsCh.getWidth() + _spec.bdRightMargin * _spec.bdBarExt[0];
	}

	int getNumBarTypes() {
		return _spec.bdBarExtNum;
	}

	int getNumSpaceTypes() {
		return _spec.bdSpaceExtNum;
	}

	char[] getOriginalText() {
		return _acOriginalText;
	}

	int getSpaceExt(int nIndex) {
		if (nIndex < 0 || nIndex >= _spec.bdSpaceExtNum)
			return 0;
		return _spec.bdSpaceExt[nIndex];
	}

	int getSpaceExts(int[] pnSpaceExt, int nSpaceExt) {
		int nOk = Math.min(nSpaceExt, _spec.bdSpaceExtNum);
		for (int i = 0; i < nOk; i++)
			pnSpaceExt[i] = _spec.bdSpaceExt[i];
		return nOk;
	}

	int getStyle() {
		return _spec.bdStyle;
	}

	/**
	 * The spec picks the result from either array according to nWhat, which is one of the GETTEXT_
	 * values.
	 */
	char[] getText(int nWhat, long nFlags) {
		return _spec.filterGetText(_acText, _acOriginalText, nWhat, nFlags);
	}

	/**
	 * If the spec is not patched, only a null or empty add-on is accepted and nothing is stored;
	 * if it is patched, an empty add-on is rejected. On any rejection the previous add-on stays as
	 * it was.
	 */
	boolean setAddOnText(char[] pAddText) {
		int nLen = pAddText == null ? 0 : pAddText.length;
		if ((_spec.bdStyle & BarcodeSpec.BCS_PATCHED) == 0)
			return nLen == 0;
		if (pAddText == null || nLen == 0)
			return false;
		int i1, i2;
		// every character must belong to the add-on charset
		for (i1 = 0; i1 < nLen; i1++) {
			for (i2 = 0; i2 < _spec.bdCharNum; i2++) {
				// The add-on charset is searched from offset 5 of its first row, across bdCharNum
				// entries.
				if (pAddText[i1] == _spec.bdCharset2[0][5 + i2]._BCGETCHARCODE()) {
					break;
				}
			}
			if (i2 >= _spec.bdCharNum)
				return false;
		}
		// In bdStyle2, BCS_FIXEDLENGTH requires the exact add-on length bdTextLen2, and
		// BCS_INTERLEAVED an even length.
		if ((_spec.bdStyle2 & BarcodeSpec.BCS_FIXEDLENGTH) != 0 && nLen != _spec.bdTextLen2)
			return false;
		if ((_spec.bdStyle2 & BarcodeSpec.BCS_INTERLEAVED) != 0 && nLen % 2 != 0)
			return false;
		// The array is reused when the length matches, so an array earlier returned by
		// getAddOnText sees the new characters.
		if (_acText2 == null || _acText2.length != nLen)
			_acText2 = new char[nLen];
		System.arraycopy(pAddText, 0, _acText2, 0, nLen);
		return true;
	}

	/**
	 * The value is narrowed to a byte and written into the shared spec, so 200 is stored as -56.
	 * An out-of-range index stores nothing and returns 0.
	 */
	int setBarExt(int nIndex, int nExt) {
		if (nIndex < 0 || nIndex >= _spec.bdBarExtNum)
			return 0;
		int nOld = _spec.bdBarExt[nIndex];
		_spec.bdBarExt[nIndex] = (byte)nExt;
		return nOld;
	}

	int setInterCharExt(int nInterChar) {
		int nOld = _spec.bdInterCharExt;
		_spec.bdInterCharExt = (byte)nInterChar;
		return nOld;
	}

	/**
	 * Like setBarExt, values are narrowed to a byte. An unknown selector changes nothing and
	 * returns 0, which cannot be told apart from an old margin of 0.
	 */
	int setMargin(int nMargin, int nSize) {
		int nOld;
		switch (nMargin) {
		case GBM_LEFT:
			nOld = _spec.bdLeftMargin;
			_spec.bdLeftMargin = (byte)nSize;
			return nOld;
		case GBM_TOP:
			nOld = _spec.bdTopMargin;
			_spec.bdTopMargin = (byte)nSize;
			return nOld;
		case GBM_RIGHT:
			nOld = _spec.bdRightMargin;
			_spec.bdRightMargin = (byte)nSize;
			return nOld;
		case GBM_BOTTOM:
			nOld = _spec.bdBottomMargin;
			_spec.bdBottomMargin = (byte)nSize;
			return nOld;
		case GBM_CENTRAL:
			nOld = _spec.bdCentralMargin;
			_spec.bdCentralMargin = (byte)nSize;
			return nOld;
		default:
			return 0;
		}
	}

	int setSpaceExt(int nIndex, int nExt) {
		if (nIndex < 0 || nIndex >= _spec.bdSpaceExtNum)
			return 0;
		int nOld = _spec.bdSpaceExt[nIndex];
		_spec.bdSpaceExt[nIndex] = (byte)nExt;
		return nOld;
	}

	/**
	 * The original text is replaced by a copy of the input even when validation then fails, so
	 * getOriginalText can disagree with the encoded text afterwards.
	 */
	boolean setText(char[] pText) {
		if (pText == null)
			return false;
		int nLen = pText.length;
		_acOriginalText = new char[nLen];
		System.arraycopy(pText, 0, _acOriginalText, 0, nLen);
		// The array the spec returns is stored as it is; null means rejected, and the previous
		// encoded text is kept.
		char[] ret = _spec.validateData(pText, pText.length);
		if (ret != null)
			_acText = ret;
		return ret != null;
	}

	/**
	 * Geometry and charset source that every getter and setter goes through; setters change it in
	 * place.
	 */
	BarcodeSpec _spec;
	/**
	 * Validated text that the enumerator encodes and getCheckchars reads.
	 */
	char[] _acText;
	/**
	 * Add-on text, only drawn when the spec is patched; null or empty then stops enumeration at
	 * once.
	 */
	char[] _acText2;
	/**
	 * Raw input last given to setText, or the spec's default original data.
	 */
	char[] _acOriginalText;

	/**
	 * Cursor over the drawable elements; get a fresh one from enumerateBars for each pass. It
	 * reads the outer text fields live, so changing the text during a pass mixes old and new
	 * state.
	 */
	class BarCharEnumerator {
		/**
		 * Drawing starts after the left margin, scaled by the first bar width.
		 */
		BarCharEnumerator() {
			_nmPrev = _spec.bdLeftMargin * _spec.bdBarExt[0]; 
			_bPrevSpecialChar = false;
			_bPrev2ndStartChar = false;
			_bInAddOn = false;
			_calcState = new CalcCharDefState();
			_calcState.setAll(-1, 0, 0, 0);
		}

		/**
		 * Each call stores one element (start, second start, character, central, separator or stop
		 * character) into pBars as the char definition, start position, summed stripe width and
		 * style flags, and returns false when nothing remains. For ordinary and interleaved
		 * characters the caller's charDef is filled in and used as scratch. A patched spec without
		 * add-on text yields nothing at all.
		 */
		boolean nextBars(Bars pBars, CharDef charDef) {
			int nmEntry = _nmPrev;
			if (_acText == null || _acText.length == 0)
				return false;
			if ((_spec.bdStyle & BarcodeSpec.BCS_PATCHED) != 0 && (_acText2 == null || _acText2.length == 0))
				return false;
			// An inter-character gap goes before every element except the first of a part, unless
			// that part's style is continuous.
			if (((!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_CONTINUOUS) == 0) || (_bInAddOn && (_spec.bdStyle2 & BarcodeSpec.BCS_CONTINUOUS) == 0))
				&& (_cPrevChars > 0 || _bPrevSpecialChar))
				_nmPrev += _spec.bdInterCharExt;
			CharDef actualCharDef = charDef;
			int nBarStyle;
			// The smart path leaves element order entirely to the spec through _calcState; the
			// counters below are not advanced.
			if (_spec.hasCalcCharDefSmart()) {
				actualCharDef = _spec.calcCharDefSmart(_acText, _calcState);
				if (actualCharDef == null)
					return false;
				nBarStyle = _calcState.barStyle;
			} else {
				// The FIRST flag marks only the first element of the main part or of the add-on.
				if (!_bInAddOn) {
					nBarStyle = Bars.BGNB_MAINBARS;
					if (_cPrevChars == 0 && !_bPrevSpecialChar)
						nBarStyle |= Bars.BGNB_MAINBARFIRST;
				}
				else {
					nBarStyle = Bars.BGNB_ADDONBARS;
					if (_cPrevChars == 0 && !_bPrevSpecialChar)
						nBarStyle |= Bars.BGNB_ADDONFIRST;
				}
				// special characters are requested from the spec with negative indices
				if (_cPrevChars == 0
						&& ((!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_2STARTCHARS) != 0) || (_bInAddOn && (_spec.bdStyle2 & BarcodeSpec.BCS_2STARTCHARS) != 0))
						&& _bPrevSpecialChar && !_bPrev2ndStartChar) {
					// Reached only on the call right after the first start character, because that
					// start character set _bPrevSpecialChar while _cPrevChars is still 0;
					// _bPrev2ndStartChar stops it repeating.
					if (!_bInAddOn) {
						actualCharDef = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, -5);
						if ((_spec.bdStyle & BarcodeSpec.BCS_2BARHEIGHTS) != 0 && (_spec.bdLongBars & BarcodeSpec.BCLB_STARTCHAR) != 0)
							nBarStyle |= Bars.BGNB_LONGBARS;
					}
					else
						actualCharDef = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, -5);
					_bPrevSpecialChar = true;
					_bPrev2ndStartChar = true;
				}
				else if (_cPrevChars == 0
						&& ((!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_STARTCHAR) != 0) || (_bInAddOn && (_spec.bdStyle2 & BarcodeSpec.BCS_STARTCHAR) != 0))
						&& !_bPrevSpecialChar) {
					// Emitted on the first call of a part; setting _bPrevSpecialChar keeps it from
					// being emitted again.
					if (!_bInAddOn) {
						actualCharDef = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, -1);
						if ((_spec.bdStyle & BarcodeSpec.BCS_2BARHEIGHTS) != 0 && (_spec.bdLongBars & BarcodeSpec.BCLB_STARTCHAR) != 0)
							nBarStyle |= Bars.BGNB_LONGBARS;
					}
					else
						actualCharDef = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, -1);
					_bPrevSpecialChar = true;
				}
				else if (!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_CENTRALCHAR) != 0
						&& _cPrevChars == _spec.bdCentralCharInd && !_bPrevSpecialChar) {
					// Only the main part has a central character. Example: with bdCentralCharInd
					// 6, it comes after the sixth character and before the seventh, but never
					// right after another special character.
					if (!_bInAddOn) {
						actualCharDef = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, -2);
						if ((_spec.bdStyle & BarcodeSpec.BCS_2BARHEIGHTS) != 0 && (_spec.bdLongBars & BarcodeSpec.BCLB_CENTRALCHAR) != 0)
							nBarStyle |= Bars.BGNB_LONGBARS;
					}
					else
						actualCharDef = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, -2);
					_bPrevSpecialChar = true;
				}
				else if (((!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_STOPCHAR) != 0 && _cPrevChars == _acText.length)
						|| (_bInAddOn && (_spec.bdStyle2 & BarcodeSpec.BCS_STOPCHAR) != 0 && _cPrevChars == _acText2.length))
						&& !_bPrevSpecialChar) {
					// Stop characters follow the last character once; the special flag blocks a
					// second one.
					if (!_bInAddOn) {
						actualCharDef = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, -3);
						if ((_spec.bdStyle & BarcodeSpec.BCS_2BARHEIGHTS) != 0 && (_spec.bdLongBars & BarcodeSpec.BCLB_STOPCHAR) != 0)
							nBarStyle |= Bars.BGNB_LONGBARS;
					}
					else
						actualCharDef = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, -3);
					_bPrevSpecialChar = true;
				}
				else if (((!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_SEPCHAR) != 0) || (_bInAddOn && (_spec.bdStyle2 & BarcodeSpec.BCS_SEPCHAR) != 0))
						&& !_bPrevSpecialChar
						&& ((!_bInAddOn && _cPrevChars < _acText.length) || (_bInAddOn && _cPrevChars < _acText2.length))) {
					// Because every special character sets _bPrevSpecialChar and every ordinary
					// character clears it, separators alternate with characters. None follows a
					// start character, and none comes before the stop character.
					if (!_bInAddOn)
						actualCharDef = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, -4);
					else
						actualCharDef = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, -4);
					_bPrevSpecialChar = true;
				}
				else if (((!_bInAddOn && _cPrevChars < _acText.length) || (_bInAddOn && _cPrevChars < _acText2.length))
						&& ((!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_INTERLEAVED) != 0)
						|| (_bInAddOn && (_spec.bdStyle2 & BarcodeSpec.BCS_INTERLEAVED) != 0))) {
					// two characters interleaved: the second one drawn in the spaces
					CharDef cd1, cd2;
					// Builds one definition for a pair: with bdCharBitNum 5, positions 0 and 1
					// give 10 stripes, the even ones from the second character turned into spaces
					// and the odd ones from the first.
					if (!_bInAddOn) {
						cd1 = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, _cPrevChars);
						cd2 = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, _cPrevChars + 1);
					}
					else {
						cd1 = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, _cPrevChars);
						cd2 = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, _cPrevChars + 1);
					}
					// actualCharDef still refers to charDef here, so the width loop measures this
					// combined definition.
					charDef.setCharCode(cd1.getCharCode());
					charDef._BCSETNUMSTRIPE(_spec.bdCharBitNum << 1);
					charDef.setStripes(0);
					for (int i = 0; i < _spec.bdCharBitNum; i++) {
						charDef._BCSETSTRIPE(2 * i, CharDef._BCTURNSTRIPETOSPACE(cd2.BCGETSTRIPE(i)));
						charDef._BCSETSTRIPE(2 * i + 1, cd1.BCGETSTRIPE(i));
					}
					// The pair consumes two characters, so _cPrevChars only ever lands on even
					// indices in this mode.
					_cPrevChars += 2;
					_bPrevSpecialChar = false;
				}
				else {
					// The current part is used up. A patched main part switches to the add-on with
					// reset counters, so the add-on's first element gets the FIRST flag and no gap
					// of its own.
					if ((_bInAddOn || _cPrevChars >= _acText.length) && (!_bInAddOn || _cPrevChars >= _acText2.length)) {
						if (!_bInAddOn && (_spec.bdStyle & BarcodeSpec.BCS_PATCHED) != 0) {
							_bInAddOn = true;
							_cPrevChars = 0;
							_bPrevSpecialChar = false;
							_bPrev2ndStartChar = false;
							// The inter-character gap was already added on this call, so the
							// add-on starts that gap plus the central margin after the main part.
							_nmPrev += _spec.bdCentralMargin * _spec.bdBarExt[0];
							return nextBars(pBars, charDef);
						}
						else
							return false;
					}
					// Characters for which the spec gives no definition are skipped. Long bars
					// mark the first character (by _cPrevChars) or the last index of the text.
					int j;
					CharDef cd2 = null;
					if (!_bInAddOn) {
						j = _cPrevChars;
						while (j < _acText.length) {
							cd2 = _spec.calcCharDef(_spec.bdCharset, _spec.bdCharsetSel, _acText, j);
							if (cd2 != null)
								break;
							j++;
						}
						if (_cPrevChars == 0 &&
							(_spec.bdStyle & BarcodeSpec.BCS_2BARHEIGHTS) != 0 &&
							(_spec.bdLongBars & BarcodeSpec.BCLB_FIRSTCHAR) != 0) {
							nBarStyle |= Bars.BGNB_LONGBARS;
						}
						else if (j == _acText.length - 1 &&
							(_spec.bdStyle & BarcodeSpec.BCS_2BARHEIGHTS) != 0 &&
							(_spec.bdLongBars & BarcodeSpec.BCLB_LASTCHAR) != 0) {
							nBarStyle |= Bars.BGNB_LONGBARS;
						}
					}
					else {
						j = _cPrevChars;
						while (j < _acText2.length) {
							cd2 = _spec.calcCharDef2(_spec.bdCharset2, _spec.bdCharsetSel2, _acText2, j);
							if (cd2 != null)
								break;
							j++;
						}
					}
					// If only unencodable characters remain, the index jumps to the end and the
					// recursive call moves to the stop char or add-on, adding the gap only once.
					if (cd2 == null) {
						_cPrevChars = j;
						_nmPrev = nmEntry;
						return nextBars(pBars, charDef);
					}
					// Skipped characters count as consumed.
					_cPrevChars = j + 1;
					charDef.copyFrom(cd2);
					// The stripe count is forced to bdCharBitNum, whatever count was copied.
					charDef._BCSETNUMSTRIPE(_spec.bdCharBitNum);
					_bPrevSpecialChar = false;
				}
			}
			// nPosEnd collects the width from the start, not an end position. Example: bar of
			// width index 0, space of width index 1 and bar of width index 0, with bdBarExt[0] 1
			// and bdSpaceExt[1] 3, give 5.
			int nPosStart = _nmPrev;
			int nPosEnd = 0;
			// With BCS_1WIDTH2HEIGHTS every bar and space uses the first width entry, whatever
			// width index the stripe carries.
			for (int i = 0; i < actualCharDef.BCGETNUMSTRIPE(); i++) {
				int nStripe = actualCharDef.BCGETSTRIPE(i);
				if (CharDef.BCSTRIPEISBAR(nStripe))
					if ((_spec.bdStyle & BarcodeSpec.BCS_1WIDTH2HEIGHTS) != 0)
						nPosEnd += _spec.bdBarExt[0];
					else
						nPosEnd += _spec.bdBarExt[CharDef.BCSTRIPEWTHIND(nStripe)];
				else
					if ((_spec.bdStyle & BarcodeSpec.BCS_1WIDTH2HEIGHTS) != 0)
						nPosEnd += _spec.bdSpaceExt[0];
					else
						nPosEnd += _spec.bdSpaceExt[CharDef.BCSTRIPEWTHIND(nStripe)];
			}
			// Starting at 20 with width 5, the next element starts at 25 before any gap.
			_nmPrev = nPosStart + nPosEnd;
			pBars.setAll(actualCharDef, nPosStart, nPosEnd, nBarStyle);
			return true;
		}

		/**
		 * Position where the next element starts, including margins and gaps already passed.
		 */
		int _nmPrev;
		/**
		 * Count of characters consumed in the current part, main or add-on.
		 */
		int _cPrevChars = 0;
		/**
		 * True after a start, central, separator or stop character; it drives the alternation and
		 * blocks repeats.
		 */
		boolean _bPrevSpecialChar;
		/**
		 * Set once the second start character of the current part has been emitted.
		 */
		boolean _bPrev2ndStartChar;
		boolean _bInAddOn;
		CalcCharDefState _calcState;
	}
}
