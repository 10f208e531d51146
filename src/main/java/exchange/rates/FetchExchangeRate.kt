/*
 * Looks up the rate from one currency to another and returns an Event holding it or an ErrorEvent
 * with a message. Equal codes return 1.0 without taking the lock. Otherwise, under the shared
 * mutex, it maps both codes and checks whether the stored table is fresh and keyed to the mapped
 * target. If not, it replaces the table from the API, then reads the pair from the table.
 */
package exchange.rates

import app.data.queries.ExchangeRateRepository
import app.exchange.ExchangeRate
import app.result.ErrorEvent
import app.result.Event
import app.result.ViewModelCallback
import com.google.gson.JsonParseException
import java.io.IOException
import kotlin.Exception
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// One fetch at a time checks, refreshes and reads the rates table: a refresh clears the rates
// that another fetch is about to read.
private val ratesTableLock = Mutex()

suspend fun ExchangeRateRepository.fetchExchangeRate(
    sourceCurrency: String,
    targetCurrency: String
): ViewModelCallback {
    return try {
        if (sourceCurrency == targetCurrency) {
            Event(1.0)
        } else ratesTableLock.withLock {
            val mappedSource = daos.mapCurrency(sourceCurrency)
            val mappedTarget = daos.mapCurrency(targetCurrency)

            val cachedRate = database.getCachedRate(mappedSource)
            // A missing cached row also counts as a mismatch, so it forces a refresh.
            val isTargetMismatch = cachedRate?.fromCurrency != mappedTarget

            // With no stored timestamp, 0 is passed to isFresh.
            val timestamp = database.getTimestamp() ?: 0L
            val currentTime = System.currentTimeMillis()

            val isFresh = isFresh(timestamp, currentTime) && !isTargetMismatch

            if (!isFresh) {
                val hasInternet = handler.monitor.isNetworkAvailable()
                if (!hasInternet) {
                    // withLock is inline, so this returns from fetchExchangeRate itself and the
                    // mutex is still released.
                    return ErrorEvent("Network Not Connected")
                }

                // Rates are requested with the target currency as base
                val response = api.getLatestRates("YOUR_API_KEY", mappedTarget)

                if (response.isSuccessful) {
                    // The old rows are deleted before the body is read, so a null body leaves the
                    // table empty.
                    database.deleteRates()
                    response.body()?.let { body ->
                        val rates = body.conversion_rates ?: emptyMap()
                        // Each rate row stores this base, so a missing base_code falls back to the
                        // mapped target.
                        val baseCode = body.base_code ?: mappedTarget
                        rates.forEach { (code, rate) ->
                            database.insertRate(
                                ExchangeRate(0L, baseCode, code, rate.toDouble(), currentTime)
                            )
                        }
                    }
                } else {
                    return ErrorEvent("Failed to fetch rates")
                }
            }

            val rate = database.getRate(mappedSource, mappedTarget)
            // A pair absent from the table yields 1.0 rather than an error.
            Event(rate?.rate ?: 1.0)
        }
    } catch (e: IOException) {
        // IOException from the API call is reported as a lost connection.
        ErrorEvent("Network Not Connected")
    } catch (e: JsonParseException) {
        ErrorEvent("Failed to parse response")
    } catch (e: Exception) {
        ErrorEvent("Unknown error")
    }
}
