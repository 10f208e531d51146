// Stand-in for the predicate of kotlinx's takeWhile under the renamed name conditions.WhileCondition:
// the Kotlin function type itself.
package conditions

typealias WhileCondition = suspend (Any?) -> Boolean
