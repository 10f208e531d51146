// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the name
// flow.StateFlowImpl; U9.k0_2 is of this type (l, updateState = compareAndSet; setState = value =).
package flow

interface StateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?>, StateFlow {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    fun updateState(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    fun setState(update: Any?) { value = update }
}
