/*
 * Holds an income and an expense already expressed in one currency, and lets the conversion code
 * rebuild them in another currency. getEntries hands out income first and expense second, and
 * withParams reads converted values back in that same order, so the two orders must match.
 */
package app.report.summary

import payments.api.ConversionItem
import payments.model.CurrencyPair

/** Income and expense summed in one base currency, given by its symbol and country code. */
data class CurrencyValue(
    @JvmField val totalIncome: Double,
    @JvmField val totalExpense: Double,
    @JvmField val baseCurrencySymbol: String,
    @JvmField val baseCurrencyCountryCode: String
) : util.TotalAmount(totalIncome, totalExpense, baseCurrencySymbol), ConversionItem {
    /**
     * entries[0] becomes the income and entries[1] the expense, so a list shorter than two throws.
     * The new row takes the code and symbol given here, not this row's.
     */
    override fun withParams(baseCurrCode: String, baseCurrencySymbol: String, entries: ArrayList<*>): ConversionItem =
        CurrencyValue((entries[0] as Number).toDouble(), (entries[1] as Number).toDouble(), baseCurrencySymbol, baseCurrCode)

    /**
     * The pair runs from this row's country code to toCode.
     */
    override fun resolve(toCode: String): CurrencyPair = CurrencyPair(baseCurrencyCountryCode, toCode)

    override fun getEntries(): List<*> = listOf(totalIncome, totalExpense)

    /** The two totals under the names the summing code reads them by. */
    /** The totals and the symbol under the short names the overview's summary card reads. */
    @JvmField val a: Double = totalIncome
    @JvmField val b: Double = totalExpense
    @JvmField val c: String = baseCurrencySymbol

    /**
     * amount and baseAmount repeat the income and the expense under other names.
     */
    val amount: Double get() = totalIncome
    val baseAmount: Double get() = totalExpense
}
