/*
 * Holds one bar's x position, width and style in public fields, which setAll overwrites together
 * and the getters return unchanged.
 */
package com.renranix.barcodes;

public class Bar 
{

  public int x;
  public int width;
  public int style;
  
  public void setAll (int x, int width, int style)
  {
    this.x = x;
    this.width = width;
    this.style = style;
  }
  
  public int getX()
  {
    return x;
  }

  public int getWidth()
  {
    return width;
  }

  public int getStyle()
  {
    return style;
  }

}
