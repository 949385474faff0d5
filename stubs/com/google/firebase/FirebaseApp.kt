// Stand-in for Google's Firebase SDK: starting it does nothing here.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    /**
     * Returns Unit, unlike Firebase, whose initializeApp returns the app or null.
     */
    fun initializeApp(context: Context) {}
}
