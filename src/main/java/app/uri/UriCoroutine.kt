/*
 * Forwards the given Uri to the service's handler through sendUri and returns nothing.
 */
package app.uri

import android.net.Uri

suspend fun UriService.uriCoroutine(uri: Uri): Unit {
    handler.sendUri(uri)
}
