// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name e0_2:
// a(cls, extras) = create(cls, extras), b(cls) = create(cls). The real create methods hand on to
// them, so an e0_2 works wherever a real factory is asked for. It is also each renamed Factory
// name (viewmodel.ViewModelFactory, hiltlifecycle.ViewModelFactory, a9.f_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e0_2 extends a9.f_2 {
    default b0_2 a(Class cls, app.extras.CreationParams extras) {
        return b(cls);
    }

    default b0_2 b(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    default <T extends ViewModel> T create(Class<T> cls) {
        return (T) b(cls);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        return (T) a(cls, app.extras.CreationParams.of(extras));
    }
}
