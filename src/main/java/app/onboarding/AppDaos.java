/*
 * Adds no behavior: the constructor casts both arguments to the types NavComposableContent takes
 * and passes variant on. A state or controller of another class therefore fails with
 * ClassCastException.
 */
package app.onboarding;

import app.compose.runtime.MutableStateHolder;
import app.navigation.AppNavigator;

/**
 * Destination bodies under the name the graph builder uses: those of NavComposableContent (0 the
 * country-code screen, 1 the pages screen, any other value the reward history). The state and the
 * controller are the same objects under their other names.
 */
public final class AppDaos extends NavComposableContent {
    public AppDaos(MutableStateHolder isLoading, AppNavigator navController, int variant) {
        super((V.Y_2) isLoading, (m2.y_2) navController, variant);
    }
}
