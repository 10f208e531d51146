// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the renamed name
// hilt.HiltFactories: the same factory as ad.b_2.r, the hosting activity's (the one the host wires
// to the app graph), which makes each model with the owner's creation extras.
package hilt;

public final class HiltFactories {
    private HiltFactories() { }

    public static hiltlifecycle.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (hiltlifecycle.ViewModelFactory) ad.b_2.r(owner, (androidx.compose.runtime.Composer) composer);
    }
}
