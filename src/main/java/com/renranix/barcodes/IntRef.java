/*
 * Mutable int box, so a called method can hand an int back through an argument.
 */
package com.renranix.barcodes;

class IntRef {
    int value;

    IntRef() {
        value = 0;
    }

    IntRef(int v) {
        value = v;
    }
}
