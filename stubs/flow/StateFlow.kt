// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow (U9.Q is of this type).
package flow

interface StateFlow : flows.StateFlow
