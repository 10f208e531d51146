// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name U9.e_2. A kotlinx flow is seen under
// this name through U9.FlowRef, which collects the real one.
package U9

interface e_2 : kotlinx.coroutines.flow.Flow<Any?>
