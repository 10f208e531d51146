/*
 * groupId is a getter, so each read returns app.state.groupId's current value.
 */
package app.database.work

/** The values a budget insert reads when it runs: groupId is app.state.groupId. */
object BudgetDefaults {
    val groupId: Int get() = app.state.groupId
}
