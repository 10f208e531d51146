// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name U9.P: the most specific
// of the code's MutableStateFlow names; U9.StateFlowRef is of this type.
package U9

interface P : flows.MutableFlow
