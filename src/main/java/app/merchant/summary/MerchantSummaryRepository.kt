/*
 * Builds summaries of the stored entries over a date range: totals per category, per account, per
 * currency and per tag, one total for a set of categories, and the entry list itself. Each
 * one-shot loader runs raw SQL through Room and looks up the base currency in effect at the
 * period's end, falling back to the first values the settings flows emit. It then converts the
 * rows into that currency and merges rows that differ only in their stored currency. The observing
 * functions return Room flows that re-run when their tables change, with the upstream moved onto
 * the injected dispatcher. A save path writes an entry and then links its tags, creating missing
 * tags by title.
 */
package app.merchant.summary

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.data.room.RoomStatement as RoomSQLiteQuery
import app.data.queries.BudgetRepository
import app.data.queries.DatabaseHolder
import app.data.queries.ExchangeRateRepository
import app.data.queries.IdWriteCallable
import app.data.queries.MerchantDataDao
import app.data.queries.RowQueryCallable
import app.data.queries.UserSettingsStore
import app.report.summary.aggregateByDate
import app.report.summary.TotalWithPayment
import app.report.summary.mergeEntriesByLabel
import app.report.summary.sumCurrencyRates
import app.support.misc.MultiTaskCallable
import app.support.misc.RangeFunction
import rows.NameAmountRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import model.MerchantDataWithTag
import tags.TagLink
import tags.TagRow

/**
 * Holds the DAOs, settings store, day-bound converter and dispatcher that every loader shares; it
 * keeps no mutable state of its own, so its methods need no particular call order.
 */
class MerchantSummaryRepository(
    val merchantDataDao: MerchantDataDao,
    val baseCurrencyDao: ExchangeRateRepository,
    val currencyProvider: UserSettingsStore,
    val exchangeRateDao: BudgetRepository,
    val dateRangeConverter: RangeFunction,
    val tagDao: DatabaseHolder,
    val dispatcher: CoroutineDispatcher
) {


    /**
     * Loads per-category totals of the given type within the date range, converted to the base currency.
     */
    suspend fun loadCategoryTotals(
        startMilli: Long,
        endMilli: Long,
        endOfDayMillis: Long,
        transactionType: Int
    ): List<CategoryAmount> {

        // Grouping by category name and stored base currency gives one row per currency for a
        // category used in two currencies; HAVING keeps only groups whose sum is above zero.
        // Because WHERE already filters md.type, the CASE inside SUM adds every remaining amount.
        val query = RoomSQLiteQuery.acquire(
            """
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
    """,
            5
        ).apply {
            // Slots follow the SQL text: the SELECT CASE type, the two range bounds, the WHERE
            // type, then the HAVING CASE type, so three of the five slots hold the same value.
            bindLong(1, transactionType.toLong())
            bindLong(2, startMilli)
            bindLong(3, endMilli)
            bindLong(4, transactionType.toLong())
            bindLong(5, transactionType.toLong())
        }
        // The read runs inside a transaction (second argument true).
        val rows = CoroutinesRoom.execute(
            merchantDataDao.database,
            true,
            CancellationSignal(),
            RowQueryCallable(merchantDataDao, query, 6)
        )

        // The currency of the newest entry at or before endOfDayMillis is used; with none, both
        // parts come from the first value each settings flow emits, and the call suspends until
        // those flows emit.
        val baseCurrency = exchangeRateDao.getBaseCurrencyAt(endOfDayMillis) ?: BaseCurrency(
            currencySymbol = currencyProvider.observeCountryCodeDirect().first(),
            currencyCountryCode = currencyProvider.observeCountryCode().first()
        )

        // Conversion happens after the query, so amounts stored in other base currencies are
        // turned into the one picked above before any rows are merged.
        val convertedRows = baseCurrencyDao.convertToBaseCurrency(
            rows,
            baseCurrency.currencyCountryCode,
            baseCurrency.currencySymbol
        ) as List<CategoryAmount>

        // Merging re-adds converted amounts per category name and re-sorts: Food 10.0 from a USD
        // row and Food 4.5 converted from a EUR row become one Food row of 14.5, ranked by that
        // sum rather than by the SQL order.
        return convertedRows.mergeEntriesByLabel()
    }

    /**
     * Loads, for each account, income and expense totals over the range, converted into the base
     * currency in effect at endOfDayMillis.
     */
    suspend fun loadPaymentTotals(
        startMilli: Long,
        endMilli: Long,
        endOfDayMillis: Long
    ): List<PaymentTypeEntry> {
        // A type of zero or above counts as income, a negative type as expense, and IFNULL turns a
        // side with no amounts into 0. INNER JOINs drop entries whose account, account mode or
        // currency row is missing; soft-deleted accounts still appear, flagged by softDeleted.
        val query = RoomSQLiteQuery.acquire(
            """
        SELECT 
            IFNULL(SUM(CASE WHEN m.type >= 0 THEN m.amount ELSE 0 END), 0) AS totalIncome,
            IFNULL(SUM(CASE WHEN m.type < 0 THEN m.amount ELSE 0 END), 0) AS totalExpense,
            bc.currency_symbol AS baseCurrencySymbol,
            bc.currency_country_code AS baseCurrencyCountryCode,
            pt.id AS paymentId,
            pt.name AS paymentName,
            pt.mode_id AS paymentModeId,
            pm.name AS paymentModeName,
            pt.soft_delete As softDeleted
        FROM 
            merchant_data m
        INNER JOIN 
            base_currency bc ON m.base_currency_id = bc.id
        INNER JOIN 
            payment_type pt ON m.payment_id = pt.id
        INNER JOIN 
            payment_mode pm ON pt.mode_id = pm.id
        WHERE 
            (m.date_milli) BETWEEN ? AND ?
        GROUP BY 
            m.payment_id, m.base_currency_id
    """,
            2
        ).apply {
            bindLong(1, startMilli)
            bindLong(2, endMilli)
        }
        val rows = CoroutinesRoom.execute(
            merchantDataDao.database,
            true,
            CancellationSignal(),
            RowQueryCallable(merchantDataDao, query, 9)
        )

        // Same fallback as in loadCategoryTotals.
        val baseCurrency = exchangeRateDao.getBaseCurrencyAt(endOfDayMillis) ?: BaseCurrency(
            currencySymbol = currencyProvider.observeCountryCodeDirect().first(),
            currencyCountryCode = currencyProvider.observeCountryCode().first()
        )

        val convertedRows = baseCurrencyDao.convertToBaseCurrency(
            rows,
            baseCurrency.currencyCountryCode,
            baseCurrency.currencySymbol
        ) as List<PaymentTypeEntry>

        // Without this step an account used with two base currencies would appear twice.
        return aggregateByDate(convertedRows)
    }

    /**
     * The total as the period loaders ask for it, their arguments in the same places: endOfDayMillis
     * is the moment whose base currency the total is in (as the loaders' other queries read it), and
     * transactionType the entry type (-1, the expenses).
     */
    suspend fun loadBaseCurrencyTotal(
        startMilli: Long,
        endMilli: Long,
        endOfDayMillis: Long,
        categoryIds: List<Long>,
        transactionType: Long,
    ): NameAmountRow = loadBaseCurrencyTotal(startMilli, endMilli, endOfDayMillis, categoryIds, transactionType.toInt())

    /**
     * Sums the entries of one type in the given categories and returns the result in the base
     * currency in effect at endOfDayMillis.
     */
    suspend fun loadBaseCurrencyTotal(
        startMilli: Long,
        endMilli: Long,
        endOfDayMillis: Long,
        category: List<Long>,
        transactionType: Int,
    ): NameAmountRow {
        // One "?" is generated per category id, so the SQL text changes with the list size while
        // the ids themselves are only bound, never spliced into the text.
        val sql = buildString {
            append(
                """
        SELECT 
            IFNULL(SUM(md.amount), 0.0) as amount,
            bc.currency_symbol AS baseCurrencySymbol,
            bc.currency_country_code AS baseCurrencyCountryCode
        FROM 
            merchant_data md
        INNER JOIN 
            base_currency bc ON md.base_currency_id = bc.id
        WHERE
             md.date_milli BETWEEN ? AND ?
            AND md.category_id IN (${category.joinToString(",") { "?" }})
            AND md.type = ?
        GROUP BY 
            md.base_currency_id
    """
            )
        }
        // Slots 1 and 2 hold the range, 3 to 2+n the ids in list order, and 3+n the type. With
        // category [4, 7] and type -1 there are five slots: 4 at slot 3, 7 at slot 4, -1 at slot
        // 5.
        val query = RoomSQLiteQuery.acquire(sql, 3 + category.size).apply {
            bindLong(1, startMilli)
            bindLong(2, endMilli)
            category.forEachIndexed { index, name ->
                bindLong(3 + index, name)
            }
            bindLong(3 + category.size, transactionType.toLong())
        }

        // Unlike the other loaders, this read runs outside a transaction (second argument false).
        val rows = CoroutinesRoom.execute(
            merchantDataDao.database,
            false,
            CancellationSignal(),
            RowQueryCallable(merchantDataDao, query, 7)
        )

        // Looked up even when rows exist, because an empty result still needs a currency to report
        // its zero in.
        val baseCurrency = exchangeRateDao.getBaseCurrencyAt(endOfDayMillis) ?: BaseCurrency(
            currencySymbol = currencyProvider.observeCountryCodeDirect().first(),
            currencyCountryCode = currencyProvider.observeCountryCode().first()
        )

        val convertedRows = baseCurrencyDao.convertToBaseCurrency(
            rows,
            baseCurrency.currencyCountryCode,
            baseCurrency.currencySymbol
        ) as List<NameAmountRow>

        // Symbol and country code come from the first converted row, and the amount sums every
        // row, so 20.0 and 5.0 after conversion give 25.0. With no matching entries the result is
        // 0.0 in the currency looked up above, so callers always receive a row.
        return convertedRows.takeIf { it.isNotEmpty() }?.first()?.let { first ->
            NameAmountRow(
                baseCurrencySymbol = first.baseCurrencySymbol,
                baseCurrencyCountryCode = first.baseCurrencyCountryCode,
                amount = convertedRows.sumOf { it.amount }
            )
        } ?: NameAmountRow(
            baseCurrencySymbol = baseCurrency.currencySymbol,
            baseCurrencyCountryCode = baseCurrency.currencyCountryCode,
            amount = 0.0,
        )
    }

    /**
     * Loads income and expense totals per stored base currency over the range and combines them
     * through sumCurrencyRates, passing it the base currency in effect at endOfDayMillis.
     */
    suspend fun loadCurrencyTotals(
        startMilli: Long,
        endMilli: Long,
        endOfDayMillis: Long
    ): List<CurrencyTopAmount> {

        // Uses the same income and expense split as loadPaymentTotals but groups only by currency,
        // so each base currency used in the range yields one row.
        val query = RoomSQLiteQuery.acquire(
            """
    SELECT 
            IFNULL(SUM(CASE WHEN m.type >= 0 THEN m.amount ELSE 0 END), 0) AS totalIncome,
            IFNULL(SUM(CASE WHEN m.type < 0 THEN m.amount ELSE 0 END), 0) AS totalExpense,
            bc.currency_symbol AS baseCurrencySymbol,
             bc.currency_country_code AS baseCurrencyCountryCode
    FROM 
        merchant_data m
    INNER JOIN 
        base_currency bc ON m.base_currency_id = bc.id
   WHERE 
        m.date_milli BETWEEN ? AND ?
    GROUP BY 
        m.base_currency_id
    """,
            2
        ).apply {
            bindLong(1, startMilli)
            bindLong(2, endMilli)
        }
        val rows = CoroutinesRoom.execute(
            merchantDataDao.database,
            true,
            CancellationSignal(),
            RowQueryCallable(merchantDataDao, query, 4)
        )

        val baseCurrency = exchangeRateDao.getBaseCurrencyAt(endOfDayMillis) ?: BaseCurrency(
            currencySymbol = currencyProvider.observeCountryCodeDirect().first(),
            currencyCountryCode = currencyProvider.observeCountryCode().first()
        )
        val convertedRows = baseCurrencyDao.convertToBaseCurrency(
            rows,
            baseCurrency.currencyCountryCode,
            baseCurrency.currencySymbol
        ) as List<CurrencyTopAmount>

        return convertedRows.sumCurrencyRates(
            baseCurrencyCountryCode = baseCurrency.currencyCountryCode,
            baseCurrencySymbol = baseCurrency.currencySymbol
        )
    }

    /**
     * The first two arguments are passed on as the lower and upper date bounds of the tag query.
     */
    fun observeTransactionsByTag(
        endOfDayMillis: Long,
        currentDatePlus1: Long,
        category: ArrayList<Long>,
        transType: Long,
    ): Flow<List<TransactionSummaryByTag>> {
        // Wrapping the DAO flow in flow { emitAll } lets flowOn run its collection on the injected
        // dispatcher; each collector starts its own DAO flow.
        return flow {
            emitAll(
                merchantDataDao.getAllRawCategoryIds(
                    endOfDayMillis, currentDatePlus1, category, transType
                )
            )
        }.flowOn(dispatcher)
    }


    /**
     * Observes merchant transactions from the start of the first day to the end of the last day.
     */
    fun observeMerchantData(
        startMilli: Long,
        endMilli: Long,
    ): Flow<List<MerchantDataDto>> {
        // Both bounds are widened to whole days, so an entry late on the last day is included even
        // if endMilli fell earlier that day.
        val startOfDayMillis = dateRangeConverter.startOfDayMillis(startMilli, false)
        val endOfDayMillis = dateRangeConverter.endOfDayMillis(endMilli, false)

        // LEFT JOIN keeps entries with no merchant, leaving merchantName null; the INNER JOINs
        // drop entries missing a category, account or either currency row. base_currency is joined
        // twice: once for the base amount's symbol and once for the original amount's.
        val query = RoomSQLiteQuery.acquire(
            """
    SELECT md.id as id, 
           md.merchant_id as merchantId, 
           m.name as merchantName, 
           md.category_id as categoryId, 
           c.name as categoryName,
           c.icon_id as categoryIconId,
           c.icon_color_id as categoryIconColorId,
           md.payment_id as paymentId, 
           p.name as paymentName, 
           md.date_milli as dateInMilli,
           md.details, 
           md.amount, 
           md.original_amount as originalAmount,
           bc.currency_symbol as baseAmountSymbol,
           oc.currency_symbol as originalAmountSymbol,
           md.type
    FROM merchant_data md
    LEFT JOIN merchant m ON md.merchant_id = m.id
    INNER JOIN category c ON md.category_id = c.id
    INNER JOIN payment_type p ON md.payment_id = p.id
    INNER JOIN base_currency bc ON md.base_currency_id = bc.id
    INNER JOIN base_currency oc ON md.original_currency_id = oc.id
    WHERE md.date_milli BETWEEN ? AND ?
    ORDER BY md.date_milli DESC
    """,
            2
        ).apply {
            bindLong(1, startOfDayMillis)
            bindLong(2, endOfDayMillis)
        }
        // Room re-runs the query whenever a listed table is invalidated and emits the new list,
        // newest entry first; the cast on the flow is unchecked, so element types are only met
        // when the flow is collected.
        return CoroutinesRoom.createFlow(
            merchantDataDao.database,
            true,
            arrayOf(
                "merchant_data",
                "merchant",
                "category",
                "payment_type",
                "base_currency"
            ),
            RowQueryCallable(merchantDataDao, query, 2)
        ).flowOn(dispatcher) as Flow<List<MerchantDataDto>>
    }


    /**
     * The count is the update's: the number of rows the write below changed (0 when no stored entry
     * has its id).
     */
    suspend fun countMatchingTags(merchant: MerchantDataWithTag): Int {
        // saveItem runs on the injected dispatcher, and its result, read as an Int, is what the
        // method returns.
        val entity = merchant.toModel()
        val matches = withContext(dispatcher) {
            saveItem(entity) as Int
        }
        // This second write goes through Room with the entry's id after the save has finished. The
        // tag links follow only after it, so an exception from either write leaves the tags
        // unlinked.
        CoroutinesRoom.execute(
            merchantDataDao.database,
            true,
            IdWriteCallable(merchantDataDao, merchant.toModel().id, 0)
        )
        // Tags are linked to merchant.id, the id of the entry passed in, not to any id the save
        // produced.
        resolveTagIds(merchant, merchant.id)
        return matches
    }
    /**
     * Links each non-blank tag title to transactionId, reusing the stored tag of that title or
     * inserting a new one first; every step suspends until it finishes, so titles are handled one
     * at a time in list order.
     */
    suspend fun resolveTagIds(
        merchant: MerchantDataWithTag,
        transactionId: Long
    ) {
        // Titles are trimmed and lowercased before lookup, so "Travel " and "travel" resolve to
        // the same tag; a non-String element makes the cast throw.
        merchant.tagList.forEach { tagTitle ->
            val t_c = (tagTitle as String).trim().lowercase()
            // Titles that are empty after trimming are skipped and create neither a tag nor a
            // link.
            if (t_c.isNotEmpty()) {
                /**
                 * Check if tag already exists as a tags title - e.g., "travel", "family"
                 */
                withContext(tagDao.dispatcher) { tagDao.getTagByTitle(t_c) }?.let { existingTag ->
                    CoroutinesRoom.execute(
                        merchantDataDao.database,
                        true,
                        MultiTaskCallable(
                            9,
                            merchantDataDao,
                            TagLink(
                                transactionId = transactionId,
                                tagId = existingTag.id
                            )
                        )
                    )
                } ?: run {
                    /**
                     * If tag doesn't exist, create a new one and link it
                     */
                    val newId = withContext(tagDao.dispatcher) { tagDao.insertTag(TagRow(title = t_c)) }
                    // The row is built only to read its id, the one insertTag returned.
                    val newTag = TagRow(newId, t_c)
                    // This link write matches the one for an existing tag and differs only in
                    // where the tag id came from.
                    CoroutinesRoom.execute(
                        merchantDataDao.database,
                        true,
                        MultiTaskCallable(
                            9,
                            merchantDataDao,
                            TagLink(
                                transactionId = transactionId,
                                tagId = newTag.id
                            )
                        )
                    )
                }
            }

        }
    }

    /** The same parts under the names the entry queries read (the entries DAO, the tag repository, the day bounds). */
    @JvmField val dao: MerchantDataDao = merchantDataDao
    @JvmField val holder: DatabaseHolder = tagDao
    @JvmField val timeConverter: RangeFunction = dateRangeConverter

    /** The dispatcher the entry use cases switch to (ioDispatcher). */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    /** Deletes the entries with these ids in one statement (insertList); the number of rows deleted. */
    suspend fun deleteMultipleMerchantData(merchantIds: List<Long>) = insertList(merchantIds)
}

// The rows the summaries are read as: per-category totals (RowQueryCallable kind 6), per-account
// totals (kind 9), per-currency totals (kind 4) and the entries as the lists show them (kind 2).
typealias CategoryAmount = budget.BudgetCategory
/**
 * PaymentTypeEntry and PaymentAmount name the same type, so a list of either passes wherever the
 * other is expected.
 */
typealias PaymentTypeEntry = app.report.summary.TotalWithPayment
/** The per-account rows under the name the month loaders give them. */
typealias PaymentAmount = app.report.summary.TotalWithPayment
/** A period's total in the base currency under the name the period loaders give it. */
typealias BaseCurrencyAmount = NameAmountRow
typealias CurrencyTopAmount = app.report.summary.CurrencyValue
typealias MerchantDataDto = model.TransactionRecord

/** One tag's total of the entries in a period, in one stored base currency. */
data class TransactionSummaryByTag(
    @JvmField val tagId: Long,
    @JvmField val tagName: String,
    @JvmField val baseCurrencySymbol: String,
    @JvmField val baseCurrencyCountryCode: String,
    @JvmField val amount: Double,
)

/** The base currency given by its symbol and country code as the settings flows emit them (id 0). */
internal fun BaseCurrency(currencySymbol: Any?, currencyCountryCode: Any?): currency.model.BaseCurrency =
    currency.model.BaseCurrency(currencyCountryCode as String, currencySymbol as String)

/**
 * The base currency in effect at [millis]: the one the latest entry up to then was stored with;
 * null before the first entry.
 */
suspend fun BudgetRepository.getBaseCurrencyAt(millis: Long): currency.model.BaseCurrency? = withContext(kotlinx.coroutines.Dispatchers.IO) {
    /**
     * Picks the newest entry dated at or before millis and returns the currency it was stored
     * with; among entries sharing that date_milli, SQLite chooses which one.
     */
    val query = RoomSQLiteQuery.acquire(
        "SELECT bc.id, bc.currency_country_code, bc.currency_symbol FROM merchant_data md " +
            "INNER JOIN base_currency bc ON md.base_currency_id = bc.id " +
            "WHERE md.date_milli <= ? ORDER BY md.date_milli DESC LIMIT 1", 1
    )
    query.bindLong(1, millis)
    /**
     * Columns are read by position (0 id, 1 country code, 2 symbol) and passed on in the order
     * country code, symbol, id; use closes the cursor on every path.
     */
    database.query(query).use { c ->
        if (c.moveToFirst()) currency.model.BaseCurrency(c.getString(1), c.getString(2), c.getLong(0)) else null
    }
}

/** The rows (a list the query callable read) converted into the given base currency. */
suspend fun ExchangeRateRepository.convertToBaseCurrency(rows: Any?, code: String, symbol: String): Any? =
    convertToBaseCurrency(rows as List<*>, code, symbol)

/** The converted rows of one flow, one per category name (see List<CategoryAmount>.mergeEntriesByLabel). */
@Suppress("UNCHECKED_CAST")
fun mergeEntriesByLabel(rows: Any?): List<CategoryAmount> = (rows as List<CategoryAmount>).mergeEntriesByLabel()

/** One row per category name: the amounts of the same category in several currencies added up. */
fun List<CategoryAmount>.mergeEntriesByLabel(): List<CategoryAmount> =
    groupBy { it.name }.map { (_, rows) -> rows.first().copy(amount = rows.sumOf { it.amount }) }
        .sortedByDescending { it.amount }

/** One row per account: its incomes and expenses in several currencies added up. */
fun aggregateByDate(rows: List<PaymentTypeEntry>): List<PaymentTypeEntry> = rows.aggregateByDate()

/**
 * Per tag, the totals of the entries of the given type and categories between start and end, in
 * each stored base currency; again whenever an entry, a tag or a link changes.
 */
fun MerchantDataDao.getAllRawCategoryIds(start: Long, end: Long, categoryIds: List<Long>, type: Long): Flow<List<TransactionSummaryByTag>> {
    // Grouping by tag and base currency gives one unconverted row per tag and currency. Entries
    // without a tag link are left out, and an entry with two tags counts toward both. Placeholders
    // are built as in loadBaseCurrencyTotal.
    val sql = "SELECT t.id, t.name, bc.currency_symbol, bc.currency_country_code, SUM(md.amount) " +
        "FROM merchant_data md " +
        "INNER JOIN transaction_tag_cross_ref tt ON tt.transaction_id = md.id " +
        "INNER JOIN tags t ON t.id = tt.tag_id " +
        "INNER JOIN base_currency bc ON md.base_currency_id = bc.id " +
        "WHERE md.date_milli BETWEEN ? AND ? AND md.category_id IN (" + categoryIds.joinToString(",") { "?" } + ") " +
        "AND md.type = ? GROUP BY t.id, md.base_currency_id"
    val db = database
    // The query is acquired and bound inside the callable, so each re-run after a table change
    // starts from a freshly bound statement.
    return CoroutinesRoom.createFlow(db, false, arrayOf("merchant_data", "transaction_tag_cross_ref", "tags", "base_currency"), java.util.concurrent.Callable {
        val query = RoomSQLiteQuery.acquire(sql, 3 + categoryIds.size)
        query.bindLong(1, start)
        query.bindLong(2, end)
        categoryIds.forEachIndexed { index, id -> query.bindLong(3 + index, id) }
        query.bindLong(3 + categoryIds.size, type)
        db.query(query).use { c ->
            val rows = ArrayList<TransactionSummaryByTag>(c.count)
            while (c.moveToNext()) {
                // Positions follow the SELECT order: tag id, tag name, symbol, country code,
                // summed amount.
                rows.add(TransactionSummaryByTag(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getDouble(4)))
            }
            rows
        }
    })
}
