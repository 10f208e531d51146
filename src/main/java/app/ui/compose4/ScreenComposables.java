package app.ui.compose4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;

import app.activity.HostActivity;
import app.di2.DelegatingViewModelFactory;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder of screen composables. The members here are the library ones the nav host
 * calls: rememberSaveable (runtime-saveable) and hilt-navigation-compose's view model factory for
 * an owner. The screen composables of this holder are not here yet.
 */
public final class ScreenComposables {
    private ScreenComposables() { }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /**
     * createHiltViewModelFactory: a back stack entry gets the activity's Hilt factory over the
     * entry's own default factory; any other owner gets null and keeps its default factory.
     */
    public static DelegatingViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof HostActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner;
        return DelegatingViewModelFactory.createFactory((HostActivity) context, e0_2.of(entry.getDefaultViewModelProviderFactory()));
    }
}
