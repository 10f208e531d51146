package app.di;

import androidx.lifecycle.SavedStateHandle;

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
}
