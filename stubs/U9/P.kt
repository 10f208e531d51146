// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name U9.P; U9.k0_2 is of this type.
package U9

interface P : kotlinx.coroutines.flow.MutableStateFlow<Any?>, O, Q
