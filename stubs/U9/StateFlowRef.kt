// Glue for the kotlinx.coroutines.flow stand-ins: a kotlinx MutableStateFlow seen under all of the
// code's MutableStateFlow names (U9.P, U9.k0_2, flow.StateFlowImpl, flow.MutableFlow,
// flows.MutableFlow). Every call goes to the real one, so Java and Kotlin callers share it.
package U9

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowRef(val flow: MutableStateFlow<Any?>) : P, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
