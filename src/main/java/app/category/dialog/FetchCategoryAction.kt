/*
 * Loads one category by id and copies its fields into the dialog's view model. The lookup runs
 * through withContext on the state holder's dispatcher. Only after it returns is the item stored
 * in dialogBridge. Then its color, name, icon and type are pushed into the matching flows, so
 * observers see them only once the stored item is set.
 */
package app.category.dialog

import app.data.entities.BudgetItem
import app.data.dao.CategoryByIdLoader
import app.ui.state2.InputErrorState
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel
import kotlinx.coroutines.withContext

class FetchCategoryAction(
    private val viewModel: AddEditCategoryViewModel,
    private val categoryId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AddEditCategoryViewModel, categoryId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, categoryId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch() {
        val holder = this.viewModel
        val dao = holder.stateHolder
        val result = withContext(dao.dispatcher, R9.Blocks.of2(CategoryByIdLoader(dao, this.categoryId, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // The cast expects the loader to yield a BudgetItem; any other result throws
        // ClassCastException here, before any flow is changed.
        holder.dialogBridge = result as BudgetItem
        val color = holder.dialogBridge!!.iconColorId
        holder.selectedColorFlow.value = color
        val name = holder.dialogBridge!!.name
        (holder.nameFlow.value as InputErrorState).updateText(name)
        val item = holder.dialogBridge!!
        val icon = item.iconId
        holder.iconFlow.value = icon
        val item2 = holder.dialogBridge!!
        val type = item2.type
        holder.typeFlow.value = type
    }
}
