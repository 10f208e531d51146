// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// viewmodel.ViewModelStoreProvider: the owner provided to the composition, or null.
package viewmodel;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() { }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        // Gives null when no owner is provided in this stub, unlike
        // LocalViewModelStoreOwner.current, which then falls back to the view tree owner of
        // LocalView.
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
