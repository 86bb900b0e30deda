/*
 * Checks TokenStore.updateAccessToken. The token is encrypted with a Tink keyset held in shared
 * preferences, Base64-encoded without line wraps, stored under the access-token key, and a hash of
 * it is cached on the store. decrypt builds an Aead from the same keyset to read the stored value
 * back. The second test walks a repeated token, a new token, an empty token and null.
 */
package app.config

import android.app.Application
import android.content.Context
import android.util.Base64
import app.di.SingletonComponent
import com.google.crypto.tink.Aead
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = SingletonComponent(s3.m_2(context)).sessionProvider.get() as TokenStore
    /**
     * A getter, so each read sees the current stored value, or null once it is removed.
     */
    private val stored get() = context.getSharedPreferences("valrenia_prefs", Context.MODE_PRIVATE).getString("valrenia_access_token", null)

    private fun decrypt(cipher: String): String {
        // The keyset the app made; the Android keystore is absent here, so Tink keeps it unwrapped.
        val aead = AndroidKeysetManager.Builder()
            .withSharedPref(context, "valrenia_master_keyset", "valrenia_tink_prefs")
            .build().keysetHandle.getPrimitive(Aead::class.java)
        // Decryption uses empty associated data; AEAD decryption only succeeds if the store used
        // the same associated data.
        return String(aead.decrypt(Base64.decode(cipher, Base64.NO_WRAP), ByteArray(0)))
    }

    @Test
    fun tokenIsHashedEncryptedAndStored() {
        runBlocking { store.updateAccessToken("secret-token") }

        assertEquals("secret-token", decrypt(stored!!))
        // The cached hash is compared with a fixed hex string.
        assertEquals("930bbdc51b6aed5c2a5678fd6e28dee7a05e8a4b643cfc0b4427c3efb86c0d94", store.cachedTokenHash)
    }

    @Test
    fun repeatedTokenIsSkippedNewTokenReplacesAndEmptyClears() {
        runBlocking { store.updateAccessToken("first") }
        val first = stored
        runBlocking { store.updateAccessToken("first") }
        // Storing the same token again leaves the stored string unchanged, which shows the write
        // was skipped.
        assertEquals(first, stored)

        runBlocking { store.updateAccessToken("second") }
        assertNotEquals(first, stored)
        assertEquals("second", decrypt(stored!!))

        runBlocking { store.updateAccessToken("") }
        assertNull(stored)
        // An empty token removes the stored value and resets the cached hash to the empty string.
        assertEquals("", store.cachedTokenHash)
        // Because the hash was reset, the earlier token is written again rather than skipped.
        runBlocking { store.updateAccessToken("second") }
        assertEquals("second", decrypt(stored!!))
        // Null clears the stored value the same way the empty string does.
        runBlocking { store.updateAccessToken(null) }
        assertNull(stored)
    }
}
