/*
 * Tests ConfigRepository against LocalServer, which answers scripted URLs and logs each request in
 * order. setUp starts the server, answers the CDN home file and gets the repository from a
 * SingletonComponent, so every test sees the same home URL. Each test scripts further answers,
 * runs fetchConfig or loadConfig under runBlocking, and then checks two things: the ordered
 * request log, and what was written to the repository's fields and the shared preferences file.
 * The logs show the order fetchConfig works in: a config GET, HEAD probes of the entry points,
 * then the home file GET.
 */
package app.config

import android.app.Application
import android.content.Context
import app.di.SingletonComponent
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigRepositoryTest {
    private lateinit var server: LocalServer
    private lateinit var repository: ConfigRepository
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each assertion looks the preferences file up by name at the moment it reads,
     * after the repository's writes.
     */
    private val prefs get() = context.getSharedPreferences("valrenia_prefs", Context.MODE_PRIVATE)
    /**
     * With nothing stored, fetchConfig requests this URL first, as the first and third tests' logs
     * show.
     */
    private val fixedConfig = "https://config.service.example/conf/v2/config"
    private val cdn = "https://static.cdn.example/conf/official/config.json"

    @Before
    fun setUp() {
        server = LocalServer.start()
        // Every test answers the home file, which is why each expected log ends with a GET of it
        // and lastHomeUrl comes from this body.
        server.respond(cdn, 200, """{"websiteUrl":"https://www.service.example"}""")
        // Built from the same component graph as the app, then cast to reach fetchConfig,
        // loadConfig and the last* fields.
        repository = SingletonComponent(s3.m_2(context)).syncRepositoryProvider.get() as ConfigRepository
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun fetchConfigPicksFirstReachableEntryAndSavesConfigAndUrls() {
        // Two login entries are listed, but only the second gets an answer. The HEAD to the first
        // fails, so the probe moves on, and the second becomes the entry URL.
        server.respond(fixedConfig, 200, """{"config":["$fixedConfig"],"login":["https://entry.service.example/a","https://portal.service.example/b"]}""")
        // An empty 200 body is enough for a probe to count as reachable.
        server.respond("https://portal.service.example/b", 200, "")

        runBlocking { repository.fetchConfig() }

        // The expected order: config, the entry points probed one by one until one answers, and
        // the home file last.
        assertEquals(
            listOf(
                "GET $fixedConfig",
                "HEAD https://entry.service.example/a",
                "HEAD https://portal.service.example/b",
                "GET $cdn",
            ),
            server.requests(),
        )
        assertEquals("https://portal.service.example/b", repository.lastEntryUrl)
        assertEquals("https://www.service.example", repository.lastHomeUrl)
        assertEquals("https://portal.service.example/b", prefs.getString("last_entry_url", null))
        assertEquals("https://www.service.example", prefs.getString("last_home_url", null))
        // The config is saved exactly as the server sent it.
        assertEquals(
            """{"config":["$fixedConfig"],"login":["https://entry.service.example/a","https://portal.service.example/b"]}""",
            prefs.getString("app_config_json", null),
        )
    }

    @Test
    fun storedSeedsAreProbedInOrderSkippingAFailingOne() {
        // commit rather than apply, so the seeds are stored before fetchConfig reads them.
        prefs.edit().putString(
            "app_config_json",
            """{"config":["https://seed.service.example/bad","https://seed.service.example/good"],"login":["https://entry.service.example/x"]}""",
        ).commit()
        // The first seed fails with 500. The log shows fetchConfig then tries the next stored
        // seed, and the fixed config URL is never requested.
        server.respond("https://seed.service.example/bad", 500, "")
        server.respond("https://seed.service.example/good", 200, """{"config":["https://seed.service.example/good"],"login":["https://entry.service.example/y"]}""")
        server.respond("https://entry.service.example/y", 200, "")

        runBlocking { repository.fetchConfig() }

        // The stored entry point is not probed. Entry points come from the freshly fetched config,
        // so only the new entry is probed with HEAD.
        assertEquals(
            listOf(
                "GET https://seed.service.example/bad",
                "GET https://seed.service.example/good",
                "HEAD https://entry.service.example/y",
                "GET $cdn",
            ),
            server.requests(),
        )
        assertEquals("https://entry.service.example/y", repository.lastEntryUrl)
    }

    @Test
    fun noReachableEntryPointFallsBackToPortal() {
        // Only the home file is answered here, so the config GET fails and no HEAD is sent.
        runBlocking { repository.fetchConfig() }

        assertEquals(listOf("GET $fixedConfig", "GET $cdn"), server.requests())
        // With no reachable entry point, the portal host is saved without being probed.
        assertEquals("https://portal.service.example", prefs.getString("last_entry_url", null))
        // After the failed fetch, the saved config lists only the fixed config URL.
        assertEquals("""{"config":["$fixedConfig"]}""", prefs.getString("app_config_json", null))
    }

    @Test
    fun badStoredConfigFallsBackToDefaults() {
        // Stores JSON that cannot be parsed.
        prefs.edit().putString("app_config_json", "{not json").commit()

        val config = runBlocking { repository.loadConfig() }

        // loadConfig gives empty seed and entry lists for the bad value instead of failing.
        assertEquals(emptyList<String>(), config.seedUrls)
        assertEquals(emptyList<String>(), config.entryPoints)
        // The bad stored value is also removed.
        assertEquals(null, prefs.getString("app_config_json", null))
    }
}
