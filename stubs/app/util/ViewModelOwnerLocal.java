// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (its current: the provided
// owner, else the view tree's) under the renamed name app.util.ViewModelOwnerLocal.
package app.util;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() { }

    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner != null) return (ViewModelStoreOwner) owner;
        return ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
    }
}
