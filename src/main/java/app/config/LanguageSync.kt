package app.config

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import java.lang.ref.WeakReference
import java.util.Locale
import locale.AppLocales
import observer.ObserverListIterator
import registry.LocaleRegistry
import app.prefs.PreferenceStore

/**
 * 國際化邏輯助手。
 *
 * 職責邊界：
 *   - 提供 Android 語言標籤與後端語言代碼之間的轉換。
 */
class LanguageSync(val repository: PreferenceStore) {

    /**
     * Two helpers, both static: one reads the current language tag and one maps it to the backend
     * code. Neither touches the repository.
     */
    companion object {
        /**
         * 獲取當前語言標籤 (例如: "zh-TW", "en-US")。
         * Android 13+ 上若仍有存活的 delegate，使用其應用語言清單的第一個語言，沒有時使用系統默認。
         */
        fun getSystemLanguageTag(): String? {
            val observers = LocaleRegistry.observers

            // 1. Android 13+：檢查是否有仍存活的 delegate
            if (Build.VERSION.SDK_INT >= 33) {
                // Delegates are held through weak references. The first one still alive hands
                // locale handling to AppCompatDelegate.getApplicationLocales(), whose first locale gives the tag.
                val iterator = ObserverListIterator(observers)
                while (iterator.hasNext()) {
                    if ((iterator.next() as WeakReference<*>).get() != null) {
                        return (AppCompatDelegate.getApplicationLocales().get(0) ?: Locale.getDefault()).toLanguageTag()
                    }
                }
            }

            // 2. 應用語言清單的第一個語言，沒有時使用系統默認
            val locale = AppLocales.EMPTY.list.list.get(0)
            // An empty app locale list gives null at index 0, so the tag then comes from the
            // process default locale.
            return (locale ?: Locale.getDefault()).toLanguageTag()
        }

        /**
         * 將 Android 語言標籤轉換為後端規範的語言代碼。
         *
         * 轉換規則：
         *   zh-TW → "zh"
         *   zh-CN → "cn"
         *   其他 zh → "zh"
         */
        fun getLanguageCode(): String {
            val tag = getSystemLanguageTag()!!
            return when {
                // Region checks must stay before the bare "zh" check. Matching is by prefix, so
                // "zh-TW-x" gives "zh", while "zh-Hans-CN" matches neither region prefix and falls
                // through to "zh".
                tag.startsWith("zh-TW", ignoreCase = true) -> "zh"
                tag.startsWith("zh-CN", ignoreCase = true) -> "cn"
                tag.startsWith("zh", ignoreCase = true)    -> "zh" // 泛中文均以 zh 示意
                tag.startsWith("ja", ignoreCase = true)    -> "ja"
                tag.startsWith("ko", ignoreCase = true)    -> "ko"
                tag.startsWith("th", ignoreCase = true)    -> "th"
                tag.startsWith("vi", ignoreCase = true)    -> "vi"
                tag.startsWith("fr", ignoreCase = true)    -> "fr"
                tag.startsWith("es", ignoreCase = true)    -> "es"
                else                                       -> "en"         // 默認回退 English
            }
        }
    }

    /**
     * 檢查當前語言是否與本地庫中保存的上次運行語言不一致；未保存過時視為已變更。
     */
    suspend fun isLanguageChanged(): Boolean {
        repository.get("language")
        val lastLangTag = repository.get("language")
        // With no stored tag there is nothing to compare, so it counts as changed.
        if (lastLangTag == null) return true
        val currentLangTag = getSystemLanguageTag()!!
        return currentLangTag != lastLangTag
    }

}
