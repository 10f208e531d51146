// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name U9.Q. The code's state flows
// (U9.S_2, U9.k0_2) are of this type (and of flow.StateFlow, flows.StateFlow) and are kotlinx state flows.
package U9

interface Q : flow.StateFlow, e_2
