// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under the
// name dispatch.DispatchedResume: resumes the (intercepted) continuation with the value.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

object DispatchedResume {
    @JvmStatic
    fun <T> resumeCancellable(continuation: Continuation<T>, value: T, onCancellation: ((Throwable) -> Unit)?) {
        // Ignores onCancellation, which kotlinx calls when cancellation drops the value.
        continuation.resume(value)
    }
}
