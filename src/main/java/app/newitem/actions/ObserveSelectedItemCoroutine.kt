package app.newitem.actions

import app.collect.SuspendingCollector
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel

suspend fun observeSelectedItem(
    viewModel: NewItemViewModel,
    ucb: H9.x_2<*>
) {
    // An edited item is required, or this throws. Nothing is observed when the item has no
    // merchant.
    val item = viewModel.editedItem!!
    val itemId = item.merchantId
    if (itemId != null) {
        viewModel.accountRepository.observeAccount(itemId.toLong())
            .collect(SuspendingCollector(21, viewModel, ucb))
    }
}

/** The merchant with this id (null once it is gone), again whenever the merchant table changes. */
fun app.budget.DispatchedBalance.observeAccount(merchantId: Long) = app.quavelio.merchantById(source.merchantDataDao.database, merchantId)
