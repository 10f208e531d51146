// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name U9.S_2: the read-only
// view of a kotlinx state flow (a = the flow it shows), as asStateFlow and stateIn hand it out.
package U9

import kotlinx.coroutines.flow.StateFlow

open class S_2(@JvmField val a: StateFlow<Any?>) : Q, StateFlow<Any?> by a {
    override fun toString(): String = a.toString()
}
