/*
 * A single-method interface, so a Kotlin lambda can implement it; all five values and the result
 * are typed Any?.
 */
package combine

/**
 * The transform of a combine over five flows: the latest value of each, in the flows' order, to
 * the combined value. PagingSuspendLambda kind 4 calls it with each new tuple.
 */
fun interface CombineTransform {
    fun transform(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any?
}
