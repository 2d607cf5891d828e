/*
 * Contract for writing a rendered barcode to an OutputStream, taking either an AWT Image or a raw
 * byte buffer with width, height and two SimpleColors.
 */
package com.renranix.barcodes;

import com.renranix.drawing.SimpleColor;

import java.awt.Color;
import java.awt.Image;
import java.io.OutputStream;

public interface ImageEncoder {

    void encode(Image src, Color barColor, Color backColor,
                boolean transparent, OutputStream os) throws Exception;

    void encode(byte[] src, int width, int height,
                SimpleColor barColor, SimpleColor backColor,
                boolean transparent, OutputStream os) throws Exception;

    boolean use2ColorSource();
}
