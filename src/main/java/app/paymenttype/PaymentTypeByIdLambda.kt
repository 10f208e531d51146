/*
 * Looks up one payment_type row by its id. The id is bound as the statement's only argument, and
 * the loaded row is returned cast to a nullable PaymentType.
 */
package app.paymenttype

import android.os.CancellationSignal
import app.data.queries.ExchangeRateRepository
import app.data.queries.RowsLoaderCallable
import app.reward.ui.RewardScreenHelpers
import sqlite.RoomSQL
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl

class PaymentTypeByIdLambda(private val repository: ExchangeRateRepository,private val paymentTypeId: Long) {
    suspend operator fun invoke(): PaymentType? {
        val dao = repository.paymentDao
        val _sql = "SELECT * FROM payment_type where id = ?"
        val _statement = RoomSQL.acquire(1, _sql)
        var _argIndex = 1
        _statement.bindLong(_argIndex, paymentTypeId)
        // A new CancellationSignal is made on each call and passed along with the statement and
        // the row loader.
        val _cancellationSignal = CancellationSignal()
        return app.reward.ui.g_2.t(dao.delegate as AppDatabase_Impl, true, _cancellationSignal, RowsLoaderCallable(dao,_statement,1)) as PaymentType?
    }
}
