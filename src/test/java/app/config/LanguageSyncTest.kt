/*
 * Checks how LanguageSync handles language: it maps a Locale to a backend code, prefers the
 * application language of a registered live AppCompatDelegate, and compares the current language
 * with the value stored under "language". The tests change the JVM default locale, so
 * restoreLocale puts back the locale captured when the test instance was created. The
 * component-built sync object gives tests its repository, which they use to write the stored
 * language directly.
 */
package app.config

import android.app.Activity
import android.app.Application
import android.app.LocaleManager
import android.content.Context
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.collection.ArraySet
import app.di.SingletonComponent
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Locale
import locale.AppLocales
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import registry.LocaleRegistry

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageSyncTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val sync = SingletonComponent(s3.m_2(context)).eventRepositoryProvider.get() as LanguageSync
    /**
     * Captured at construction, before any test changes the default.
     */
    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    @Test
    fun systemLanguageGivesBackendCode() {
        Locale.setDefault(Locale.forLanguageTag("zh-CN"))
        assertEquals("zh-CN", LanguageSync.getSystemLanguageTag())
        // zh-CN maps to "cn", while zh-TW, zh-HK and plain zh map to "zh" in
        // eachLanguageGroupMapsToItsCode.
        assertEquals("cn", LanguageSync.getLanguageCode())
        // equals(null) is false for any non-null list, so this only checks that EMPTY's list is
        // present.
        assertFalse(AppLocales.EMPTY.list.equals(null))
    }

    @Test
    fun liveDelegateGivesItsApplicationLanguage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The application locale is ko-KR while the default locale becomes fr-FR below. Getting
        // "ko" shows the live delegate's locale wins over the default.
        activity.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags("ko-KR")
        // A live delegate, registered as its onCreate does.
        val delegates = LocaleRegistry.observers as ArraySet<Any>
        val live = AppCompatDelegate.create(activity, null)
        val delegate = WeakReference(live)
        delegates.add(delegate)
        Locale.setDefault(Locale.forLanguageTag("fr-FR"))
        // The stored ko-KR matches the delegate's language, so isLanguageChanged returns false
        // even though the default locale is French.
        sync.repository.put("language", "ko-KR")
        try {
            assertEquals("ko", LanguageSync.getLanguageCode())
            assertFalse(runBlocking { sync.isLanguageChanged() })
        } finally {
            delegates.remove(delegate)
            // Keeps the delegate strongly reachable until here, so the WeakReference cannot be
            // cleared while the assertions run.
            Reference.reachabilityFence(live)
        }
    }

    @Test
    fun eachLanguageGroupMapsToItsCode() {
        // de-DE maps to "en": locales outside the listed groups fall back to English, and regional
        // variants such as fr-CA and es-MX keep only the language.
        val expected = mapOf(
            "zh-TW" to "zh", "zh-HK" to "zh", "zh" to "zh", "ja-JP" to "ja", "ko-KR" to "ko", "th-TH" to "th",
            "vi-VN" to "vi", "fr-CA" to "fr", "es-MX" to "es", "de-DE" to "en", "en-US" to "en",
        )
        for ((tag, code) in expected) {
            Locale.setDefault(Locale.forLanguageTag(tag))
            // The tag is the failure message, so a failing case names its locale.
            assertEquals(tag, code, LanguageSync.getLanguageCode())
        }
    }

    @Test
    fun languageChangeIsJudgedAgainstTheStoredValue() {
        Locale.setDefault(Locale.forLanguageTag("ja-JP"))
        // Nothing is stored yet, so any current language counts as changed.
        assertTrue(runBlocking { sync.isLanguageChanged() })

        sync.repository.put("language", "ja-JP")
        assertFalse(runBlocking { sync.isLanguageChanged() })

        Locale.setDefault(Locale.forLanguageTag("fr-FR"))
        // Stored ja-JP against the current fr-FR counts as changed again.
        assertTrue(runBlocking { sync.isLanguageChanged() })
    }
}
