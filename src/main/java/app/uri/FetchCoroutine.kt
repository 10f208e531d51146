/*
 * Runs the service handler's query and returns its result unchanged to the caller.
 */
package app.uri

suspend fun UriService.fetchCoroutine(): Any? {
    return handler.query()
}
