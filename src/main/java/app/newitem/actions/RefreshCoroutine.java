/*
 * Runs observeCategories with the view model and its viewModelScope, the lifecycle library's scope
 * that is cancelled when the view model is cleared. create makes a new job on the same view model
 * and ignores its first argument.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.coroutines.Continuation;

/** An edit: loads the edited entry into the form (observeCategories over the view model's scope). */
public final class RefreshCoroutine extends NewItemJob {
    public RefreshCoroutine(NewItemViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    Object run(Continuation continuation) {
        return ObserveCategoriesCoroutineKt.observeCategories(this.viewModel, androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), continuation);
    }
}
