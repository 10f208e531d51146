/*
 * Gives the write use cases the repository, dispatcher and writer names they expect, and performs
 * the merchant and account writes. Inserts and updates each go through one writer callable. The
 * callers shown pass 0 for an insert, which returns the new id, and 1 for an update, which returns
 * the count of changed rows. call() runs each write on the calling thread, and the context
 * properties here expose the dispatchers. The multi-delete hides all its rows in one transaction.
 */
package app.budget

import account.AccountEntity
import app.data.queries.AppDaos
import app.data.queries.BudgetRepository
import app.data.queries.DataSource
import app.data.queries.EntityWriteCallable2
import app.data.queries.EntityWriterCallable
import app.data.queries.ExchangeRateRepository
import payments.PaymentData
import kotlin.coroutines.CoroutineContext

// The repositories the write use cases of this package (AddMerchantFlow, MerchantUpdate,
// DeleteMultipleMerchantFlow, AddPaymentFlow, PaymentUpdate, PaymentRestorer) hold, under the
// names they give them, and the writes they make.

/** The merchant repository with its dispatcher, as the edit dialog's use case holds it. */
typealias UserDao = DispatchedGateway

/** The merchant repository, as the delete use case holds it. */
typealias BudgetRepositoryImpl = BudgetRepository

/** The accounts (payment_type) repository with its dispatcher, as the account use cases hold it. */
typealias BudgetSummaryCollector = DispatchedSource

/** The merchant repository the update runs on. */
val DispatchedGateway.budgetRepository: BudgetRepository get() = source

/** The merchant repository's dispatcher, where its writes run. */
val BudgetRepository.context: CoroutineContext get() = dispatcher

/** The accounts dialog's repository with the dispatcher its writes run on. */
val DataSource.source: DataSource get() = this

/**
 * This is the same dispatcher, under the context name that the accounts use cases read.
 */
val DataSource.context: CoroutineContext get() = dispatcher

/** The accounts DAO with the dispatcher its writes run on (the DAO itself has none). */
val DispatchedSource.exchangeRateRepository: DispatchedSource get() = this

/**
 * Both repository and exchangeRateRepository return the receiver itself, so code reading either
 * name gets the same dispatched source.
 */
val DispatchedSource.repository: DispatchedSource get() = this

val DispatchedSource.context: CoroutineContext get() = dispatcher

/** Stores a new merchant; its row id. */
fun insertMerchant(repository: BudgetRepository, merchant: AccountEntity): Long =
    EntityWriteCallable2(repository.db as AppDaos, merchant, 0).call() as Long

/** Writes the merchant's fields over its row; the number of rows changed. */
fun BudgetRepository.updateMerchantRecord(merchant: AccountEntity): Int =
    EntityWriteCallable2(db as AppDaos, merchant, 1).call() as Int

/** Hides the merchants with these ids, in one transaction; the number of rows changed. */
fun BudgetRepository.deleteMultipleMerchant(deleteMerchantIds: List<Long>): Int {
    // db is cast, so a repository backed by anything other than AppDaos fails here with
    // ClassCastException.
    val daos = db as AppDaos
    // Because every id runs inside one transaction, a failure partway through rolls back the
    // earlier hides, and a sum is returned only when all of them succeed.
    return daos.database.runInTransaction<Int> {
        // sumOf adds each statement's changed-row count. An id with no row adds 0, and an empty
        // list returns 0 without touching any row.
        deleteMerchantIds.sumOf { id ->
            val statement = daos.softDeleteStatement.acquire()
            try {
                statement.bindLong(1, id)
                statement.executeUpdateDelete()
            } finally {
                daos.softDeleteStatement.release(statement)
            }
        }
    }
}

/** Stores a new account (payment_type row); its row id. */
fun insertPayment(source: DataSource, payment: PaymentData): Long =
    EntityWriterCallable(source.repository as ExchangeRateRepository, payment, 0).call() as Long

/** Writes the account's fields over its row; the number of rows changed. */
fun DispatchedSource.updatePaymentRecord(payment: PaymentData): Int =
    EntityWriterCallable(source, payment, 1).call() as Int
