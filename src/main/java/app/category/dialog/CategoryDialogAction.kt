/*
 * Holds a fixed category code and hands it to next only when invoked, then returns Unit; kind does
 * not change what runs.
 */
package app.category.dialog

/**
 * What runs once the ad is shown or skipped for a category dialog: hands the category code on to
 * next. kind tells the dialog callers apart (the overview's add-budget click passes 3).
 */
class CategoryDialogAction(private val code: Int, private val kind: Int, private val next: (Any?) -> Unit) : G9.a_2 {
    override fun invoke(): Any? {
        next(code)
        return Unit
    }
}
