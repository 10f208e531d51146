// Glue for the kotlinx.coroutines stand-ins: a kotlinx Job or CompletableDeferred seen under the
// code's short names (R9.Job, R9.E0_2, R9.w0_2, R9.i0_2, R9.t_2). Every call goes to the real one.
package R9

import kotlinx.coroutines.CompletableDeferred

class JobRef internal constructor(val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(job: kotlinx.coroutines.Job?): Job? = when (job) {
            null -> null
            is Job -> job
            is CompletableDeferred<*> -> DeferredRef(job as CompletableDeferred<Any?>)
            else -> JobRef(job)
        }
    }
}

class DeferredRef internal constructor(val deferred: CompletableDeferred<Any?>) : Job, t_2, CompletableDeferred<Any?> by deferred {
    override fun toString(): String = deferred.toString()
}
