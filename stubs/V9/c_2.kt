// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (with NullSurrogateKt) under its R8
// name V9.c_2: b = kotlinx's NULL marker; c = withContextUndispatched (runs the block in the new
// context; on the same dispatcher kotlinx does not dispatch).
package V9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = Nulls.NULL

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: H_2): Any? =
        withContext(x9.i_2.real(newContext)) { block.invoke(value) }
}
