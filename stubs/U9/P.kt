// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name U9.P; U9.k0_2 is of
// this type (and of flow.StateFlowImpl, flow.MutableFlow, flows.MutableFlow).
package U9

interface P : flows.MutableFlow, O, Q
