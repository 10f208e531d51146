// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Flow (U9.e_2 is of this type).
package flows

interface Flow : app.flow.Flow
