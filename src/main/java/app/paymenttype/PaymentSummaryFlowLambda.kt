package app.paymenttype

import app.data.room.RoomStatement as RoomSQLiteQuery
import sqlite.RoomSQL
import app.data.queries.BaseCurrencyRepository
import app.data.queries.BudgetRepository
import app.data.queries.ExchangeRateRepository
import app.data.queries.RowsLoaderCallable
import app.reward.ui.RewardScreenHelpers
import currency.model.BaseCurrency
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class PaymentSummaryFlowLambda(private val repository: ExchangeRateRepository,private val paymentTypeId: Long) : suspend (FlowCollector<Any?>) -> Unit {
    /** As the payment items loader builds it (the continuation is not kept). */
    constructor(repository: ExchangeRateRepository, paymentTypeId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, paymentTypeId)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        var __db = repository.budgetRepository as BudgetRepository
        // A currency found for this payment type wins. Otherwise the stored base currency is used,
        // and each value is read once with first() instead of being observed.
        val baseCurrency =    (repository.baseCurrencyRepository as BaseCurrencyRepository).observeCountryCodeDirect(paymentTypeId)?: run {
            val code = __db.baseCurrencyCountryCode().first()
            val symbol = __db.baseCurrencySymbol().first()
            BaseCurrency(code,symbol)
        }

        val dao = repository.paymentDao
        // A negative type counts as expense and anything else as income. LEFT JOINs keep payment
        // types with no merchant rows, and IFNULL turns their totals into 0. Grouping yields one
        // row per payment and currency, with -1 collecting rows that have no currency.
        val _sql: String = """
    SELECT 
        IFNULL(SUM(CASE WHEN m.type >= 0 THEN m.amount ELSE 0 END), 0) AS totalIncome,
        IFNULL(SUM(CASE WHEN m.type < 0 THEN m.amount ELSE 0 END), 0) AS totalExpense,
        COALESCE(bc.currency_symbol, '') AS baseCurrencySymbol,
        COALESCE(bc.currency_country_code, '') AS baseCurrencyCountryCode,
        pt.id AS paymentId,
        pt.name AS paymentName,
        pt.mode_id AS paymentModeId,
        pm.name AS paymentModeName,
        pt.soft_delete As softDeleted,
        COALESCE(m.base_currency_id, -1) AS baseCurrencyId
    FROM 
        payment_type pt
    LEFT JOIN 
        payment_mode pm ON pt.mode_id = pm.id
    LEFT JOIN 
        merchant_data m ON m.payment_id = pt.id
    LEFT JOIN  
        base_currency bc ON m.base_currency_id = bc.id
    GROUP BY 
        pt.id, COALESCE(m.base_currency_id, -1)
    """

        val _statement: RoomSQLiteQuery = RoomSQL.acquire(0, _sql)
        // The flow re-queries when any listed table changes, so the list must name every table the
        // query reads.
        val summaries = RewardScreenHelpers.createFlowForTables(dao.delegate as AppDatabase_Impl,true, arrayOf("payment_type", "payment_mode", "merchant_data", "base_currency"),RowsLoaderCallable(dao,_statement,3)
        )
        U9.X_2.o(collector)
        // Mode 0 converts each emitted list to baseCurrency and aggregates it by date before it
        // reaches the collector.
        summaries.collect(ResultCollector(collector,repository,baseCurrency,0))
    }
}

/** The database the accounts repository reads: its own, or the one its exchange-rate cache is kept in. */
private val ExchangeRateRepository.appDatabase: AppDatabase_Impl
    get() = db ?: (database.database as AppDatabase_Impl)

/** The accounts DAO (payment_type) of the accounts repository's database. */
val ExchangeRateRepository.paymentDao: ExchangeRateRepository
    get() = appDatabase.paymentDao() as ExchangeRateRepository

/** The currency repository (base_currency) of the accounts repository's database. */
val ExchangeRateRepository.budgetRepository: Any
    get() = BudgetRepository(appDatabase.currencyDao(), dispatcher)

/** The currency repository the account summaries take an account's own base currency from. */
val ExchangeRateRepository.baseCurrencyRepository: Any
    get() = budgetRepository

/** The base currency of the user's own country (the user row's currency), again when it changes. */
fun BudgetRepository.baseCurrencyCountryCode(): kotlinx.coroutines.flow.Flow<String> = userCurrencyColumn("currency_country_code")

/** The symbol of the user's base currency, again when it changes. */
fun BudgetRepository.baseCurrencySymbol(): kotlinx.coroutines.flow.Flow<String> = userCurrencyColumn("currency_symbol")

private fun BudgetRepository.userCurrencyColumn(column: String): kotlinx.coroutines.flow.Flow<String> {
    val db = database
    return androidx.room.CoroutinesRoom.createFlow(db, false, arrayOf("user", "base_currency"), java.util.concurrent.Callable {
        val query = RoomSQL.acquire(0, "SELECT bc.$column FROM user u INNER JOIN base_currency bc ON u.currency_id = bc.id WHERE u.id = 1")
        db.query(query).use { c -> if (c.moveToFirst()) c.getString(0) else "" }
    })
}

/** The base currency the latest entry of this account was stored with, or null when it has none. */
fun BudgetRepository.observeCountryCodeDirect(paymentTypeId: Long): BaseCurrency? {
    val query = RoomSQL.acquire(1, "SELECT bc.id, bc.currency_country_code, bc.currency_symbol FROM merchant_data md " +
        "INNER JOIN base_currency bc ON md.base_currency_id = bc.id WHERE md.payment_id = ? ORDER BY md.date_milli DESC LIMIT 1")
    query.bindLong(1, paymentTypeId)
    return database.query(query).use { c -> if (c.moveToFirst()) BaseCurrency(c.getString(1), c.getString(2), c.getLong(0)) else null }
}
