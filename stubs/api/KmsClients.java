// Stand-in for com.google.crypto.tink.KmsClients under the name this code uses.
package api;

import com.google.crypto.tink.KmsClient;

import java.security.GeneralSecurityException;

public final class KmsClients {
    private KmsClients() {
    }

    /** KmsClients.get(keyUri): the registered client for the URI. */
    public static KmsClient lookup(String keyUri) throws GeneralSecurityException {
        return com.google.crypto.tink.KmsClients.get(keyUri);
    }
}
