// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name U9.k0_2: a kotlinx
// MutableStateFlow (every call goes to a real one), so Java and Kotlin callers share it
// (l = compareAndSet, from flow.StateFlowImpl).
package U9

import kotlinx.coroutines.flow.MutableStateFlow

open class k0_2(val flow: MutableStateFlow<Any?>) : P, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override fun toString(): String = flow.toString()
}
