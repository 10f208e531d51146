// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name h2.b_2:
// a(composer) = LocalViewModelStoreOwner.current, seen as the code's owner type
// androidx.lifecycle.i0_2 (an owner with default creation extras stays an androidx.lifecycle.j_2).
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() { }

    public static androidx.lifecycle.i0_2 a(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((ComposerImpl) composer).l(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner == null || owner instanceof androidx.lifecycle.i0_2) return (androidx.lifecycle.i0_2) owner;
        // Each call wraps the owner in a new object, unlike LocalViewModelStoreOwner.current,
        // which gives back the owner itself.
        if (owner instanceof HasDefaultViewModelProviderFactory) return new DefaultsOwner(owner);
        return new Owner(owner);
    }

    /** The owner under the code's name; its store is the owner's own. */
    public static class Owner implements androidx.lifecycle.i0_2 {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) { this.owner = owner; }

        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
    }

    /** An owner that also hands on its default factory and creation extras. */
    public static final class DefaultsOwner extends Owner implements androidx.lifecycle.j_2 {
        DefaultsOwner(ViewModelStoreOwner owner) { super(owner); }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public g2.b_2 getDefaultViewModelCreationExtras() {
            CreationExtras extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            return extras instanceof g2.b_2 ? (g2.b_2) extras : new g2.b_2(extras);
        }
    }
}
