/*
 * A NewItemJob that runs LoadMerchantsCoroutineKt.loadMerchants with the view model. create drops
 * its receiver argument and makes a fresh job with the same view model and the given continuation,
 * so each launch starts at label 0.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.coroutines.Continuation;

/** Follows the user row: its default account and currency go into the form (loadMerchants). */
public final class LoadMerchantsCoroutine extends NewItemJob {
    public LoadMerchantsCoroutine(NewItemViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new LoadMerchantsCoroutine(this.viewModel, continuation);
    }

    @Override
    Object run(Continuation continuation) {
        return LoadMerchantsCoroutineKt.loadMerchants(this.viewModel, continuation);
    }
}
