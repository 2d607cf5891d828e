/*
 * Holds a font as plain name, style and size, so it can be compared, hashed and scaled without
 * AWT. It turns into a java.awt.Font only when realizeFont is called.
 */
package com.renranix.drawing;

import java.awt.Font;

/**
 * A font by name, style (java.awt.Font styles) and point size.
 */
public class SimpleFont {
	private String _name;
	private int _style;
	private int _size;

	public SimpleFont(String name, int style, int size) {
		_name = name;
		_style = style;
		_size = size;
	}

	public SimpleFont(Font font) {
		this(font.getName(), font.getStyle(), font.getSize());
	}

	public String getName() {
		return _name;
	}

	public int getStyle() {
		return _style;
	}

	public int getSize() {
		return _size;
	}

	public Font realizeFont() {
		return new Font(_name, _style, _size);
	}

	/**
	 * The same font at size times scale.
	 */
	public SimpleFont clone(int scale) {
		// Only the point size is multiplied: a scale of 2 turns a 12-point font into a 24-point
		// one with the same name and style.
		return new SimpleFont(_name, _style, _size * scale);
	}

	public boolean equals(Object o) {
		if (!(o instanceof SimpleFont))
			return false;
		SimpleFont f = (SimpleFont) o;
		// A null _name throws here, since equals is called on it directly.
		return _name.equals(f._name) && _style == f._style && _size == f._size;
	}

	public int hashCode() {
		// Mixes the same three fields that equals compares, so equal fonts hash alike.
		return _name.hashCode() ^ (_style << 16) ^ _size;
	}
}
