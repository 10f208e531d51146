// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name U9.e_2; every flow stand-in is of
// this type (and so of flows.Flow and app.flow.Flow). A kotlinx flow is seen under it through U9.FlowRef.
package U9

interface e_2 : flows.Flow
