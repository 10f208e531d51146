// Stand-in for the predicate of kotlinx's dropWhile under its R8 name U9.g0_2: the Kotlin function
// type itself.
package U9

typealias g0_2 = suspend (Any?) -> Boolean
