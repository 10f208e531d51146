package app.quavelio

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel
import kotlinx.coroutines.flow.FlowCollector
import users.OverviewUiState
import account.AccountEntity
import app.ui.state2.InputErrorState
import androidx.room.CoroutinesRoom
import app.data.queries.BudgetRepository
import app.data.queries.getBaseCurrency
import app.data.queries.UserSettingsStore
import app.data.room.RoomStatement
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * kind 0 expects OverviewUiState emissions; any other kind casts every value to AccountEntity, so
 * a mismatched kind fails with ClassCastException.
 */
class MerchantFlowCollector(
    private val kind: Int,
    private val viewModel: AddEditMerchantViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> applyDefaultCountry(value as OverviewUiState)
            else -> {
                val entity = value as AccountEntity? ?: return
                viewModel.merchantEditor = entity
                viewModel.setNameText(entity.name)
                viewModel.setSearchText(entity.code ?: "")
                (viewModel.selectedCountry.value as InputErrorState).updateText(
                    entity.phone ?: ""
                )
                // A null or empty country leaves the current code unchanged.
                entity.country?.takeIf { it.isNotEmpty() }?.let { viewModel.setCode(it) }
            }
        }
    }

    private suspend fun applyDefaultCountry(
        state: OverviewUiState
    ) {
        val codeValue = viewModel.codeState.value
        // A code that is already set is never replaced by the default.
        if (codeValue != null) return
        val baseCurrency = viewModel.phoneLookup.getBaseCurrency(state.currencyId)

        // Falls back to US when no base currency is found for the state's currency id.
        val defaultCountry = baseCurrency?.currencyCountryCode ?: "US"

        val code = viewModel.getDialCodeFor(defaultCountry)

        viewModel.codeState.value = code
    }
}


// What the merchant editor reads from its repositories and from a merchant row.

/** The merchant row with this id (null once it is gone), again whenever the merchant table changes. */
fun BudgetRepository.getById(id: Long): Flow<AccountEntity?> = merchantById(database, id)

/** The merchant row with this id in [db] (null once it is gone), again whenever the merchant table changes. */
fun merchantById(db: androidx.room.RoomDatabase, id: Long): Flow<AccountEntity?> {
    return CoroutinesRoom.createFlow(db, false, arrayOf("merchant"), Callable {
        val query = RoomStatement.acquire("SELECT * FROM merchant WHERE id = ?", 1)
        query.bindLong(1, id)
        db.query(query).use { c ->
            if (!c.moveToFirst()) null else AccountEntity(
                id = c.getLong(c.getColumnIndexOrThrow("id")),
                name = c.getString(c.getColumnIndexOrThrow("name")),
                phoneNum = c.getString(c.getColumnIndexOrThrow("phone_num")),
                countryCode = c.getString(c.getColumnIndexOrThrow("country_code")),
                details = c.getString(c.getColumnIndexOrThrow("details")),
                softDelete = c.getInt(c.getColumnIndexOrThrow("soft_delete")),
            )
        }
    })
}

/** The user's row (users.OverviewUiState), again whenever it changes: the editor seeds its default code from it. */
fun UserSettingsStore.observeState(): Flow<*> = observeUser()

/** The merchant's phone number, shown in the editor's phone field (searchInput). */
val AccountEntity.code: String? get() = phoneNum

/** The merchant's details, shown in the editor's third field (selectedCountry). */
val AccountEntity.phone: String? get() = details

/** The merchant's country code (ISO), which picks the dial code. */
val AccountEntity.country: String? get() = countryCode

/** A merchant row under the names the editor's save gives its fields (see code, phone, country above). */
fun AccountEntity(id: Long, name: String, code: String?, country: Any?, phone: String?, softDelete: Int) =
    AccountEntity(id = id, name = name, phoneNum = code, countryCode = country as String?, details = phone, softDelete = softDelete)

/** A copy with the editor's fields, under the same names. */
fun AccountEntity.copy(id: Long, name: String, code: String?, country: Any?, phone: String?) =
    copy(id = id, name = name, phoneNum = code, countryCode = country as String?, details = phone)
