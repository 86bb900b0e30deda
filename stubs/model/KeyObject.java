// Stand-in for com.google.crypto.tink.Key under the name this code uses: it holds the real key. The code's key
// stand-ins extend it and expose the real key's getters as the fields the code reads.
package model;

import com.google.crypto.tink.Key;

public class KeyObject {
    public final Key real;

    public KeyObject(Key real) {
        this.real = real;
    }
}
