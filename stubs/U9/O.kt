// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name U9.O; U9.W_2 and
// U9.k0_2 are of this type (and of the code's other shared-flow names).
package U9

interface O : flows.EventStream, e_2
