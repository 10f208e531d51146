package app.ui.compose4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * R8-merged holder of screen composables and the library helpers merged with them. The library
 * members hand on to their stand-ins: clip, viewModel, rememberSaveable and Preconditions'
 * checkArgument.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    public static app.compose.ui.Modifier clip(Object modifier, Object shape) {
        return h2.c_2.r(modifier, shape);
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return owners.ViewModelLookup.get(modelClass, owner, (ViewModelProvider.Factory) factory, extras, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static void checkArgument(String message, boolean valid) {
        androidx.core.util.Preconditions.checkArgument(valid, message);
    }
}
