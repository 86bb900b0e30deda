/*
 * Decodes and encodes the three JSON models with the default Json instance. The version response
 * becomes AppUpdateConfig, with its fields under "data". The discovery response becomes
 * AppDiscoveryConfig, with "config" read into seedUrls and "login" into entryPoints. The home file
 * becomes HomeUrlCDNResponse.
 */
package app.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelSerializationTest {
    /**
     * The default Json instance rejects unknown keys and does not encode properties left at their
     * default values.
     */
    private val json = Json

    @Test
    fun versionJsonDecodesIntoAppUpdateConfig() {
        val config = json.decodeFromString(
            AppUpdateConfig.Companion.serializer(),
            """{"status":"ok","data":{"minVersion":"14","maxVersion":"15","fileUrl":"https://static.cdn.example/app.apk"}}""",
        ) as AppUpdateConfig
        assertEquals("ok", config.status)
        assertEquals("14", config.data.minVersion)
        assertEquals("15", config.data.maxVersion)
        assertEquals("https://static.cdn.example/app.apk", config.data.fileUrl)
        // A missing iconUrl decodes as null, so the field is optional.
        assertNull(config.data.iconUrl)
    }

    /**
     * data has no default value, so a response without it fails to decode.
     */
    @Test(expected = kotlinx.serialization.MissingFieldException::class)
    fun versionJsonWithoutDataIsRejected() {
        json.decodeFromString(AppUpdateConfig.Companion.serializer(), """{"status":"ok"}""")
    }

    @Test
    fun discoveryJsonDecodesBothListsAndMissingListsBecomeEmpty() {
        val full = json.decodeFromString(
            AppDiscoveryConfig.Companion.serializer(),
            """{"config":["https://a.example/c.json"],"login":["https://b.example","https://c.example"]}""",
        ) as AppDiscoveryConfig
        assertEquals(listOf("https://a.example/c.json"), full.seedUrls)
        assertEquals(listOf("https://b.example", "https://c.example"), full.entryPoints)

        // An empty object decodes with both lists empty, so each list has an empty default.
        val empty = json.decodeFromString(AppDiscoveryConfig.Companion.serializer(), "{}") as AppDiscoveryConfig
        assertEquals(emptyList<String>(), empty.seedUrls)
        assertEquals(emptyList<String>(), empty.entryPoints)
    }

    @Test
    fun homeJsonDecodesIntoHomeUrlCDNResponse() {
        val home = json.decodeFromString(
            HomeUrlCDNResponse.Companion.serializer(),
            """{"websiteUrl":"https://www.site.example"}""",
        ) as HomeUrlCDNResponse
        assertEquals("https://www.site.example", home.websiteUrl)
    }

    @Test
    fun discoveryConfigEncodesBackLeavingOutAnEmptyDefaultList() {
        val decoded = json.decodeFromString(
            AppDiscoveryConfig.Companion.serializer(),
            """{"login":["https://b.example"]}""",
        )
        // "config" was missing and stayed at its empty default, so the default Json leaves it out
        // when encoding.
        assertEquals(
            """{"login":["https://b.example"]}""",
            json.encodeToString(AppDiscoveryConfig.Companion.serializer(), decoded),
        )
    }
}
