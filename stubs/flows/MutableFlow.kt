// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableFlow; U9.k0_2 is of this type.
package flows

interface MutableFlow : flow.MutableFlow
