/*
 * Passes the request to the service's fetcher and returns whatever it yields, unchanged.
 */
package app.fetch

import app.request.FetchRequest

suspend fun FetchService.fetchCoroutine(request: FetchRequest): Any? {
    return fetcher.fetch(request)
}
