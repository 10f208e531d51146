// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlow; U9.k0_2 is of this type.
package flow

interface MutableFlow : StateFlowImpl
