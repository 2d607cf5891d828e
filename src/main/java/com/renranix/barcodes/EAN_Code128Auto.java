/*
 * Converts raw user text into a Code128 symbol character stream, choosing among sets A, B and C
 * automatically. validateData drives the process: it reserves slot 0 for the start character, then
 * asks s_C128LookAheadC and s_C128LookAheadAB how many characters each set could take next. It
 * hands that count to one of the three encoders. The encoders share the current-set IntRef, the
 * input position and the output position, so each call continues where the previous one stopped
 * and writes a switch character whenever the set changes. A check character is appended last, and
 * calcCharDef reads the start character in fullText[0] to pick the charset table.
 */
package com.renranix.barcodes;

import static com.renranix.barcodes.Barcode.trace;

/**
 Shared automatic A/B/C mode encoding for Code128 based barcodes.
 */
abstract class EAN_Code128Auto extends EAN128 {
	/**
	 * Sets the Code128 layout parameters; bdCharset lists the tables as A, B, C so that indexes 0,
	 * 1 and 2 match the set index chosen in calcCharDef and validateData.
	 */
	EAN_Code128Auto() {
		bdType = 0; bdTypeName = "EAN_Code128Auto abstract class"; 
		bdStyle = 41746; bdLongBars = 0;
		bdCharBitNum = 6; bdCharNum = 103; bdTextLen = 7; bdCentralCharInd = 0;
		bdBarExtNum = 4; bdBarExt = new byte[] { 1, 2, 3, 4 }; bdSpaceExtNum = 4; bdSpaceExt = new byte[] { 1, 2, 3, 4 }; 
		bdInterCharExt = 0; bdLeftMargin = 6; bdTopMargin = 1; bdRightMargin = 6; bdBottomMargin = 1; bdCentralMargin = 0;
		bdCharset = new CharDef[][] { _chardef_ean128_a, _chardef_ean128_b, _chardef_ean128_c }; bdCharsetSel = null;
		bdStyle2 = 0; bdTextLen2 = 0; bdCharset2 = null; bdCharsetSel2 = null;
	}
	
	/** 
	 Select character set from the start character and call EAN128's character selector.
	 <OL><LI>subChar==0 - start character.<LI>subChar<0 - passed on as is.<LI>subChar>0 - data 
	 character subChar-1.</OL>
	 */
	CharDef calcCharDef(CharDef[][] charset, byte[] charSel, char[] fullText, int subChar) {
		// select between A, B and C character sets
		int charSet;
		if (fullText[0] == '\u00e7') charSet = 0;
		else if (fullText[0] == '\u00e8') charSet = 1;
		else charSet = 2;
		// The start character uses offset 0 and index -1; data characters are shifted past the
		// start slot, so subChar 3 becomes offset 1, index 2.
		if (subChar == 0) return s_C128CharDef(charSet, charset, fullText, 0, -1);
		else if (subChar < 0) return s_C128CharDef(charSet, charset, fullText, 0, subChar);
		else return s_C128CharDef(charSet, charset, fullText, 1, subChar-1);
	}

	/**
	 * These are bit flags, so s_C128_CHAR_CAT can OR several sets into one mask; a curset value of
	 * 0 means no set has been chosen yet.
	 */
	static final int C128_A = 1;				// 0x01
	static final int C128_B = 2;				// 0x02
	static final int C128_C = 4;				// 0x04

	String debugModeName(int mode) {
		switch (mode) {
		case 0: return "none";
		case C128_A: return "A";
		case C128_B: return "B";
		case C128_C: return "C";
		}
		// Unknown or combined masks fall through to hex, e.g. 3 prints "0x3".
		return "0x" + Integer.toHexString(mode);
	}
	
	/**
	 In mode 1 the alternate data is returned unchanged, otherwise the
	 superclass filter is applied.
	 */
	char[] filterGetText(char[] fullData, char[] altData, int mode, long flags) {
		// GETTEXT_CLEANUSERINPUT returns altData as passed, without the trace output.
		if (mode == BarcodeSymbol.GETTEXT_CLEANUSERINPUT) return altData;
		char[] rv = super.filterGetText(fullData, altData, mode, flags);
		if (trace) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < fullData.length; i++) { sb.append(fullData[i]); sb.append(" ("); sb.append((int)fullData[i]); sb.append(") "); }
			System.out.println("fullData: " + sb.toString());
		}
		return rv;
	}
	
	/**
	 Encode inCount characters from inSet[inPos] into out[outPos] using the 'A' charset.
	 outEnd is the size of out.<BR>
	 modifies: curset, inPos, out, outPos
	 */
	static boolean s_C128AutoEncodeA(IntRef curset, char[] inSet, IntRef inPos, int inCount, char[] out, IntRef outPos, int outEnd) {
		// With no set yet, the start character goes into slot 0 without moving outPos;
		// validateData reserves that slot before the first encoder call.
		if (curset.value == 0) out[0] = '\u00e7';
		else if (curset.value != C128_A) {
			// Each write first checks outPos+1 against outEnd and returns false when out would
			// fill, and validateData then rejects the data.
			if (outPos.value+1 >= outEnd) return false;
			out[outPos.value++] = '\u00e5';
		}
		curset.value = C128_A;
		
		int startPos = inPos.value;
		
		while (inPos.value - startPos < inCount) {
			if (outPos.value+1 >= outEnd) return false;
			char c = inSet[inPos.value++];
			// Set A takes ' '..'_' and the control chars 0..0x1F as themselves.
			if (c >= ' ' && c <= '_') {
				out[outPos.value++] = c;
				continue;
			}
			if (c >= '\0' && c <= '\u001f') {
				out[outPos.value++] = c;
				continue;
			}
			if (c > '\u007f') {
				// Chars with bit 0x80 carry a special code in their low seven bits: codes 0..0x5F
				// and '`', 'a', 'f' are written as 0x80 plus the code, and any other code fails
				// the encode.
				if ((c & 0x80) != 0) {
					char filt_char = (char)(c & 0x7F);
					if (filt_char >= '\0' && filt_char <= '_') {
						out[outPos.value++] = (char)(0x80 + filt_char);
						continue;
					}
					switch (filt_char) {
					case '`': case 'a': case 'f':
						out[outPos.value++] = (char)(0x80 + filt_char);
						continue;
					}
					return false;
				}
				continue;
			}
			// character outside charset A: prefixed single character
			out[outPos.value++] = '\u00e2';
			if (outPos.value+1 >= outEnd) return false;
			out[outPos.value++] = c;
		}
		
		return true;
	}
	
	/**
	 Encode inCount characters from inSet[inPos] into out[outPos] using the 'B' charset.
	 outEnd is the size of out.<BR>
	 modifies: curset, inPos, out, outPos
	 */
	static boolean s_C128AutoEncodeB(IntRef curset, char[] inSet, IntRef inPos, int inCount, char[] out, IntRef outPos, int outEnd) {
		if (curset.value == 0) out[0] = '\u00e8';
		else if (curset.value != C128_B) {
			if (outPos.value+1 >= outEnd) return false;
			out[outPos.value++] = '\u00e4';
		}
		curset.value = C128_B;
		
		int startPos = inPos.value;
		
		while (inPos.value - startPos < inCount) {
			if (outPos.value+1 >= outEnd) return false;
			char c = inSet[inPos.value++];

			// Set B takes ' '..0x7F directly; control chars fall through to the prefixed
			// single-character path.
			if (c >= ' ' && c <= '\u007f') {
				out[outPos.value++] = c;
				continue;
			}
			if (c > '\u007f') {
				if ((c & 0x80) != 0) {
					char filt_char = (char)(c & 0x7F);
					if (filt_char >= '\0' && filt_char <= '_') {
						out[outPos.value++] = (char)(0x80 + filt_char);
						continue;
					}
					switch (filt_char) {
					case '`': case 'a': case 'f':
						out[outPos.value++] = (char)(0x80 + filt_char);
						continue;
					}
					return false;
				}
				continue;
			}
			// character outside charset B: prefixed single character
			out[outPos.value++] = '\u00e2';
			if (outPos.value+1 >= outEnd) return false;
			out[outPos.value++] = c;
		}
		
		return true;
	}
	
	/**
	 Look ahead to select modes A and B.
	 */
	static void s_C128LookAheadAB(char[] inSet, int inPos, int inEnd, IntRef lookAheadA, IntRef lookAheadNumA, IntRef lookAheadB, IntRef lookAheadNumB) {
		// Counts how long a run could stay in A and, separately, in B. A character the set lacks
		// but the other set has is counted once as a shift, and also in lookAheadNum*. A second
		// such character in a row ends the run and uncounts the first. E.g. for 'AB123456' in A,
		// the count is 7 after '5'; at '6' six digits have been seen, 5 is taken off, and 2 is
		// left, so the digits go to C.
		boolean doneA = false, doneB = false, wasNum2A = false, wasNum2B = false;
		lookAheadNumA.value = lookAheadNumB.value = lookAheadA.value = lookAheadB.value = 0;
		int numcount = 0;
		for (; inPos < inEnd; inPos++) {
			int cmask = s_C128_CHAR_CAT(inSet[inPos]);
			if (inSet[inPos] >= '0' && inSet[inPos] <= '9') ++numcount;
			else numcount = 0;
			if (doneA == false) {
				if (numcount >= 6) {
					lookAheadA.value -= numcount-1;
					doneA = true;
				}
				else if ((cmask & C128_A) != 0) {
					++lookAheadA.value;
					wasNum2A = false;
				}
				else if ((cmask & C128_B) != 0 && wasNum2A == false) {
					++lookAheadA.value;
					++lookAheadNumA.value;
					wasNum2A = true;
				}
				else {
					// The shift just counted is withdrawn, because two consecutive foreign
					// characters end the run.
					if (wasNum2A) { 
						--lookAheadA.value;
						--lookAheadNumA.value;
					}
					doneA = true;
				}
			}
			if (doneB == false) {
				if (numcount >= 6) {
					lookAheadB.value -= numcount-1;
					doneB = true;
				}
				else if ((cmask & C128_B) != 0) {
					++lookAheadB.value;
					wasNum2B = false;
				}
				else if ((cmask & C128_A) != 0 && wasNum2B == false) {
					++lookAheadB.value;
					++lookAheadNumB.value;
					wasNum2B = true;
				}
				else {
					if (wasNum2B) { 
						--lookAheadB.value;
						--lookAheadNumB.value;
					}
					doneB = true;
				}
			}
			if (doneA && doneB) break;
		}
	}
	
	/**
	 Look ahead to select mode C encoding.
	 */
	static int s_C128LookAheadC(char[] filtText, int pos, int endpos) {
		int num = 0;
		int numesc = 0;
		for (; pos < endpos; pos++) {
			if ((s_C128_CHAR_CAT(filtText[pos]) & C128_C) == 0) break;
			if (filtText[pos] == '\u00e6') {
				if (((num - numesc) % 2) != 0) { --num; break; }
				++numesc;
			}
			++num;
		}
		if (((num - numesc) % 2) != 0) --num;
		return num;
	}
	
	/** Character sets (C128_A, C128_B, C128_C bits) that can encode c. */
	static int s_C128_CHAR_CAT(char c) {
		int vmask = 0;
		// High chars are special codes: 0x80..0xDF map to A, and 0xDF is also in B; 0xE0 and 0xE1
		// map to A and B; 0xE6 maps to all three sets; any other high char gives 0.
		if ((c & 0x80) != 0) {
			char filt_char = (char)(c & 0x7F);
			if (filt_char >= (char)0x00 && filt_char <= (char)0x5F) { 
				vmask |= C128_A;
				if (filt_char == (char)0x5F) vmask |= C128_B;
			}
			else {
				switch (filt_char) {
				case (char)0x60: case (char)0x61: vmask |= C128_A|C128_B; break;
				case (char)0x66: vmask |= C128_A|C128_B|C128_C; break;
				}
			}
			return vmask;
		}

		// Plain chars 0..0x5F are in A, 0x20..0x7F are in B, and digits are also in C; a mask of 0
		// makes validateData reject the input.
		if ((c >= 0x20 && c <= 0x5F) || (c >= 0x00 && c <= 0x1F)) vmask |= C128_A;
		if ((c >= 0x20 && c <= 0x7F)) vmask |= C128_B;
		if (c >= '0' && c <= '9') vmask |= C128_C;

		return vmask;
	}

	/** 
	 inSet[inPos] --- starting position in inSet.
	 out[outPos+0], out[outPos+1], ... --- output starting position in out, outPos is to be incremented.
	 outEnd --- size of out.
	 */
	static boolean s_Ean128AutoEncodeC(IntRef curset, char[] inSet, IntRef inPos, int inCount, char[] out, IntRef outPos, int outEnd) {
		if (curset.value == 0) out[0] = '\u00e9';
		else if (curset.value == C128_C) return false;
		else {
			if (outPos.value+1 >= outEnd) return false;
			out[outPos.value++] = '\u00e3';
		}
		curset.value = C128_C;
		
		int startPos = inPos.value;
		
		while (inPos.value - startPos < inCount) {
			if (outPos.value+1 >= outEnd) return false;
			char c = inSet[inPos.value++];
			char nc;
			if ((c & 0x80) != 0) {
				char filt_char = (char)(c & 0x7F);
				switch (filt_char) {
				case (char)0x66: 
					out[outPos.value++] = (char)(filt_char + 0x80);
					break;
				default: return false;
				}
				continue;
			}
			// Digits are copied in pairs, and the second must be a digit or the encode fails;
			// inCount comes from s_C128LookAheadC, which returns an even digit count.
			out[outPos.value++] = c;
			
			nc = inSet[inPos.value++];
			if (nc < '0' || nc > '9') return false;
			
			out[outPos.value++] = nc;
		}
		
		return true;
	}
	
	/** 
	 Encode the data and return null if it cannot be encoded.
	 */
	char[] validateData(char[] data, int dataLen) {
		char[] rv = null;
		char[] oldOrig = data;
		IntRef pos = new IntRef(0), num = new IntRef(0), look_a = new IntRef(0), look_num_a = new IntRef(0), look_b = new IntRef(0), look_num_b = new IntRef(0);
		IntRef outpos = new IntRef(0);
		IntRef curMode = new IntRef(0);
		IntRef lookGoal = new IntRef(0);

		// Worst case every input char needs a shift prefix (2 per char), plus start, optional
		// FNC1, check char and slack; e.g. dataLen=10 gives 25 slots.
		int outSize = dataLen*2 + 5;
		char[] full = new char[outSize];
				
		if (trace) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < oldOrig.length; i++) { sb.append(oldOrig[i]); sb.append(" ("); sb.append((int)oldOrig[i]); sb.append(") "); }
			System.out.println("input: " + sb.toString());
		}
		
		full[outpos.value++] = 0;	// first is entered by encoder depended on which type of data we have.
		if (bdType == Barcode.BCT_EAN128AUTO) full[outpos.value++] = '\u00e6';

		while (pos.value < dataLen) {
			// A char that no set can encode rejects the whole input.
			if (s_C128_CHAR_CAT(oldOrig[pos.value]) == 0) 
				return null;

			if (trace) System.out.println("Current mode: " + debugModeName(curMode.value) + " pos: " + pos.value + "/" + dataLen);
			
			// From no set, A or B, a digit run goes to C if it finishes the data or holds at least
			// 4 digits; shorter runs stay in A/B. E.g. '1234AB' gives 4, which is encoded in C
			// before the next look-ahead.
			if (curMode.value == 0 || curMode.value == C128_A || curMode.value == C128_B) {
				num.value = s_C128LookAheadC(oldOrig, pos.value, dataLen);
				if (trace) System.out.println("Current mode: " + debugModeName(curMode.value) + " pos: " + pos.value + "/" + dataLen + " Lookahead C: " + num.value);
				if (num.value > 0) {			
					if (pos.value+num.value == dataLen) {
						// Go to mode C and write what's left
						if (!s_Ean128AutoEncodeC(curMode, oldOrig, pos, num.value, full, outpos, outSize)) return null;
						if (trace) System.out.println("Encoded C thru EOT");
						break;
					}
					else if (num.value >= 4) {
						if (!s_Ean128AutoEncodeC(curMode, oldOrig, pos, num.value, full, outpos, outSize)) return null;
						if (trace) System.out.println("Encoded C: " + num.value);
						continue;		// we encoded some numbers, lookahead to find the next block of C mode
					}
					else if (trace) System.out.println("Skip C encoding: " + num.value);
				}
			}
			
			s_C128LookAheadAB(oldOrig, pos.value, dataLen, look_a, look_num_a, look_b, look_num_b);
			if (trace) System.out.println("Lookahead A B: " + look_a.value + " " + look_b.value);
			// With no set, or after C, the set with the longer run net of shifts wins, and ties go
			// to A. E.g. for 'ab', A ends at 0 after uncounting its shift and B counts 2, so B is
			// chosen.
			if (curMode.value == 0 || curMode.value == C128_C) {
				if (look_a.value - look_num_a.value >= look_b.value - look_num_b.value) {
					num.value = look_a.value;
					lookGoal.value = C128_A;
					if (trace) System.out.println("To switch to A from C/N: " + num.value);
				}
				else {
					num.value = look_b.value;
					lookGoal.value = C128_B;
					if (trace) System.out.println("To switch to B from C/N: " + num.value);
				}
			}
			else if (curMode.value == C128_A) {
				num.value = look_b.value;
				lookGoal.value = C128_B;
				if (trace) System.out.println("To switch to B from A: " + num.value);
			}
			else if (curMode.value == C128_B) {
				num.value = look_a.value;
				lookGoal.value = C128_A;
				if (trace) System.out.println("To switch to A from B: " + num.value);
			}

			// A zero run means the chosen set cannot take the next character, so the data is
			// rejected.
			if (num.value == 0) return null;

			boolean ec = false;
			if (lookGoal.value == C128_A) {
				ec = s_C128AutoEncodeA(curMode, oldOrig, pos, num.value, full, outpos, outSize);
			}
			else ec = s_C128AutoEncodeB(curMode, oldOrig, pos, num.value, full, outpos, outSize);
			if (!ec) return null;
			if (trace) System.out.println("Encoded " + debugModeName(lookGoal.value) + ": " + num.value);
		}
		
		// Leaves room for the check character.
		if (outpos.value+2 >= outSize) return null;
		
		int set;
		// The set index comes from the start character, as in calcCharDef.
		if (full[0] == '\u00e7') set = 0;
		else if (full[0] == '\u00e8') set = 1;
		else set = 2;

		full[outpos.value] = s_C128CheckChar(set, bdType == Barcode.BCT_EAN128AUTO, full, (bdType == Barcode.BCT_EAN128AUTO) ? 2 : 1, (bdType == Barcode.BCT_EAN128AUTO) ? outpos.value - 2 : outpos.value - 1);
		++outpos.value;
		if (trace) System.out.println("Full encoded data len: " + outpos.value);

		// The result is trimmed to the filled length, with the start and check characters
		// included.
		rv = new char[outpos.value];
		System.arraycopy(full, 0, rv, 0, outpos.value);

		return rv;
	}	
	
}
