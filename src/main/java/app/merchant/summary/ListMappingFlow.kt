/*
 * Wraps a downstream FlowCollector so that each emitted list is first converted to the base
 * currency's code and symbol by baseCurrencyDao.convertItems and then passed on. The index chooses
 * the final step: 0 and 1 both merge the converted entries by label, and any other index sums them
 * with ComposeUtils.sumCurrencyRates using the same code and symbol. A value that is not a List
 * throws at the cast.
 */
package app.merchant.summary

import app.report.summary.ComposeUtils
import app.report.summary.mergeEntriesByLabel
import currency.model.BaseCurrency
import kotlinx.coroutines.flow.FlowCollector

fun ListMappingFlow(index: Int, collector: FlowCollector<Any?>, repository: MerchantSummaryRepository, base: BaseCurrency): FlowCollector<Any?> {
    return FlowCollector<Any?> { it ->
        it as List<Any>
        when (index) {
            0 -> {
                val converted = repository.baseCurrencyDao.convertItems(it, base.currencyCountryCode, base.currencySymbol)
                collector.emit(mergeEntriesByLabel(converted))
            }
            1 -> {
                val converted = repository.baseCurrencyDao.convertItems(it, base.currencyCountryCode, base.currencySymbol)
                collector.emit(mergeEntriesByLabel(converted))
            }
            else -> {
                val converted = repository.baseCurrencyDao.convertItems(it, base.currencyCountryCode, base.currencySymbol)
                collector.emit(ComposeUtils.sumCurrencyRates(converted, base.currencyCountryCode, base.currencySymbol))
            }
        }
    }
}
