// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flows.StateFlow (U9.Q is of this type).
package flows

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>, Flow
