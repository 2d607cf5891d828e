package com.renranix.barcodes;

/**
 * This exception indicates that a method is not supported by the current barcode type.
 */
public class BarcodeNotSupportedException extends BarcodeException
{
  /**
   * Creates an instance of the exception.
   */
  public BarcodeNotSupportedException()
  {
    super();
  }

  /**
   * Creates an instance of the exception with a description.
   */
  public BarcodeNotSupportedException(String msg)
  {
    // Passes the caller's text unchanged as the message.
    super(msg);
  }
  
  /**
   * Creates an instance of the exception for a specific barcode type.
   */
  public BarcodeNotSupportedException(int bcType)
  {
    // Builds the message from the type number; for example, type 20 gives "Barcode type not
    // supported: 20.".
    super("Barcode type not supported: " + bcType + ".");
  }
}
