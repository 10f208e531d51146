package app.fetch

import app.request.FetchRequest

/** Asks its [fetcher] for the interest topics of a [FetchRequest]. */
class FetchService(@JvmField val fetcher: Fetcher)

/** Where a [FetchService]'s requests go. */
interface Fetcher {
    /** The answer to [request], null when there is none. */
    suspend fun fetch(request: FetchRequest): Any?
}
