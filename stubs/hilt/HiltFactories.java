// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the renamed name
// hilt.HiltFactories: the owner's default factory (the one the host wires to the app graph) as a
// hiltlifecycle.ViewModelFactory, or null when the owner has none, as for a plain owner.
package hilt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class HiltFactories {
    private HiltFactories() { }

    public static hiltlifecycle.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        return androidx.lifecycle.e0_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
