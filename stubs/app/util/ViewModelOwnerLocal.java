// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (its current: the provided
// owner, else the view tree's) under the renamed name app.util.ViewModelOwnerLocal; hands on to
// viewmodels.StoreOwnerLocal.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() { }

    public static ViewModelStoreOwner current(Composer composer) {
        return viewmodels.StoreOwnerLocal.current(composer);
    }
}
