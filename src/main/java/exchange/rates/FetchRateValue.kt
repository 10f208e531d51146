package exchange.rates

import app.data.queries.ExchangeRateRepository
import app.result.Event
import kotlinx.coroutines.withContext
import payments.model.CurrencyPair

/**
 * Thin wrapper around [fetchExchangeRate] that returns a plain Double.
 * Any non-success result yields 1.0.
 */
suspend fun ExchangeRateRepository.fetchRateValue(pair: CurrencyPair): Double =
    when (val result = withContext(dispatcher) { fetchExchangeRate(pair.from, pair.to) }) {
        is Event -> (result.value as Number).toDouble()
        else -> 1.0
    }
