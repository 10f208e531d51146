// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner (get/set) under the renamed name
// app.ui.utils.ViewUtils: hands on to the real one.
package app.ui.utils;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewUtils {
    private ViewUtils() {}

    public static SavedStateRegistryOwner getViewOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
