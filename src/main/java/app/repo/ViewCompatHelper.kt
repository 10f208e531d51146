/*
 * Adds a view to a window's content at full width and height, through one shared static instance.
 */
package app.repo

import android.view.View
import android.view.ViewGroup
import android.view.Window

/** Puts a view into a window (API 34 and above, see the event collector's kind 5). */
class ViewCompatHelper {
    /** Adds view to the window's content unless it already has a parent. */
    fun attach(window: Window, view: View) {
        // The parent check stops a second attach from adding the view again, which Android rejects
        // for a view that already has a parent.
        if (view.parent == null) {
            window.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    companion object {
        /**
         * JvmField exposes helper to Java callers as a plain static field.
         */
        @JvmField
        val helper = ViewCompatHelper()
    }
}
