/*
 * Keeps the latest access token encrypted in the remote preference store and skips the write when
 * the token matches the last stored one. Only the token's SHA-256 hex digest is kept to tell
 * whether it matches. The mutex runs each check-and-write as one step.
 */
package app.config

import app.storage.LocalStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.prefs.PreferenceStore
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class TokenStore(
    val preferences: LocalStore,
    val remote: PreferenceStore
) {
    /** 最後一次持久化的 Token Hash，用於快速比對，避免重複加解密與儲存。 */
    var cachedTokenHash: String = ""
    val mutex = Mutex()

    /**
     * 更新並持久化最新 Token。
     * 僅存 SHA-256 Hash 以做變動偵測，避免明文 Token 進入記憶體比對。
     */
    @Throws(NoSuchAlgorithmException::class)
    suspend fun updateAccessToken(token: String?) {
        mutex.withLock {
            // A null or empty token clears both the stored entry and the hash, so the next real
            // token is always written.
            if (token.isNullOrEmpty()) {
                remote.remove("valrenia_access_token")
                cachedTokenHash = ""
                return
            }

            val currentHash = MessageDigest.getInstance("SHA-256").digest(token.toByteArray())
                .joinToString("") { "%02x".format(it) }

            if (currentHash == cachedTokenHash) return

            val encrypted = preferences.encrypt(token)
            if (!encrypted.isNullOrEmpty()) {
                remote.put("valrenia_access_token", encrypted)
                cachedTokenHash = currentHash
            }
        }
    }
}
