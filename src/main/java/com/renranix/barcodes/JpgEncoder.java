/*
 * Implements ImageEncoder by building a com.renranix.graphics JpegEncoder around each kind of
 * source and the output stream, then calling Compress on it.
 */
package com.renranix.barcodes;

import com.renranix.drawing.SimpleColor;
import com.renranix.drawing.SimpleDimension;
import com.renranix.graphics.JpegEncoder;

import java.awt.Color;
import java.awt.Image;
import java.io.OutputStream;

public class JpgEncoder implements ImageEncoder {

    public void encode(Image src, Color barColor, Color backColor, boolean transparent, OutputStream os) {
        // The fixed 99 here, and the 100 in the byte-buffer path, are passed to JpegEncoder
        // unchanged.
        JpegEncoder encoder = new JpegEncoder(src, 99, os);
        encoder.Compress();
    }

    public void encode(byte[] src, int width, int height, SimpleColor barColor, SimpleColor backColor, boolean transparent, OutputStream os) {
        // The byte-buffer path wraps width and height in a SimpleDimension and also hands both
        // colors to the encoder.
        JpegEncoder encoder = new JpegEncoder(
                src, new SimpleDimension(width, height),
                barColor, backColor, 100,
                os
        );
        encoder.Compress();
    }

    @Override
    public boolean use2ColorSource() {
        return false;
    }
}
