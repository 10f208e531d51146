package exchange.rates

import app.data.queries.ExchangeRateRepository
import payments.api.ConversionItem

/**
 * Converts all [items] from [baseCode] to [targetCode], fetching the needed rates concurrently.
 * Each [ConversionItem] resolves its own currency pair from [baseCode].
 *
 * On fetch failure the rate defaults to 1.0 (safe no-op conversion).
 */
suspend fun ExchangeRateRepository.convertAmounts(
    items: List<ConversionItem>,
    baseCode: String,
    targetCode: String
): List<ConversionItem> {
    val pairs = items.map { it.resolve(baseCode) }
    val rates = fetchRatesConcurrently(pairs)
    // Rates line up with items by index, because pairs come from items.map and
    // fetchRatesConcurrently keeps input order.
    return items.mapIndexed { index, item ->
        val rate = rates[index]
        // Each entry is divided by its rate: entry 10 at rate 2.0 becomes 5.0.
        val converted = item.entries.map { (it as Number).toDouble() / rate }
        item.withParams(baseCode, targetCode, ArrayList(converted))
    }
}
