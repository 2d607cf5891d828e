package com.renranix.drawing;

import java.awt.Shape;

/**
 * A clip shape that a caller saves and restores.
 */
public class SimpleShape {
	/**
	 * Holds whatever getClip returned, which may be null when no clip is set.
	 */
	private Shape _shape;

	public SimpleShape(Shape shape) {
		_shape = shape;
	}

	public Shape getShape() {
		return _shape;
	}
}
