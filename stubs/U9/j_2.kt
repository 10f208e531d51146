// Stand-in for kotlinx.coroutines.flow.DistinctKt's defaultAreEquivalent under its R8 name U9.j_2
// (a = the function: equality, as kotlinx compares).
package U9

object j_2 {
    @JvmField
    val a: (Any?, Any?) -> Any? = { old, new -> old == new }
}
