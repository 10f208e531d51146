/*
 * Pairs the singleton component with one ViewModel's SavedStateHandle. The static factory reads
 * only the component of the holder it is given.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.budget.DispatchedBalance;
import coroutines.DispatcherSet;

/**
 * The ViewModel component as ViewModelFactory sees it: the singleton component and the
 * SavedStateHandle of the ViewModel being created. Bindings several ViewModels share are built
 * here, from the holder given.
 */
public class ProviderHolder {
    public final AppComponent holder;
    public final SavedStateHandle savedStateHandle;

    public ProviderHolder(AppComponent holder, SavedStateHandle savedStateHandle) {
        this.holder = holder;
        this.savedStateHandle = savedStateHandle;
    }

    /** The balance use case: the entries repository of the holder's component, on IO. */
    public static DispatchedBalance createBalanceSource(ProviderHolder holder) {
        // Each call builds a new DispatchedBalance over whatever createSyncRepository returns,
        // running on DispatcherSet's IO dispatcher, with 0 passed as its last argument.
        return new DispatchedBalance(holder.holder.createSyncRepository(), DispatcherSet.ioDispatcher, 0);
    }
}
