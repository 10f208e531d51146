// Stand-in for LocalViewModelStoreOwner.current under the renamed name viewmodels.LocalOwners;
// hands on to StoreOwnerLocal.
package viewmodels;

public final class LocalOwners {
    private LocalOwners() { }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return StoreOwnerLocal.current(composer); }
}
