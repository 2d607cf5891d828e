package com.renranix.barcodes;

class EAN128CCheck10 extends EAN128C {
    static final String name = "EAN/UCC-128 C (Check 10)";

    int _ccAI;
    char[] _defaultAI;

    EAN128CCheck10( ) {
        bdType = Barcode.BCT_EAN128CCHECK10;
        bdTypeName = name;

        bdStyle = 8434458;

        _ccAI = 0;
        _defaultAI = null;
    }

    @Override
    char calcCheckChar(char[ ] textBuffer, int textLen) {
        return EAN128.s_C128CheckChar(2, true, textBuffer, 0, textLen);
    }

    // Mod 10 check over the data following the application identifier
    char calcInnerCheckChar(char[ ] textBuffer, int textLen) {
        return BarcodeSpec.ItfMod10CheckChar(textBuffer, _ccAI, textLen - _ccAI);
    }

    // Human-readable text shows the application identifier in parentheses
    @Override
    char[ ] filterGetText(char[ ] text, char[ ] originalText, int mode, long flags) {
        // For the caption and a nonzero AI length, the AI digits are wrapped in parentheses, and
        // everything after the AI except the last char is copied. For example, with _ccAI 2 and
        // text "0112345678906X" (14 chars), the result is "(01)12345678906" (15 chars), so the
        // output is one longer than the input.
        if (mode == BarcodeSymbol.GETTEXT_CAPTION && _ccAI > 0) {
            int i;
            // The size is (text.length - 1) plus 2 for the parentheses. When the loop ends, i
            // equals _ccAI, which is where the closing parenthesis goes.
            char[ ] tb2 = new char[text.length - 1 - _ccAI + 2 + _ccAI];
            for (i = 0; i < _ccAI; i++) {
                tb2[i + 1] = text[i];
            }
            tb2[0] = '(';
            tb2[i + 1] = ')';
            System.arraycopy(text, _ccAI, tb2, _ccAI + 2, (text.length - 1 - _ccAI));
            return tb2;
        } else {
            return super.filterGetText(text, originalText, mode, flags);
        }
    }

    @Override
    BarcodeDataTriplet getDefaultFullData( ) {
        char[ ] textBuffer = null;
        char[ ] textUser = null;
        // The default text leaves out both trailing check chars. Its first _ccAI digits come from
        // _defaultAI and the rest are '0'. This needs _defaultAI to have at least _ccAI entries.
        int textDefaultLen = bdTextLen - 1 - 1;
        char[ ] textDefault = new char[textDefaultLen];
        int i;
        for (i = 0; i < textDefaultLen; i++) {
            if (i < _ccAI) {
                textDefault[i] = _defaultAI[i];
            } else {
                textDefault[i] = '0';
            }
        }
        textBuffer = validateData(textDefault, textDefaultLen);
        return new BarcodeDataTriplet(textBuffer, textDefault, textUser);
    }

    @Override
    char[ ] validateData(char[ ] textUser, int textUserLen) {
        int textLen;
        // With style bit 4 the length is fixed. The input may hold from bdTextLen - 2 to bdTextLen
        // chars, so both check chars can be left out, the outer one alone, or neither.
        if ((bdStyle & BCS_FIXEDLENGTH) != 0) {
            textLen = bdTextLen;
            if (textUserLen > bdTextLen) {
                return null;
            }
            if (textUserLen < bdTextLen - 2) {
                return null;
            }
        } else {
            // With variable length, the final length is always odd. Even input gets one check char
            // appended and odd input gets two. For example, 10 digits give 11 and 9 digits give
            // 11.
            if (textUserLen % 2 == 0) {
                textLen = textUserLen + 1;
            } else {
                textLen = textUserLen + 2;
            }
        }
        // Only the data part, without either check position, has to be digits.
        for (int i = 0; i < textLen - 2; i++) {
            if (textUser[i] < '0' || textUser[i] > '9') {
                return null;
            }
        }

        // The inner check runs from the end of the AI up to the data end, so the AI digits take no
        // part in it.
        char ccInner = calcInnerCheckChar(textUser, textLen - 2);

        // A supplied inner check char must match the computed one, or the whole input is rejected.
        if (textUserLen >= textLen - 1 && ccInner != textUser[textLen - 2]) {
            return null;
        }

        char[ ] textBuffer = new char[textLen];
        System.arraycopy(textUser, 0, textBuffer, 0, textLen - 2);
        textBuffer[textLen - 2] = ccInner;
        // The outer check is computed over the data plus the inner check, so the inner check has
        // to be written first.
        char ccOuter = calcCheckChar(textBuffer, textLen - 1);
        // The outer check is compared only when the input already had full length.
        if (textUserLen == textLen && ccOuter != textUser[textLen - 1]) {
            return null;
        }
        textBuffer[textLen - 1] = ccOuter;
        return textBuffer;
    }
}
