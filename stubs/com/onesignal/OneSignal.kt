// Stand-in for the OneSignal push SDK: open() plays the service's part, a tapped notification.
package com.onesignal

import android.content.Context

/**
 * Carries only launchURL, unlike OneSignal's notification, which also has title, body and other
 * payload fields.
 */
class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    private var handler: ((OSNotificationOpenedResult) -> Unit)? = null

    /**
     * Both ignore their arguments, unlike OneSignal, which starts the SDK and registers the
     * device.
     */
    fun initWithContext(context: Context) {}
    fun setAppId(appId: String) {}

    fun setNotificationOpenedHandler(handler: (OSNotificationOpenedResult) -> Unit) {
        this.handler = handler
    }

    fun open(launchURL: String?) {
        handler?.invoke(OSNotificationOpenedResult(OSNotification(launchURL)))
    }
}
