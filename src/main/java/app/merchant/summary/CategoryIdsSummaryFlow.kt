/*
 * Streams summed expense amounts for a chosen set of category ids within a time window, and Room
 * re-runs the query whenever merchant_data, category or base_currency change. invoke settles a
 * base currency first, then builds and binds a statement whose IN list is sized to the ids. It
 * then collects the Room flow through CategoryIdsSummaryCollector, which also gets the caller's
 * collector and that base currency.
 */
package app.merchant.summary

import androidx.room.CoroutinesRoom
import app.data.room.RoomStatement as RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import common.CategoryType
import currency.model.BaseCurrency
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class CategoryIdsSummaryFlow(
    private val repository: MerchantSummaryRepository,
    private val endOfDayMillis: Long,
    private val startMilli: Long,
    private val endMilli: Long,
    private val categoryIds: ArrayList<Long>,
) {
    suspend operator fun invoke(collector: FlowCollector<List<MerchantCategorySummary?>?>) {
        // A stored base currency for endOfDayMillis is used when one is found; otherwise one is
        // built from the first country code and symbol the currency provider emits.
        val baseCurrency =
            repository.exchangeRateDao.findBaseCurrency(endOfDayMillis)
                ?: run {
                    val countryCode = repository.currencyProvider.getCurrencyCountryCode().first()
                    BaseCurrency(
                        repository.currencyProvider.getCurrencySymbol().first(),
                        countryCode,
                    )
                }
        val builder = StringBuilder().apply {
            append(
                """
        SELECT 
            c.id AS id,
            c.name,
            c.icon_id As iconId,
            c.icon_color_id As iconColorId,
            c.type,
            bc.currency_symbol AS baseCurrencySymbol,
            bc.currency_country_code AS baseCurrencyCountryCode,
            SUM(md.amount) AS amount
        FROM 
            merchant_data md
        JOIN 
            category c ON md.category_id = c.id
        INNER JOIN 
            base_currency bc ON md.base_currency_id = bc.id
        WHERE
            md.date_milli BETWEEN ? AND ?
            AND md.category_id IN ("""
            )
            // Writes one placeholder per id, so two ids give two placeholders and the statement
            // then takes five arguments.
            appendPlaceholders(this, categoryIds.size)
            append(")")
            appendLine()
            appendLine("            AND md.type = ?")
            appendLine("        GROUP BY ")
            appendLine("            c.id, c.type, md.base_currency_id")
            append("    ")
        }
        // The argument count must equal the last bound index: the bounds sit at 1 and 2, the ids
        // start at 3, and the expense type sits at size + 3, which is 5 for two ids.
        val query =
            RoomSQLiteQuery.acquire(
                builder.toString(),
                categoryIds.size + 3,
            ).apply {
                bindLong(1, startMilli)
                bindLong(2, endMilli)
                categoryIds.forEachIndexed { index, id ->
                    bindLong(index + 3, id)
                }
                bindLong(categoryIds.size + 3, CategoryType.EXPENSE.id.toLong())
            }
        CoroutinesRoom.createFlow(
            repository.dao.db,
            false,
            arrayOf("merchant_data", "category", "base_currency"),
            CategoryIdsSummaryCallable(
                dao = repository.dao,
                query = query,
            ),
        ).let { flow ->
            flow.collect(CategoryIdsSummaryCollector(collector, repository, baseCurrency))
        }
    }
}
