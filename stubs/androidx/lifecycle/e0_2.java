// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name e0_2:
// a(cls, extras) = create(cls, extras), b(cls) = create(cls). The real create methods hand on to
// them, so an e0_2 works wherever a real factory is asked for. It is also each renamed Factory
// name (viewmodel.ViewModelFactory, hiltlifecycle.ViewModelFactory, a9.f_2). of(factory) gives a
// real factory under this name; what it makes must be a b0_2, as every model of the code is.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e0_2 extends a9.f_2 {
    static e0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof e0_2) return (e0_2) factory;
        return new e0_2() {
            @Override
            public b0_2 a(Class cls, app.extras.CreationParams extras) {
                return (b0_2) factory.create(cls, extras);
            }

            @Override
            public b0_2 b(Class cls) {
                return (b0_2) factory.create(cls);
            }
        };
    }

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
