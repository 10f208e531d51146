// Stand-in for the coroutine block under its R8 name M.C_2 that moves an offset Animatable
// (v.c_2) to a new packed offset; the stand-in Animatable reaches its target at once.
package M

import kotlinx.coroutines.CoroutineScope

class C_2(
    private val controller: v.c_2<*>,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.e(n0.c_2(target))
    }
}
