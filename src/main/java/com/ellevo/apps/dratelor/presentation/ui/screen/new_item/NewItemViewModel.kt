package com.ellevo.apps.dratelor.presentation.ui.screen.new_item

import account.Account
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import category.Category
import com.ellevo.apps.dratelor.R
import core.AppDaosHolder
import currency.CurrencyState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.budget.DispatchedBalance
import app.budget.DispatchedDao
import app.merchant.summary.deleteById
import f0.q
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import merchant.Merchant
import model.MerchantDataWithTag
import repository.AccountData
import repository.AnalyticsLogger
import app.data.queries.BudgetRepository
import app.data.queries.getCurrencyFromCountryCode
import app.data.queries.insertCurrency
import repository.CurrencyRepository
import repository.copy
import repository.getCurrencyById
import repository.getDefaultCurrency
import app.data.queries.UserSettingsStore
import app.ui.state2.InputErrorState
import app.text.ResourceString
import util.DialogState
import util.SuccessState
import java.util.regex.Pattern
import javax.inject.Inject

@HiltViewModel
class NewItemViewModel @Inject constructor(
    private val itemRepository: DispatchedBalance,
    val transactionRepository: DispatchedDao,
    val merchantRepository: app.budget.MerchantRepositoryImpl,
    val accountRepository: DispatchedBalance,
    val categoryRepository: BudgetRepository,
    val exchangeRepository: app.data.queries.TaggedPairHolder,
    val preferences: AppDaosHolder,
    val settingsRepository: AppDaosHolder,
    val tagDataSource: app.data.queries.DatabaseHolder,
    savedStateHandle: SavedStateHandle,
    val settings: app.data.queries.ExchangeRateRepository,
    @JvmField val cache: BudgetRepository,
    balanceRepository: DispatchedBalance,
    private val eventLogger: AnalyticsLogger
) : b0_2() {
    @JvmField val amountInput: U9.k0_2 = U9.X_2.c(InputErrorState())
    @JvmField val noteInput = MutableStateFlow(InputErrorState())
    val quantityInput = MutableStateFlow(InputErrorState())
    val tagInput = MutableStateFlow(InputErrorState())
    @JvmField val tagList = q<String>()
    /**
     * A missing or non-numeric id becomes 0, which means a new entry rather than an edit.
     */
    val editId = savedStateHandle.get<String>("edit_merchant_data_id")?.toLongOrNull() ?: 0L
    val transactionDate = MutableStateFlow(0L)
    val merchantError = MutableStateFlow(ResourceString(R.string.empty))
    @JvmField val categoryError: U9.k0_2 = U9.X_2.c(ResourceString(R.string.empty))
    @JvmField val accountError: U9.k0_2 = U9.X_2.c(ResourceString(R.string.empty))
    val defaultCurrencyState = MutableStateFlow<CurrencyState?>(null)
    val currencyMatchesState = MutableStateFlow(true)
    val splitRatio = MutableStateFlow(0.0)
    val merchantState = MutableStateFlow<Merchant?>(null)
    @JvmField val selectedAccountState: U9.k0_2 = U9.X_2.c(null)
    private var incomeCategory: Category? = null
    private var expenseCategory: Category? = null
    private var selectedMerchant: MerchantDataWithTag? = null
    val currencyState = MutableStateFlow<CurrencyState?>(null)
    @JvmField val selectedCategory: U9.k0_2 = U9.X_2.c(null)
    @JvmField val isIncome = MutableStateFlow(false)
    @JvmField val isRecurring: U9.k0_2 = U9.X_2.c(true)
    val merchantSuggestions = MutableStateFlow(emptyList<Merchant>())
    @JvmField val tagSuggestions: U9.k0_2 = U9.X_2.c(emptyList<String>())
    val saveState = MutableStateFlow(DialogState())
    val rateState = MutableStateFlow<Any>(DialogState())
    /** The rate's load state under the name the rate loader writes it by. */
    val currencyErrorState get() = rateState
    /** The rate's load state under the name the user-row collector (ItemCollector) sets it by. */
    val errorState get() = rateState
    /** The edited entry's id (0 for a new entry) under the name the start job (InitViewModelCoroutine) reads. */
    @JvmField val initialAmountInput: Long = editId
    /** The tag suggestions (suggestion items) under the name the tag search's collector writes them by. */
    @Suppress("UNCHECKED_CAST")
    val suggestedTags get() = tagSuggestions as MutableStateFlow<List<d7.TagItem>>

    fun isEditMode(): Boolean {
        return editId != 0L
    }

    fun logEvent(bundle: Bundle? = null, screenName: String) {
        eventLogger.logEvent(bundle, "new_transaction_" + screenName)
    }

    /**
     * The amount text must parse as a number. An account and a category must be selected, and an
     * edit also needs selectedMerchant, or the call throws.
     */
    private suspend fun createMerchantData(): MerchantDataWithTag {
        // a currency without id is looked up by its code, one still unknown is inserted
        val currency = if (currencyState.value?.id != 0L)
            currencyState.value
        else cache.getCurrencyFromCountryCode(currencyState.value?.code ?: "US")
        val currencyId: Long = currency?.id
            ?: currencyState.value?.let { cache.insertCurrency(it) }
            ?: -1L
        // The id is 0 until the default currency has been loaded.
        val baseCurrencyId = defaultCurrencyState.value?.id ?: 0L
        val amount = (amountInput.value as InputErrorState).text.toDouble()
        // A new entry gets id 0. An edit copies the existing record and keeps its other fields.
        return if (editId == 0L) {
            val merchantId = merchantState.value?.id
            val account = selectedAccountState.value as Account
            val category = selectedCategory.value as Category
            MerchantDataWithTag(
                0L,
                merchantId,
                category.id,
                account.id,
                transactionDate.value,
                noteInput.value.text.trim(),
                splitRatio.value,
                baseCurrencyId,
                amount,
                currencyId,
                if (isIncome.value) 1 else -1,
                tagList
            )
        } else {
            val data = selectedMerchant!!
            val merchantId = merchantState.value?.id
            val account = selectedAccountState.value as Account
            val category = selectedCategory.value as Category
            // In an edit, the typed amount goes to originalAmount and the split ratio goes to
            // amount.
            data.copy(
                merchantId = merchantId,
                categoryId = category.id,
                accountId = account.id,
                dateInMilli = transactionDate.value,
                details = noteInput.value.text.trim(),
                amount = splitRatio.value,
                originalAmount = amount,
                originalCurrencyId = currencyId,
                type = if (isIncome.value) 1 else -1,
                tagList = tagList
            )
        }
    }

    /**
     * Type 1 means income, and any other value means expense. The category last chosen for that
     * type is restored, and it may be null.
     */
    fun setMerchantType(type: Int) {
        viewModelScope.launch {
            isIncome.value = type == 1
            setCategory(if (type == 1) incomeCategory else expenseCategory)
        }
    }

    // remembers the last category per type; a category of type 0 also fills the other type
    fun setCategory(category: Category?) {
        categoryError.value = ResourceString(R.string.empty)
        selectedCategory.value = category
        if (isIncome.value) {
            incomeCategory = category
            // A type 0 category fills the other side only while nothing has been chosen there yet.
            if (category != null && category.type == 0 && expenseCategory == null)
                expenseCategory = category
        } else {
            expenseCategory = category
            if (category != null && category.type == 0 && incomeCategory == null)
                incomeCategory = category
        }
    }

    /** The category setter under the name the category actions call it by. */
    fun setSelectedAccount(category: Category?) = setCategory(category)

    /** The account (payment_type row) setter under the name the payment actions call it by. */
    fun setCategory(payment: payments.PaymentData) = setAccount(payment)

    fun setTransactionDate(date: Long) {
        transactionDate.value = date
    }

    fun setMerchant(data: Merchant) {
        merchantError.value = ResourceString(R.string.empty)
        merchantState.value = data
    }

    /**
     * A given rate is written into the quantity input, so the split ratio is recomputed. Without a
     * rate, loadRate runs in the background.
     */
    fun setCurrency(currency: CurrencyState?, rate: Double?) {
        currencyState.value = currency
        if (rate == null) {
            viewModelScope.launch {
                loadRate()
                app.newitem.actions.loadExchangeRate(this@NewItemViewModel)
            }
        } else {
            setQuantity(app.collect.AmountFormatter.format(rate))
            rateState.value = SuccessState(Unit)
        }
        // This comparison runs immediately, against whatever default currency is loaded at that
        // moment.
        currencyMatchesState.value =
            currencyState.value?.code == defaultCurrencyState.value?.code
    }

    /**
     * Any failure is ignored, and the previous default currency stays in place.
     */
    private suspend fun loadRate() = coroutineScope {
        try {
            settings.getCurrencyById(settingsRepository.getDefaultCurrency()).let {
                defaultCurrencyState.value = it
            }
        } catch (e: Exception) {
        }
    }

    fun setAccount(data: Account) {
        accountError.value = ResourceString(R.string.empty)
        selectedAccountState.value = data
    }

    /**
     * The split ratio is amount divided by quantity, so 100 with quantity 4 gives 25. A blank or
     * non-numeric quantity divides by 0.0, giving Infinity, or NaN when the amount is also 0.
     */
    fun updateSplitRatio() {
        splitRatio.value =
            ((amountInput.value as InputErrorState).text.trim().toDoubleOrNull() ?: 0.0) / (quantityInput.value.text.trim().toDoubleOrNull() ?: 0.0)
    }

    fun setQuantity(text: String) {
        quantityInput.value.updateText(text)
        updateSplitRatio()
    }

    /**
     * Only letters, digits, underscore and hyphen are accepted. An empty string is allowed so the
     * field can be cleared, and any other text leaves the input unchanged.
     */
    fun setTagInput(text: String) {
        val pattern = Pattern.compile("^[a-zA-Z0-9_-]+$")
        if (pattern.matcher(text).matches() || text.isEmpty()) {
            tagInput.value.updateText(text)
        }
    }

    init {
        logEvent(screenName = "screen_load")
    }

    // The names the save coroutine reads: the entry built from the form, the income flag, and the
    // entries repository for an insert (itemRepository) or an update (accountRepository).
    // built on the currency repository's dispatcher: a picked currency is looked up (or stored) there
    suspend fun createTransaction(): MerchantDataWithTag = kotlinx.coroutines.withContext(cache.dispatcher) { createMerchantData() }
    val isIncomeState get() = isIncome
    val addItemRepository get() = itemRepository
    val updateItemRepository get() = accountRepository

    /** The entry being edited, once loaded (null for a new entry). */
    var editedItem: MerchantDataWithTag?
        get() = selectedMerchant
        set(value) { selectedMerchant = value }

    /** The load of the edited entry: running, failed or done. */
    @JvmField val tagsError: U9.k0_2 = U9.X_2.c(DialogState())

    /** The app database the entry form reads its categories from (the entries repository's). */
    private val database get() = itemRepository.source.merchantDataDao.database

    /** Loads the account (payment_type row) with this id into the form (collectItems, LoadBalanceFlow). */
    suspend fun collectItems(paymentId: Long) = app.newitem.actions.collectItems(this, paymentId)

    /** Loads the category with this id into the form (the category DAO's read, see app.newitem.actions.loadRate). */
    suspend fun loadRate(categoryId: Long) = app.newitem.actions.loadRate(this, categoryId)

    /** Follows the merchant of the edited entry until it is applied (observeSelectedItem, collector kind 21); [job] holds the job then cancelled. */
    suspend fun observeSelectedItem(job: H9.x_2<*>) = app.newitem.actions.observeSelectedItem(this, job)

    /** Shows the categories of the entry's type (1 income, -1 expense, or 0 for both) that are not deleted. */
    fun loadItemsPage(type: Int) {
        setMerchantType(type)
        viewModelScope.launch {
            val list = kotlinx.coroutines.withContext(itemRepository.dispatcher) {
                val query = app.data.room.RoomStatement.acquire("SELECT * FROM category WHERE soft_delete = 0 AND type IN (0, ?)", 1)
                query.bindLong(1, type.toLong())
                database.query(query).use { c ->
                    val list = ArrayList<Category>()
                    while (c.moveToNext()) list.add(Category(
                        id = c.getLong(c.getColumnIndexOrThrow("id")),
                        name = c.getString(c.getColumnIndexOrThrow("name")),
                        preAdded = c.getInt(c.getColumnIndexOrThrow("pre_added")),
                        softDelete = c.getInt(c.getColumnIndexOrThrow("soft_delete")),
                        type = c.getInt(c.getColumnIndexOrThrow("type")),
                        iconId = c.getInt(c.getColumnIndexOrThrow("icon_id")),
                        iconColorId = c.getInt(c.getColumnIndexOrThrow("icon_color_id")),
                    ))
                    list
                }
            }
            // a type switched meanwhile keeps its own list
            if (isIncome.value == (type == 1)) categoryList.value = list
        }
    }

    /** The categories the form offers: the chosen type's. */
    val categoryList = MutableStateFlow(emptyList<Category>())

    /** The chosen category under the name the category loader (app.newitem.actions.loadSettings) writes it by. */
    val settingsState get() = selectedCategory

    // The form's start job, once per form: a new entry from the user's defaults, an edit from the stored entry.
    init {
        R9.G_2.x(viewModelScope, null, null, app.newitem.actions.InitViewModelCoroutine(this, null), 3)
    }
}
