// Stand-in for androidx.viewbinding: the view with the given id under rootView, or null.
package androidx.viewbinding

import android.view.View

/**
 * Can return rootView itself, unlike androidx, which searches only the root's children.
 */
object ViewBindings {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? = rootView.findViewById(id)
}
