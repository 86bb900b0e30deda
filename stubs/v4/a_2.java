// Stand-in for com.google.crypto.tink.Aead under the name this code uses: it hands encrypt and decrypt on to the
// real primitive it holds.
package v4;

public final class a_2 extends api.Aead {
    public a_2(com.google.crypto.tink.Aead real) {
        super(real);
    }
}
