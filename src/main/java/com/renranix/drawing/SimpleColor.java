package com.renranix.drawing;

import java.awt.Color;

/**
 * An RGB color that the in-memory path can use without AWT drawing.
 */
public class SimpleColor {
	public static final SimpleColor white = new SimpleColor(255, 255, 255);
	public static final SimpleColor black = new SimpleColor(0, 0, 0);

	// Known color names, as java.awt.Color names them; looked up in any case.
	private static final String[] _names = { "white", "lightGray", "gray", "darkGray", "black", "red",
		"pink", "orange", "yellow", "green", "magenta", "cyan", "blue" };
	/**
	 * Must stay in the same order as _names, since the two arrays are matched by index.
	 */
	private static final Color[] _colors = { Color.white, Color.lightGray, Color.gray, Color.darkGray,
		Color.black, Color.red, Color.pink, Color.orange, Color.yellow, Color.green, Color.magenta,
		Color.cyan, Color.blue };

	private int _red;
	private int _green;
	private int _blue;

	public SimpleColor(int red, int green, int blue) {
		_red = red;
		_green = green;
		_blue = blue;
	}

	public SimpleColor(Color c) {
		this(c.getRed(), c.getGreen(), c.getBlue());
	}

	/**
	 * Returns the color of a known name in any case, or null.
	 */
	public static SimpleColor fromName(String name) {
		for (int i = 0; i < _names.length; i++) {
			// A null name matches nothing, so null is returned.
			if (_names[i].equalsIgnoreCase(name))
				return new SimpleColor(_colors[i]);
		}
		return null;
	}

	/**
	 * Returns the known name of this color, or null.
	 */
	public String toKnownColor() {
		for (int i = 0; i < _names.length; i++) {
			// Both sides carry alpha 0xFF, so only the RGB parts decide; the first matching name
			// wins.
			if (_colors[i].getRGB() == getRGB())
				return _names[i];
		}
		return null;
	}

	public Color getColor() {
		return new Color(_red, _green, _blue);
	}

	public int getRGB() {
		// Components must be 0 to 255, or they spill into the next field. For 255, 128, 0 this is
		// 0xFFFF8000.
		return 0xFF000000 | (_red << 16) | (_green << 8) | _blue;
	}

	public int getRed() {
		return _red;
	}

	public int getGreen() {
		return _green;
	}

	public int getBlue() {
		return _blue;
	}

	public boolean equals(int red, int green, int blue) {
		return _red == red && _green == green && _blue == blue;
	}
}
