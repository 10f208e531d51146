package app.uri

import android.net.Uri
import android.view.InputEvent

/** Reports ad attribution through its [handler]: source and trigger URIs, and the measurement status. */
class UriService(@JvmField val handler: UriHandler)

/** The measurement side the [UriService] talks to. */
interface UriHandler {
    /** The measurement status (null when unknown). */
    suspend fun query(): Any?

    /** Registers a trigger URI. */
    suspend fun sendUri(uri: Uri)

    /** Registers a source URI with the input event (a click or view) it came from. */
    suspend fun sendUriEvent(uri: Uri, event: InputEvent)
}
