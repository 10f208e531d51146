/*
 * Draws the splash route: it takes or looks up the splash and ad view models, collects the
 * interstitial ad state, remembers a loading flag and a coroutine scope, and starts SplashAdLoader
 * with all of them and both navigation callbacks. The effect's only key is Unit, which never
 * changes, so recomposition does not restart the loader. The visible content is just the app name
 * in a padded box.
 */
package app.splash;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.compose4.ScreenComposables;
import app.util.CommonHelpers;
import app.util.ViewModelOwnerLocal;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.splash.SplashViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scope.CompositionScope;
import state.MutableStateHolder;

import viewmodel.CreationExtrasEmpty;

/** The splash route's screen. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The app's name over the splash, while SplashAdLoader runs the splash's course once: after
     * the minimum splash time and, when the remote config asks for it, the interstitial, a new
     * install goes to onNewInstall (onboarding) and a returning user to onReturningUser (the
     * overview). The view models come from the route's owner when not given. The remote config
     * answers from its defaults, so nothing is left loading once the splash starts.
     */
    public static void screen(SplashViewModel splashViewModel, AdViewModel adViewModel, PaddingValues padding, Function0 onNewInstall,
            Function0 onReturningUser, Object modifier, Composer composer, int changed) {
        // A passed view model is used as is; only null leads to viewModel, which throws when no
        // owner is present.
        SplashViewModel splash = splashViewModel != null ? splashViewModel : (SplashViewModel) viewModel(SplashViewModel.class, composer);
        AdViewModel ads = adViewModel != null ? adViewModel : (AdViewModel) viewModel(AdViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The holder itself, not its current value, goes to the loader.
        MutableStateHolder interstitial = (MutableStateHolder) Effects.collectAsState(ads.interstitialAdState, null, composer);
        Object loading = composer.rememberedValue();
        // The flag is made only when the remembered value is not a MutableStateHolder, as on first
        // composition, and stored so later compositions reuse it, starting from false.
        if (!(loading instanceof MutableStateHolder)) {
            loading = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(loading);
        }
        CompositionScope scope = (CompositionScope) Effects.rememberCoroutineScope(composer).a;
        Effects.launchedEffect(new Object[]{Unit.INSTANCE},
                new SplashAdLoader(scope, splash, ads, interstitial, context, (MutableStateHolder) loading, onNewInstall, onReturningUser, null), composer);
        // A null modifier falls back to Modifier.Companion before the padding is applied.
        Widgets.open(composer, "Box", androidx.compose.foundation.layout.PaddingKt.padding(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, padding));
        Widgets.text(composer, a.a_2.U(composer, R.string.app_name), null);
        Widgets.close(composer);
    }

    /** The view model of the given class from the current owner, made by its default factory. */
    private static ViewModel viewModel(Class modelClass, Composer composer) {
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Without an owner the lookup fails at once with IllegalStateException and creates
        // nothing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners offering default creation extras pass them; any other owner gets the empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        // The factory is built from the same owner and composer the lookup uses.
        return CommonHelpers.getViewModel(modelClass, owner, ScreenComposables.viewModelFactory(owner, composer), extras, (runtime.Composer) composer);
    }
}
