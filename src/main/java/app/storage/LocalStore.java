package app.storage;

import android.content.Context;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.google.crypto.tink.KeyTemplate;

import java.nio.charset.StandardCharsets;

/**
 * Encrypts the access token for storage with a Tink AES-256-GCM AEAD. The keyset is kept in the shared
 * preferences "valrenia_tink_prefs" under "valrenia_master_keyset", itself encrypted with the Android
 * keystore master key. The AEAD is built once, on first use; when it can't be built, nothing is encrypted.
 */
public final class LocalStore {
    public final Context context;
    private boolean built;
    private Aead aead;

    public LocalStore(Context context) {
        this.context = context;
    }

    /** The Base64 ciphertext of the token, or null when no AEAD is available or encryption fails. */
    public synchronized String encrypt(String token) {
        Aead aead = aead();
        if (aead == null) {
            return null;
        }
        try {
            byte[] cipher = aead.encrypt(token.getBytes(StandardCharsets.UTF_8), new byte[0]);
            return Base64.encodeToString(cipher, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    private Aead aead() {
        if (!built) {
            built = true;
            try {
                AeadConfig.register();
                aead = new AndroidKeysetManager.Builder()
                        .withSharedPref(context, "valrenia_master_keyset", "valrenia_tink_prefs")
                        .withKeyTemplate(KeyTemplate.createFrom(PredefinedAeadParameters.AES256_GCM))
                        .withMasterKeyUri("android-keystore://valrenia_master_key")
                        .build()
                        .getKeysetHandle()
                        .getPrimitive(Aead.class);
            } catch (Exception e) {
                aead = null;
            }
        }
        return aead;
    }
}
