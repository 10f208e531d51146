// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name U9.k0_2: a kotlinx
// MutableStateFlow (every call goes to a real one), so Java and Kotlin callers share it
// (l = compareAndSet).
package U9

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2(val flow: MutableStateFlow<Any?>) : P, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    override fun toString(): String = flow.toString()
}
