/*
 * A single-amount conversion item. getEntries yields just the amount, withParams rebuilds a row
 * from a code, a symbol and such a list, and resolve pairs the stored code with a target code.
 */
package rows

import payments.api.ConversionItem
import payments.model.CurrencyPair

/** A summed [amount] of entries in one base currency, given by its symbol and country code. */
data class NameAmountRow(
    @JvmField val baseCurrencySymbol: String,
    @JvmField val baseCurrencyCountryCode: String,
    @JvmField val amount: Double
) : ConversionItem {
    override fun withParams(baseCurrCode: String, baseCurrencySymbol: String, entries: ArrayList<*>): ConversionItem =
        NameAmountRow(baseCurrencySymbol, baseCurrCode, (entries[0] as Number).toDouble())

    override fun resolve(toCode: String): CurrencyPair = CurrencyPair(baseCurrencyCountryCode, toCode)

    override fun getEntries(): List<*> = listOf(amount)
}
