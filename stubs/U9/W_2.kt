// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its R8 name U9.W_2: a kotlinx
// MutableSharedFlow; every call goes to a real one (d = tryEmit).
package U9

import kotlinx.coroutines.flow.MutableSharedFlow

class W_2(val flow: MutableSharedFlow<Any?>) : O, MutableSharedFlow<Any?> by flow {
    override fun d(value: Any?): Boolean = flow.tryEmit(value)

    override fun toString(): String = flow.toString()
}
