/*
 * Saves the category edited in the dialog view model, choosing between update and insert from its
 * categoryId. Both paths read name, color, type and icon from the view model's flows, with the
 * name trimmed. Each runs a repository flow on that repository's dispatcher and collects it with a
 * CategoryCollector, which receives the result handler, the item and the view model.
 */
package app.category.dialog

import app.budget.AddCategoryFlow
import app.budget.CategoryUpdater
import app.data.entities.BudgetItem
import app.quavelio.ResultHandlerLambda
import app.ui.state2.InputErrorState
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SaveCategoryAction(
    private val viewModel: AddEditCategoryViewModel,
    private val categoryRepo: ResultHandlerLambda
) {

    suspend fun save() {
        val categoryId = this.viewModel.categoryId
        val nameState = this.viewModel.nameFlow
        val colorState = this.viewModel.selectedColorFlow
        val typeState = this.viewModel.typeFlow
        val iconState = this.viewModel.iconFlow

        // A categoryId of -1 marks a new category. Any other id updates the item held in
        // dialogBridge, and when nothing was loaded there, nothing is saved.
        if (categoryId != -1L) {
            val existing = this.viewModel.dialogBridge
            if (existing != null) {
                // copy keeps every other field of the loaded item, so only id, name, color, type
                // and icon change.
                val updated = existing.copy(
                    id = categoryId,
                    name = ((nameState.value as InputErrorState).getText() as CharSequence).toString().trim(),
                    iconColorId = (colorState.value as Number).toInt(),
                    type = (typeState.value as Number).toInt(),
                    iconId = (iconState.value as Number).toInt()
                )
                val repository = this.viewModel.budgetRepository
                CategoryUpdater(repository, updated).update()
                    .flowOn(repository.dispatcher)
                    .collect(CategoryCollector(categoryRepo, updated, this.viewModel))
            }
        } else {
            val newCategory = BudgetItem(
                name = ((nameState.value as InputErrorState).getText() as CharSequence).toString().trim(),
                iconColorId = (colorState.value as Number).toInt(),
                type = (typeState.value as Number).toInt(),
                iconId = (iconState.value as Number).toInt()
            )
            val fileRepo = this.viewModel.categoryRepository
            // AddCategoryFlow runs as the body of the flow builder, so flowOn moves that work onto
            // the category repository's dispatcher while collection stays in the caller's context.
            flow<Any> { AddCategoryFlow(fileRepo, newCategory)(this) }
                .flowOn(fileRepo.dispatcher)
                .collect(CategoryCollector(categoryRepo, this.viewModel, newCategory))
        }
    }
}
