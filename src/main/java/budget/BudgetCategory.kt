/*
 * Holds one category's summed amount together with the base currency it is stated in.
 */
package budget

import payments.api.ConversionItem
import payments.model.CurrencyPair

/**
 * A category with the summed [amount] of its entries in one base currency, given by its symbol
 * and country code.
 */
data class BudgetCategory(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val amount: Double,
    @JvmField val type: Int,
    @JvmField val iconId: Int,
    @JvmField val iconColorId: Int,
    @JvmField val baseCurrencySymbol: String,
    @JvmField val baseCurrencyCountryCode: String
) : ConversionItem, k7.BudgetCategory {
    /** A category picked for a budget form, as the picker's id list rebuilds it: no base currency yet. */
    constructor(id: Long, name: String, amount: Double, type: Int, iconColorId: Int, iconId: Int) :
        this(id, name, amount, type, iconId, iconColorId, "", "")

    /**
     * Only entries[0] is read, so it must line up with the single entry that getEntries exposes.
     * For example, entries [12.5] give a copy with amount 12.5 and the new currency fields, while
     * the id and name stay the same. An empty list throws.
     */
    override fun withParams(baseCurrCode: String, baseCurrencySymbol: String, entries: ArrayList<*>): ConversionItem =
        copy(amount = (entries[0] as Number).toDouble(), baseCurrencySymbol = baseCurrencySymbol, baseCurrencyCountryCode = baseCurrCode)

    /**
     * The source code is the base country code. The short constructor and BudgetMappingFlow leave
     * it empty, so it is empty until withParams has produced a copy.
     */
    override fun resolve(toCode: String): CurrencyPair = CurrencyPair(baseCurrencyCountryCode, toCode)

    /**
     * Exposes the amount as the single entry that a conversion reads and later writes back through
     * withParams.
     */
    override fun getEntries(): List<*> = listOf(amount)
}
