/*
 * Routes view model creation by class name: names in the activity graph's key set go to a kind-0
 * ViewModelCreator built over the app and retained graphs, and every other class goes to the
 * wrapped factory. createFactory assembles both parts from the activity's entry point before any
 * view model is requested.
 */
package app.di2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import app.activity.HostActivity;
import app.di.ViewModelRegistry;
import app.extras.CreationParams;
import app.graph.ActivityGraph;
import app.immutable.FixedSet;
import app.inject.EntryPointLookup;
import app.keys.TaggedKey;
import app.pairs.TaggedPair;

public final class DelegatingViewModelFactory implements e0_2 {
    /**
     * Key under which CreationParams may carry a creation callback; ViewModelCreator reads it when
     * building assisted view models.
     */
    public static final TaggedKey sharedInitializer = new TaggedKey(29, false);
    public final FixedSet assistedKeys;
    public final ViewModelCreator assistedFactory;
    public final e0_2 delegate;

    /**
     * The entry point found on the activity must be an ActivityGraph, or the cast throws
     * ClassCastException.
     */
    public static DelegatingViewModelFactory createFactory(HostActivity activity, e0_2 factory) {
        ViewModelRegistry viewModelRegistry = (ViewModelRegistry) EntryPointLookup.lookup(activity, ViewModelRegistry.class);
        ActivityGraph activityGraph = (ActivityGraph) viewModelRegistry;
        return new DelegatingViewModelFactory(activityGraph.viewModelKeys(), factory, new TaggedPair(9, activityGraph.appGraph, activityGraph.retainedGraph));
    }

    @Override // androidx.lifecycle.e0_2
    public final b0_2 a(Class cls, CreationParams extras) {
        if (this.assistedKeys.contains(cls.getName())) {
            return this.assistedFactory.a(cls, extras);
        }
        return this.delegate.a(cls, extras);
    }

    @Override // androidx.lifecycle.e0_2
    public final b0_2 b(Class cls) {
        if (this.assistedKeys.contains(cls.getName())) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.b(cls);
    }

    public DelegatingViewModelFactory(FixedSet keys, e0_2 delegate, TaggedPair graphs) {
        this.assistedKeys = keys;
        this.delegate = delegate;
        this.assistedFactory = new ViewModelCreator(graphs, 0);
    }
}
