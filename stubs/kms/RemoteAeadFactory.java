// Stand-in for the chained call KmsClients.get(keyUri).getAead(keyUri), which the shrinker split into a static
// under this name.
package kms;

import com.google.crypto.tink.KmsClients;

import java.security.GeneralSecurityException;

public final class RemoteAeadFactory {
    private RemoteAeadFactory() {
    }

    public static RemoteAead forUri(String keyUri) throws GeneralSecurityException {
        return new RemoteAead(KmsClients.get(keyUri).getAead(keyUri));
    }
}
