/*
 * Saves the transaction built from the view model: it logs the income or expense type and whether
 * base and original currencies match, then inserts or updates the item and routes the resulting
 * effects to NewItemEffectCollector. SaveItemCoroutine runs this as a suspend lambda that takes a
 * scope.
 */
package app.newitem.actions

import android.os.Bundle
import app.budget.InsertMerchantDataFlow
import app.budget.MerchantDataUpdate
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun saveItem(
    viewModel: NewItemViewModel, ucb: AdLaunchCallback
) {
    val item = viewModel.createTransaction()
    val eventParams = Bundle().apply {
        putInt("type", if (viewModel.isIncomeState.value) 1 else -1)
    }
    viewModel.logEvent(eventParams, "type")
    val sameCurrencyEvent = Bundle().apply {
        putBoolean("same_currency", item.baseCurrencyId == item.originalCurrencyId)
    }
    viewModel.logEvent(sameCurrencyEvent, "currency")
    val itemId = viewModel.editId

    // An edit id of 0 marks a new item, inserted and collected with mode 0; any other id updates
    // that item with mode 1, both running upstream on their repository's dispatcher.
    if (itemId == 0L) {
        val repository = viewModel.addItemRepository
        val flow = flow<Any> { InsertMerchantDataFlow(repository, item)(this) }.flowOn(repository.dispatcher)
        flow.collect(NewItemEffectCollector(viewModel, ucb, item, 0))
    } else {
        val repository = viewModel.updateItemRepository
        val flow = MerchantDataUpdate(repository, item)().flowOn(repository.dispatcher)
        flow.collect(NewItemEffectCollector(viewModel, ucb, item, 1))
    }
}

/** The save as the submit action launches it: [saveItem] in the view model's scope. */
class SaveItemCoroutine(
    private val viewModel: NewItemViewModel,
    private val callback: AdLaunchCallback,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveItem(viewModel, callback)
    }
}
