/*
 * Holds, as set by the package-private constructor, a barcode type number, its display name, its
 * spec class and a name key with a hash the caller supplies.
 */
package com.renranix.barcodes;

public class BarcodeType {
	protected int _type;

	protected String _name;

	protected Class _specClass;

	protected String _nameKey;

	protected int _nameKeyHash;

	BarcodeType(int type, String name, Class specClass, String nameKey,
			int nameKeyHash) {
		_type = type;
		_name = name;
		_specClass = specClass;
		_nameKey = nameKey;
		_nameKeyHash = nameKeyHash;
	}

	public String getName() {
		return _name;
	}

	String getNameKey() {
		return _nameKey;
	}

	int getNameKeyHash() {
		return _nameKeyHash;
	}

	Class getSpecClass() {
		return _specClass;
	}

	public int getType() {
		return _type;
	}
}
