/*
 * Robolectric tests of how a notification tap or a launch reaches GgPsuhWeb. tapped() fires the
 * OneSignal stub's open(), which does nothing unless a handler was registered, and returns the
 * intent the application started next. shown() builds GgPsuhWeb from that intent and reads the URL
 * its WebView last loaded.
 */
package com.jaldabex

import android.content.Intent
import android.webkit.WebView
import android.widget.FrameLayout
import com.evlevel.app.R
import com.evlevel.app.databinding.PushactBinding
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()
    private val main = app.getString(R.string.url_main)

    private fun shown(intent: Intent): String? {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // loaded the URL before the WebView is read.
        val activity = Robolectric.buildActivity(GgPsuhWeb::class.java, intent).setup().get()
        return shadowOf(activity.findViewById<WebView>(R.id.web_1)).lastLoadedUrl
    }

    private fun tapped(url: String?): Intent {
        OneSignal.open(url)
        // Null if the handler started no activity; each call takes the intent off the queue.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun notificationWithUrlShowsIt() {
        val intent = tapped("https://example.org/a")
        // A 0 here means the extra was absent, since 0 is the default.
        assertEquals(1, intent.getIntExtra("youtubeop", 0))
        assertEquals("https://example.org/a", shown(intent))
    }

    @Test
    fun notificationWithoutUrlShowsMain() = assertEquals(main, shown(tapped(null)))

    @Test
    fun launcherShowsMain() = assertEquals(main, shown(Intent(app, GgPsuhWeb::class.java)))

    @Test
    fun bindNamesFirstMissingView() {
        // An empty FrameLayout holds none of the layout's views, so bind fails on the first
        // required one it checks.
        val e = assertThrows(NullPointerException::class.java) { PushactBinding.bind(FrameLayout(app)) }
        assertEquals("Missing required view with ID: com.evlevel.app:id/guideline", e.message)
    }
}
