// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name U9.O; U9.W_2 and
// U9.k0_2 are of this type.
package U9

interface O : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, e_2
