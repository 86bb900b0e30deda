/*
 * Launches the app and reads the Message table to check that analytics setup writes exactly one
 * device-info row, whose JSON matches the running session and package. It then runs a
 * DeviceInfoThread by hand on the test thread and checks that the table still holds a single row.
 */
package app.message

import com.valrenia.app.AppScreen
import database.MessageDatabaseHelper
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer
import session.DeviceSession

@RunWith(RobolectricTestRunner::class)
class DeviceInfoThreadTest {
    private val server = LocalServer.start()

    @After
    fun tearDown() = server.close()

    @Test
    fun analyticsSetUpRecordsTheDeviceInfoOnceInTheMessageTable() {
        val app = AppScreen(server).launch()
        val db = MessageDatabaseHelper(app.activity.application).readableDatabase
        // Each call opens a new cursor and reads every row as a key, value and number triple.
        fun messages() = db.rawQuery("SELECT key, value, number FROM Message", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) Triple(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)) else null }.toList()
        }

        // singleOrNull stays null while the table is empty, so await keeps polling until the one
        // row appears.
        val (key, value, number) = app.await { messages().singleOrNull() }
        val session = app.activity.analyticsRepository.analytics.info as DeviceSession
        val info = JSONObject(value)
        // The key is the JSON string's hashCode, so identical device info gives an identical key.
        assertEquals(value.hashCode(), key)
        assertEquals(0, number)
        assertEquals("com.valrenia.app", info.getString("appKey"))
        assertEquals(session.deviceId, info.getString("deviceId"))
        assertEquals(session.sessionId, info.getString("sessionId"))
        assertEquals("com.valrenia.app", info.getString("packageName"))
        // Matches the version 13 that the update checks compare against.
        assertEquals("13", info.getString("versionName"))
        assertEquals(13, info.getLong("versionCode"))
        assertEquals(1, info.getInt("osType"))
        assertEquals(false, info.getBoolean("useVPN"))

        // An anonymous subclass gives an instance to run synchronously. The row count stays at 1
        // after this second pass over the same device info.
        object : DeviceInfoThread(app.activity.analyticsRepository.analytics) {}.run()
        assertEquals(1, messages().size)
    }
}
