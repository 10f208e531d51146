// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamed name
// viewmodels.StoreOwnerLocal: the provided owner, else the view tree's owner of LocalView.
package viewmodels;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() { }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner != null) return owner;
        android.view.View view = (android.view.View) c.consume(AndroidCompositionLocals_androidKt.LocalView);
        return view == null ? null : androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
