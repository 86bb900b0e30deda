package app.storage;

import android.content.Context;
import android.util.Base64;

import app.crypto.StartupTask;

import com.google.crypto.tink.Aead;

import java.nio.charset.StandardCharsets;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Encrypts the access token for storage with a Tink AES-256-GCM AEAD, which StartupTask kind 13 builds: the keyset
 * is kept in the shared preferences "valrenia_tink_prefs" under "valrenia_master_keyset", itself encrypted with the
 * Android keystore master key. The AEAD is built once, on first use; when it can't be built, nothing is encrypted.
 */
public final class LocalStore extends p4.a_2 {
    private final Lazy<Object> aead = LazyKt.lazy(new StartupTask(13, this));

    public LocalStore(Context context) {
        super(context);
    }

    /** The Base64 ciphertext of the token, or null when no AEAD is available or encryption fails. */
    public synchronized String encrypt(String token) {
        Aead aead = (Aead) this.aead.getValue();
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
}
