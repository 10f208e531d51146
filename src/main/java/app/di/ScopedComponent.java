/*
 * Pairs the AppComponent with a provider of RetainedLifecycle objects, built from ObjectProvider
 * and wrapped in CachingProvider. ViewModelRegistry receives one of these alongside the
 * AppComponent.
 */
package app.di;

import caching.CachingProvider;
import generated.Injector;
import provider.InstanceProvider;
import scopes.BindingSource;
import scopes.InjectionTarget;

public class ScopedComponent implements BindingSource, InjectionTarget, Injector {
    public final ScopedComponent self = this;
    public final AppComponent component;
    public final InstanceProvider provideScope;

    public ScopedComponent(AppComponent component) {
        this.component = component;
        provideScope = CachingProvider.of(new ObjectProvider());
    }
}
