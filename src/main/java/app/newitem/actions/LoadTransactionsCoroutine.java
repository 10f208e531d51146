/*
 * Carries the id beside the view model, and both go to LoadRateCoroutineKt.loadRate. create copies
 * the two into a new job on the given continuation and ignores its first argument, so the id
 * survives every re-creation.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.coroutines.Continuation;

/** Loads the category with this id into the form (loadRate). */
public final class LoadTransactionsCoroutine extends NewItemJob {
    public final long id;

    public LoadTransactionsCoroutine(NewItemViewModel viewModel, long id, Continuation continuation) {
        super(viewModel, continuation);
        this.id = id;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new LoadTransactionsCoroutine(this.viewModel, this.id, continuation);
    }

    @Override
    Object run(Continuation continuation) {
        return LoadRateCoroutineKt.loadRate(this.viewModel, this.id, continuation);
    }
}
