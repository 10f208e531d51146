/*
 * Forwards the Uri together with its InputEvent to the service's handler via sendUriEvent.
 */
package app.uri

import android.net.Uri
import android.view.InputEvent

suspend fun UriService.uriEventCoroutine(uri: Uri, event: InputEvent) {
    handler.sendUriEvent(uri, event)
}
