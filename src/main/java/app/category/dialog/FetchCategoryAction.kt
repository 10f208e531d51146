package app.category.dialog

import app.data.entities.BudgetItem
import app.data.dao.CategoryByIdLoader
import app.ui.state2.InputErrorState
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel
import kotlinx.coroutines.withContext

class FetchCategoryAction(
    private val viewModel: AddEditCategoryViewModel,
    private val categoryId: Long
) {

    suspend fun fetch() {
        val holder = this.viewModel
        val dao = holder.stateHolder
        // Loading runs on the dao's dispatcher. The cast throws if the loader returns null or
        // another type.
        val result = withContext(dao.dispatcher, CategoryByIdLoader(dao, this.categoryId, null))
        // This is stored first because the update branch of SaveCategoryAction saves only when it
        // is non-null.
        holder.dialogBridge = result as BudgetItem
        val color = holder.dialogBridge!!.color
        holder.selectedColorFlow.value = color
        val name = holder.dialogBridge!!.name
        (holder.nameFlow.value as InputErrorState).updateText(name)
        val item = holder.dialogBridge!!
        val icon = item.icon
        holder.iconFlow.value = icon
        val item2 = holder.dialogBridge!!
        val type = item2.type
        holder.typeFlow.value = type
    }
}
