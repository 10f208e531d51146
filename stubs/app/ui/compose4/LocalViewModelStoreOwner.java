// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// app.ui.compose4.LocalViewModelStoreOwner: local is the composition local, getCurrent its value.
package app.ui.compose4;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> local =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner;

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return viewmodel.ViewModelStoreProvider.current(composer);
    }
}
