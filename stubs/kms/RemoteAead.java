// Stand-in for the com.google.crypto.tink.Aead that a KMS client hands out, under the name this code uses: it holds
// it and hands encrypt and decrypt on to it.
package kms;

public final class RemoteAead extends registry.ForwardingAead {
    public RemoteAead(com.google.crypto.tink.Aead real) {
        super(real);
    }
}
