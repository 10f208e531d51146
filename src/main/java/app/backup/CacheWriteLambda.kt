package app.backup

import A0.u_2
import kotlinx.coroutines.CoroutineScope
import n0.c_2
import app.backup.W_2

// Coroutine body that runs the function on the target with the config's value.
internal fun cacheWriteLambda(
    function: suspend W_2.(c_2) -> Unit,
    target: W_2,
    config: u_2
): suspend CoroutineScope.() -> Unit = {
    function(target, c_2(config.c))
}
