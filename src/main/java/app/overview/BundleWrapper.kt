/*
 * Each invoke hands the captured id, boxed, to next and returns Unit; a second call repeats the
 * hand-off.
 */
package app.overview

/**
 * What runs once the ad is shown or skipped for an overview click: hands the id on to next. kind
 * tells the click sources apart (the overview's transaction click passes 0).
 */
class BundleWrapper(private val next: (Any?) -> Unit, private val id: Long, private val kind: Int) : G9.a_2 {
    override fun invoke(): Any? {
        next(id)
        return Unit
    }
}
