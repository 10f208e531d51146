/*
 * Returns a new RetainedLifecycle on each get(); ScopedComponent wraps it in CachingProvider.
 */
package app.di;

import components.RetainedLifecycle;
import provider.InstanceProvider;

public final class ObjectProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
