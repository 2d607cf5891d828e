/*
 * Gives one set of font metrics for two sources. With an AWT FontMetrics, the ascent, descent and
 * leading values are copied when the object is built. With a FontInfo, the caller passes those
 * values in. Only width measurement is delegated at call time, to whichever source was given.
 */
package com.renranix.drawing;

import java.awt.FontMetrics;

/**
 * Metrics of an AWT font, or of a bitmap font (FontInfo).
 */
public class SimpleFontMetrics {
	private FontMetrics _awtMetrics;
	private FontInfo _fontInfo;
	private int _maxAscent;
	private int _ascent;
	private int _descent;
	private int _leading;

	public SimpleFontMetrics(FontMetrics fm) {
		_awtMetrics = fm;
		_maxAscent = fm.getMaxAscent();
		_ascent = fm.getAscent();
		_descent = fm.getDescent();
		_leading = fm.getLeading();
	}

	public SimpleFontMetrics(FontInfo fontInfo, int maxAscent, int ascent, int descent, int leading) {
		_fontInfo = fontInfo;
		_maxAscent = maxAscent;
		_ascent = ascent;
		_descent = descent;
		_leading = leading;
	}

	public int getMaxAscent() {
		return _maxAscent;
	}

	public int getAscent() {
		return _ascent;
	}

	public int getDescent() {
		return _descent;
	}

	public int getLeading() {
		return _leading;
	}

	/**
	 * The AWT metrics are used when present. The FontInfo constructor leaves them null, so its
	 * widths come from the FontInfo.
	 */
	public int charsWidth(char[] chars, int start, int length) {
		if (_awtMetrics != null)
			return _awtMetrics.charsWidth(chars, start, length);
		return _fontInfo.charsWidth(chars, start, length);
	}
}
