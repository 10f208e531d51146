package app.transaction

import C2.b_2
import T6.h_2
import java.util.concurrent.atomic.AtomicBoolean
import o2.M0_2
import o2.N0_2
import o2.Q0_2

class TransactionRetryCoroutine(
    private val coordinator: h_2,
    private val params: M0_2,
) {
    suspend operator fun invoke(): Q0_2 {
        val observer = coordinator.e
        val db = coordinator.c
        // Registers the invalidation observer with the database only once
        if ((observer.d as AtomicBoolean).compareAndSet(false, true)) {
            val tracker = db.e
            tracker.a(b_2(tracker, observer))
        }
        val pushed = coordinator.d.get()
        return try {
            // -1 means no item count is known yet
            if (pushed == -1) coordinator.a(params) else coordinator.b(params, pushed)
        } catch (e: Exception) {
            // Any exception from either load path is returned as an N0_2 value, so callers get
            // failures as a result instead of a throw.
            N0_2(e)
        }
    }
}
