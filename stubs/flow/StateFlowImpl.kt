// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the name
// flow.StateFlowImpl, the same type as U9.k0_2 (updateState: a null expected value sets
// unconditionally, else compareAndSet; a two-argument setValue is the same; setState = value =).
package flow

interface StateFlowImpl : U9.k0_2 {
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
    fun setValue(expect: Any?, update: Any?): Boolean = updateState(expect, update)
    fun setState(update: Any?) { value = update }
}
