// Stand-in for androidx.compose.runtime.snapshotFlow: a flow of what block reads, emitted at once
// and again after each state write (a Recomposer pass) that changes it.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    var last: Any? = this
    val check = {
        val v = block()
        if (v != last) {
            last = v
            trySend(v)
        }
    }
    check()
    // Runs block on the main looper after each pass; Compose runs it in the collecting coroutine.
    val host = Recomposer.Host { check() }
    Recomposer.register(host)
    awaitClose { Recomposer.unregister(host) }
}
