package app.ui.state

/**
 * The ways the overview shows the balance; code is the stored "overview_balance_view" value.
 * DEFAULT lists them in the order the dialog offers them.
 */
enum class SummaryValue(val code: Int) {
    TOTAL(1),
    PER_ACCOUNT(2);

    /** The stored code as the Java callers read it. */
    @JvmField val value: Int = code

    companion object {
        @JvmField
        val DEFAULT: List<SummaryValue> = entries.toList()
    }
}
