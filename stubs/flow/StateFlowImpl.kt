// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the name
// flow.StateFlowImpl, the same type as U9.k0_2 (updateState and a two-argument setValue =
// compareAndSet; setState = value =).
package flow

interface StateFlowImpl : U9.k0_2 {
    fun updateState(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    fun setValue(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    fun setState(update: Any?) { value = update }
}
