/*
 * A NewItemJob whose run step calls LoadExchangeRateCoroutineKt.loadExchangeRate on the captured
 * view model. create ignores its first argument and copies only the view model into a fresh job
 * bound to the new continuation.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.coroutines.Continuation;

/** Loads the rate from the picked currency to the default one again (loadExchangeRate). */
public final class LoadExchangeRateCoroutine extends NewItemJob {
    public LoadExchangeRateCoroutine(NewItemViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new LoadExchangeRateCoroutine(this.viewModel, continuation);
    }

    @Override
    Object run(Continuation continuation) {
        return LoadExchangeRateCoroutineKt.loadExchangeRate(this.viewModel, continuation);
    }
}
