// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// under the renamed name viewmodels.ViewModelLoader; hands on to owners.ViewModelLookup.
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class ViewModelLoader {
    private ViewModelLoader() { }

    public static ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
                                      androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return owners.ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }
}
