// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.DefaultDispatcher
// (its callers hold event flows made by FlowKt.MutableSharedFlow in it).
package flow

interface DefaultDispatcher : MutableSharedFlow {
    /** R8's name for tryEmit. */
    fun d(value: Any?): Boolean = tryEmit(value)
}
