// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name owners.OwnerLookup
// (the provided owner, else the composition's LocalContext when it is one).
package owners;

public final class OwnerLookup {
    private OwnerLookup() { }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        // Falls back to LocalContext, where the library instead looks up the owner in LocalView's
        // view tree.
        if (owner == null) owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
