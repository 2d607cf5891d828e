package com.renranix.barcodes;

/**
 * This exception happens when an error occurs during barcode generation or load.
 */
public class BarcodeException extends Exception
{
  /**
   * Creates an instance of the exception.
   */
  public BarcodeException()
  {
    // Has no message; the constructor below carries a description instead.
    super();
  }

  /**
   * Creates an instance of the exception with a description.
   */
  public BarcodeException(String msg)
  {
    super(msg);
  }
}
