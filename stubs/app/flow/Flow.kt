// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.Flow. The flows under the
// code's short names (U9.e_2 and the rest) are of this type.
package app.flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
