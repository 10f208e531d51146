// Stand-in for Dagger's DoubleCheck.provider under the renamed name caching.CachingProvider: the
// wrapped provider runs once, under a lock, and its result is handed out from then on.
package caching;

import provider.InstanceProvider;

public final class CachingProvider implements InstanceProvider {
    private static final Object UNSET = new Object();
    private javax.inject.Provider provider;
    private volatile Object instance = UNSET;

    private CachingProvider(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static InstanceProvider of(javax.inject.Provider provider) {
        return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger's DoubleCheck throws when a recursive get() yields a different
                    // instance. Here no check is made, and the outer result overwrites the inner
                    // one.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
