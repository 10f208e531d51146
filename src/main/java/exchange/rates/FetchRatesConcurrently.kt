package exchange.rates

import app.data.queries.ExchangeRateRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import payments.model.CurrencyPair

/**
 * Fetches exchange rates for all [pairs] concurrently using [async].
 * Results are returned in the same order as [pairs].
 */
suspend fun ExchangeRateRepository.fetchRatesConcurrently(
    pairs: List<CurrencyPair>
): List<Double> = coroutineScope {
    // awaitAll returns results in pair order. One failure cancels the remaining fetches.
    pairs.map { pair ->
        async { fetchRateValue(pair) }
    }.awaitAll()
}
