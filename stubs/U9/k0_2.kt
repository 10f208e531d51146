// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name U9.k0_2: a kotlinx
// MutableStateFlow (l = updateState: a null expect sets the value, as the value setter does;
// k = setValue). The code's state flows (U9.StateFlowRef, made by
// U9.X_2.c) are of this type and of every other MutableStateFlow name (flow.StateFlowImpl,
// flow.MutableFlow, flows.MutableFlow, U9.P).
package U9

interface k0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, Q, O {
    fun l(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)

    fun k(update: Any?) { value = update }
}
