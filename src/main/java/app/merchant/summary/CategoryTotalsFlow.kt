/*
 * Streams per-category expense totals for a time window, largest first, and Room re-runs the query
 * whenever merchant_data, category or base_currency change. It resolves a base currency the same
 * way as the category-ids flow and binds a fixed five-argument query. It then passes the results
 * through CategoryTotalsCollector together with that base currency.
 */
package app.merchant.summary

import androidx.room.CoroutinesRoom
import app.data.room.RoomStatement as RoomSQLiteQuery
import common.CategoryType
import currency.model.BaseCurrency
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class CategoryTotalsFlow(
    private val repository: MerchantSummaryRepository,
    private val endOfDayMillis: Long,
    private val startMilli: Long,
    private val endMilli: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<List<CategoryAmount?>?>) {
        val baseCurrency =
            repository.exchangeRateDao.findBaseCurrency(endOfDayMillis)
                ?: run {
                    val countryCode = repository.currencyProvider.getCurrencyCountryCode().first()
                    BaseCurrency(
                        repository.currencyProvider.getCurrencySymbol().first(),
                        countryCode,
                    )
                }
        // Groups by category name and base currency, so rows that share a name are summed
        // together. The HAVING clause drops groups whose total is not above zero.
        val sql = """
        SELECT 
            c.id AS id,
            c.name AS name,
            c.type As type,
            c.icon_id As iconId,
            c.icon_color_id As iconColorId,
            bc.currency_symbol AS baseCurrencySymbol,
            bc.currency_country_code AS baseCurrencyCountryCode,
            SUM(CASE WHEN md.type = ? THEN md.amount ELSE 0 END) AS amount
        FROM 
            merchant_data md
        JOIN 
            category c ON md.category_id = c.id
        INNER JOIN 
            base_currency bc ON md.base_currency_id = bc.id
        WHERE 
            md.date_milli BETWEEN ? AND ?
            AND md.type = ?
        GROUP BY 
            c.name, md.base_currency_id
        HAVING
            SUM(CASE WHEN md.type = ? THEN md.amount ELSE 0 END) > 0
        ORDER BY 
            amount DESC
    """
        // Placeholders are numbered in the order they appear in the text: 1 is in the SELECT sum,
        // 2 and 3 are the inclusive BETWEEN bounds, 4 is the WHERE type and 5 is the HAVING sum.
        // Each type slot gets the expense id.
        val query =
            RoomSQLiteQuery.acquire(sql, 5).apply {
                bindLong(1, CategoryType.EXPENSE.id.toLong())
                bindLong(2, startMilli)
                bindLong(3, endMilli)
                bindLong(4, CategoryType.EXPENSE.id.toLong())
                bindLong(5, CategoryType.EXPENSE.id.toLong())
            }
        CoroutinesRoom.createFlow(
            repository.dao.db,
            false,
            arrayOf("merchant_data", "category", "base_currency"),
            CategoryTotalsCallable(
                dao = repository.dao,
                query = query,
            ),
        ).let { flow ->
            flow.collect(CategoryTotalsCollector(collector, repository, baseCurrency))
        }
    }
}
