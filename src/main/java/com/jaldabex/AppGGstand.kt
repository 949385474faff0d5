/*
 * Initializes Firebase, AppMetrica analytics with activity auto-tracking, and OneSignal push once
 * when the process starts. It then registers a handler that routes each notification tap to
 * GgPsuhWeb through a PendingIntent.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.google.firebase.FirebaseApp
import com.onesignal.OneSignal
import com.evlevel.app.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()

        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)

        // The context is given to OneSignal before the app id and handler are set.
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        // Opening a notification launches the web screen with its URL, or the main URL if none is set
        OneSignal.setNotificationOpenedHandler { result ->
            val url = result.notification.launchURL ?: resources.getString(R.string.url_main)
            val intent = Intent(applicationContext, GgPsuhWeb::class.java)
            intent.putExtra("url", url)
            intent.putExtra("youtubeop", 1)

            // The launch starts from the application context rather than an activity, so Android
            // requires a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            // With request code 0 and FLAG_CANCEL_CURRENT, any earlier pending intent is replaced,
            // so each tap carries its own url extra.
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            )

            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                // A cancelled intent is only logged, so that tap opens nothing.
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }

        }
    }
}
