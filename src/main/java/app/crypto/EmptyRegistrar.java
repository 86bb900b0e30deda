/*
 * Holds no state: the constructor accepts a b0_2 and ignores it.
 */
package app.crypto;

import app.crypto.b0_2;

public final class EmptyRegistrar {
    public EmptyRegistrar(b0_2 source) {
    }
}
