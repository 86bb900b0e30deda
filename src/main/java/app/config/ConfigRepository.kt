/*
 * Fetches the app's discovery config and chooses the URLs the app will use. fetchConfig drives
 * everything. It loads the stored config or built-in defaults, probes the seed URLs for a fresh
 * config, picks the first reachable entry point and fetches a home URL. It then writes the config
 * JSON and both URLs to preferences and to lastEntryUrl and lastHomeUrl. The "app_config_json" key
 * is shared between loadConfig and fetchConfig.
 */
package app.config

import app.data.model.AppDiscoveryConfig
import app.defaults.DefaultUrls
import app.codec.JsonCodec
import app.api.ApiClient
import app.prefs.PreferenceStore
import java.io.IOException
import kotlinx.coroutines.coroutineScope

/**
 * 加载、探测并保存应用配置
 */
class ConfigRepository(
    val preferences: PreferenceStore,
    val jsonCodec: JsonCodec,
    val api: ApiClient
) {
    // 上一次成功的入口地址和首页地址
    var lastEntryUrl: String? = null
    var lastHomeUrl: String? = null

    // ==================== 探测URL ====================

    suspend fun probeUrls(seedUrls: List<String>): AppDiscoveryConfig? {
        for (url in seedUrls) {
            try {
                val discovery = api.discover(url)
                // A discovery result is accepted only if both lists are non-empty; otherwise the
                // next seed URL is tried.
                if (discovery.seedUrls.isNotEmpty() && discovery.entryPoints.isNotEmpty()) {
                    a8.b_2.a.A()
                    a8.a_2.t()
                    return discovery
                }
            } catch (e: IOException) {
                a8.b_2.a.A()
                e.message
                a8.a_2.B()
            } catch (e: Exception) {
                a8.b_2.a.A()
                e.message
                a8.a_2.o()
            }
        }
        // Returns null for an empty seed list or when no seed gives a usable result.
        return null
    }

    // ==================== 检查可达性 ====================

    /**
     * checkReachability
     */
    suspend fun isReachable(url: String): Boolean {
        return try {
            // Any exception counts as unreachable, so callers get false instead of an error.
            api.ping(url).isSuccessful
        } catch (e: Exception) {
            a8.b_2.a.A()
            e.message
            a8.a_2.o()
            false
        }
    }

    // ==================== 加载本地配置 ====================

    /**
     * 加载本地配置
     */
    suspend fun loadConfig(): AppDiscoveryConfig {
        val json = preferences.get("app_config_json")
        if (!json.isNullOrEmpty()) {
            try {
                // A decode failure is swallowed and falls through to the defaults below, which
                // also clear the stored key.
                return jsonCodec.json.decodeFromString(AppDiscoveryConfig.Companion.serializer(), json)
            } catch (e: Exception) {}
        } else {
            a8.b_2.a.A()
            a8.a_2.B()
            preferences.remove("app_config_json")
        }

        val default = AppDiscoveryConfig()
        default.seedUrls = DefaultUrls.seedUrls
        default.entryPoints = DefaultUrls.entryPoints
        preferences.remove("app_config_json")
        return default
    }

    // ==================== 获取最新配置 ====================

    /**
     * 获取最新配置
     */
    suspend fun fetchConfig() {
        val local = loadConfig()
        if (!local.seedUrls.contains("https://config.service.example/conf/v2/config")) {
            // distinct keeps first occurrences, so the stored seeds are still probed before the
            // fixed URL.
            local.seedUrls = (local.seedUrls + "https://config.service.example/conf/v2/config").distinct()
        }

        val probeLoaded = probeUrls(local.seedUrls)
        val loadedConfig = if (probeLoaded != null) {
            probeLoaded
        } else {
            a8.b_2.a.A()
            a8.a_2.B()
            local
        }

        // 选取第一个可达的入口地址
        var finalEntry = coroutineScope {
            // Entry points are pinged in order and the search stops at the first success. For [A,
            // B, C] with A down and B up, B is chosen and C is never pinged.
            loadedConfig.entryPoints.firstOrNull { isReachable(it) }
        }
        // Both null (no reachable entry) and an empty string fall back to the fixed portal URL.
        if (finalEntry.isNullOrEmpty()) {
            a8.b_2.a.A()
            a8.a_2.B()
            finalEntry = "https://portal.service.example"
        }

        // Failures here are not caught, so fetchConfig throws before anything below is saved.
        val homeResponse = api.fetchHomeUrl("https://static.cdn.example/conf/official/config.json")
        val currentHomeUrl = homeResponse.websiteUrl

        val finalConfigJson = try {
            jsonCodec.json.encodeToString(AppDiscoveryConfig.Companion.serializer(), loadedConfig)
        } catch (e: Exception) { null }
        // Saves the probed config, or the local config with the fixed seed URL added when probing
        // failed.
        preferences.put("app_config_json", finalConfigJson)

        // 保存最终使用的地址
        lastEntryUrl = finalEntry
        lastHomeUrl = currentHomeUrl
        a8.b_2.a.A()
        a8.a_2.t()
        a8.b_2.a.A()
        a8.a_2.t()

        // 保存到本地
        preferences.put("last_entry_url", finalEntry)
        preferences.put("last_home_url", lastHomeUrl)
    }
}
