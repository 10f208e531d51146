// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.MutableSharedFlow
// (U9.W_2 and U9.k0_2 are of this type).
package flow

interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, flows.Flow
