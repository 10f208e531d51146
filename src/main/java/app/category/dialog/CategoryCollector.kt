/*
 * Turns the values of one category save into a single call on the dialog's result handler. The
 * private constructor holds whether the save was an edit, and the two public constructors differ
 * only in argument order, which is what selects edit or insert.
 */
package app.category.dialog

import app.data.entities.BudgetItem
import app.quavelio.ResultHandlerLambda
import app.ui.event.DialogState
import app.ui.event.ErrorEvent
import app.ui.event.Event
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the states of a category save, as the payment dialog's collector does: the running
 * state is ignored; a finished edit reports the saved category with true, a finished insert reports
 * it with the new row id and false. Either end, success or failure, lets the save button take a
 * tap again. The argument order tells the two apart.
 */
class CategoryCollector private constructor(
    private val onSaved: ResultHandlerLambda,
    private val viewModel: AddEditCategoryViewModel,
    private val category: BudgetItem,
    private val isUpdate: Boolean,
) : FlowCollector<Any?> {

    /** The edit of an existing category. */
    constructor(onSaved: ResultHandlerLambda, category: BudgetItem, viewModel: AddEditCategoryViewModel) :
        this(onSaved, viewModel, category, true)

    /** The insert of a new category. */
    constructor(onSaved: ResultHandlerLambda, viewModel: AddEditCategoryViewModel, category: BudgetItem) :
        this(onSaved, viewModel, category, false)

    override suspend fun emit(value: Any?) {
        // The when has no else branch, so a value of any other type falls through to the button
        // reset below, as an ErrorEvent does.
        when (value) {
            is DialogState -> return
            is Event<*> -> {
                if (isUpdate) {
                    // An edit reports the category exactly as it was passed in; the event's data
                    // is not looked at.
                    onSaved.invoke(category, true)
                } else {
                    // The event's data is the new row id as any Number, widened to Long and copied
                    // into the category: data 42 hands the handler the category with id 42 and
                    // false. A null or non-number data throws here, before the button is enabled
                    // again.
                    onSaved.invoke(category.copy(id = (value.data as Number).toLong()), false)
                }
            }
            is ErrorEvent -> {}
        }
        // Only a DialogState returns before this line, so the button stays disabled while the save
        // runs and is enabled again on every other value.
        viewModel.enableButton.value = true
    }
}
