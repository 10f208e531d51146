// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks.await): suspends until a
// Play services Task (the stand-in in com.google.android.gms.tasks) completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return finished()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            when {
                // Checks cancellation before the exception, unlike the library, which resumes with
                // the exception first.
                task.isCanceled -> cont.cancel()
                task.exception != null -> cont.resumeWithException(task.exception!!)
                else -> cont.resume(task.result)
            }
        }
    }
}

private fun <T> Task<T>.finished(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return result
}
