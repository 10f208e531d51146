package app.util

import android.content.Context

/** Shows [message] as a short toast (the shared widgets' toast). */
fun showToast(context: Context, message: String) = widgets.Widgets.showToast(context, message)
