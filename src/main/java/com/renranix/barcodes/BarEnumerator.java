package com.renranix.barcodes;

/**
 * The BarEnumerator is an interface for retrieving a collection of bar objects from a barcode. 
 */
public interface BarEnumerator
{
  /**
   * This method will be called once per bar generated.
   * @param bar a <code>Bar</code> object to place information about the current bar. 
   * @return what happens next:
   * <ul>
   *   <li><code>true</code> - continue enumeration
   *   <li><code>false</code> - stop, no more bars needed
   * </ul>
   */
  public boolean nextBar(Bar bar);
}
