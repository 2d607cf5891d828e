/*
 * A mutable rectangle with public fields that converts to and from java.awt.Rectangle. Every
 * constructor that takes values, and both setBounds forms, go through setLocation and setSize.
 */
package com.renranix.drawing;

import java.awt.Rectangle;

public class SimpleRectangle {
	public int x;
	public int y;
	public int width;
	public int height;

	/**
	 * Leaves all four fields at zero.
	 */
	public SimpleRectangle() {
	}

	public SimpleRectangle(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
	}

	/**
	 * Copies the four ints, so later changes to rc don't reach this rectangle.
	 */
	public SimpleRectangle(SimpleRectangle rc) {
		setBounds(rc);
	}

	public SimpleRectangle(Rectangle rc) {
		this(rc.x, rc.y, rc.width, rc.height);
	}

	public void setBounds(int x, int y, int width, int height) {
		setLocation(x, y);
		setSize(width, height);
	}

	public void setBounds(SimpleRectangle rc) {
		setBounds(rc.x, rc.y, rc.width, rc.height);
	}

	public void setLocation(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Builds a new AWT rectangle on each call, so changing it leaves this one as it is.
	 */
	public Rectangle getRectangle() {
		return new Rectangle(x, y, width, height);
	}
}
