/*
 * A mutable width and height that calls such as makeSimpleImage fill in and the caller reads back.
 */
package com.renranix.drawing;

public class SimpleDimension {
	public int width;
	public int height;

	public SimpleDimension(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
