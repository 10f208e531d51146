/*
 * Pairs a view with the window it is shown in.
 */
package app.repo

import android.view.View
import android.view.Window

/** A view and the window it is shown in, as the event collector's kind 5 reads them. */
class CategoryRepository(@JvmField val view: View, private val window: Window) {
    /**
     * window is private and can only be reached through this method, while view is a public field.
     */
    fun window(): Window = window
}
