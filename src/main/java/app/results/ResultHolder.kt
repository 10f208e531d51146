/*
 * Wraps a single result so that it can be held in an atomic reference.
 */
package app.results

import java.util.concurrent.atomic.AtomicReference

/** One result value, as the event collector's default kind stores it. */
class ResultValue(@JvmField val value: Any?)

/** Keeps the latest [ResultValue] a flow gave. */
class ResultHolder {
    /**
     * Starts as null until the first value arrives. The AtomicReference lets another thread see
     * the latest value that was set.
     */
    @JvmField val reference = AtomicReference<ResultValue?>(null)
}
