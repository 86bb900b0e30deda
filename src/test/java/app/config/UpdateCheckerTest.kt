/*
 * Tests UpdateChecker.checkForUpdate against a scripted version endpoint. check answers that
 * endpoint with the given min and max versions and file URL, then calls checkForUpdate with a
 * host. The cases pin down the running version: a max of 13 gives no update and a min of 14 forces
 * one, so the comparisons treat the running version as 13. Version strings that are not numbers,
 * bad URLs, a null host and a server error all end in an UpdateData whose hasUpdate is false.
 */
package app.config

import android.app.Application
import app.data.model.UpdateData
import app.di.SingletonComponent
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckerTest {
    private lateinit var server: LocalServer
    private lateinit var checker: UpdateChecker
    /**
     * The host passed to check plus the version path and platform query.
     */
    private val versionUrl = "https://update.service.example/api/v2/app/version?platform=android"
    private val apk = "https://static.cdn.example/app-15.apk"

    @Before
    fun setUp() {
        server = LocalServer.start()
        val component = SingletonComponent(s3.m_2(RuntimeEnvironment.getApplication()))
        checker = component.repositoryProvider.get() as UpdateChecker
    }

    @After
    fun tearDown() = server.close()

    private fun check(min: String, max: String, fileUrl: String = apk, host: String? = "https://update.service.example"): UpdateData {
        server.respond(versionUrl, 200, """{"status":"ok","data":{"minVersion":"$min","maxVersion":"$max","fileUrl":"$fileUrl"}}""")
        return runBlocking { checker.checkForUpdate(host) }
    }

    @Test
    fun newerMinimumVersionGivesForcedUpdate() {
        // Both leading flags are true, the max version 15 is reported, and the file URL is passed
        // through.
        assertEquals(UpdateData(true, true, 15, apk, 0), check(min = "14", max = "15"))
        // One GET to the version endpoint and no other request.
        assertEquals(listOf("GET $versionUrl"), server.requests())
    }

    @Test
    fun newerMaximumOnlyGivesOptionalUpdate() {
        assertEquals(UpdateData(true, false, 15, apk, 0), check(min = "12", max = "15"))
    }

    @Test
    fun noUpdateForCurrentVersionBadValuesAndErrors() {
        assertFalse(check(min = "12", max = "13").hasUpdate)
        // A min version that is not a number gives no update even though max 15 is newer.
        assertFalse(check(min = "x", max = "15").hasUpdate)
        assertFalse(check(min = "12", max = "15", fileUrl = "not a url").hasUpdate)
        // A host that does not parse as a URL gives no update, as does a null host on the next
        // line.
        assertFalse(check(min = "12", max = "15", host = "not a url").hasUpdate)
        assertFalse(check(min = "12", max = "15", host = null).hasUpdate)
        // Replaces the earlier answer, so this last check sees a server error.
        server.respond(versionUrl, 500, "")
        assertFalse(runBlocking { checker.checkForUpdate("https://update.service.example") }.hasUpdate)
    }
}
