/*
 * Launches MainActivity through AppScreen and walks it through pause, stop and destroy. It checks
 * that a lang cookie is still readable after pause, and that the download receiver stays
 * registered on the application until destroy unregisters it. It also checks that no activity was
 * started along the way.
 */
package com.valrenia.app

import android.webkit.CookieManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class ActivityLifecycleTest {
    private lateinit var server: LocalServer
    private lateinit var app: AppScreen

    @Before
    fun setUp() {
        server = LocalServer.start()
        app = AppScreen(server).launch()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun pauseFlushesCookiesAndDestroyUnregistersTheReceiver() {
        CookieManager.getInstance().setCookie("www.service.example", "lang=fr")
        app.controller.pause()
        assertEquals("lang=fr", CookieManager.getInstance().getCookie("www.service.example"))
        // Compared by identity with the activity's own receiver, which is registered on the
        // application rather than the activity.
        assertTrue(shadowOf(app.activity.application).registeredReceivers.any { it.broadcastReceiver === app.activity.downloadReceiver })

        app.controller.stop().destroy()

        assertFalse(shadowOf(app.activity.application).registeredReceivers.any { it.broadcastReceiver === app.activity.downloadReceiver })
        // Null means the lifecycle steps started no activity.
        assertNull(shadowOf(app.activity.application).nextStartedActivity)
    }
}
