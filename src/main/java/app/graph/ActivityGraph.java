/*
 * An activity-level graph that passes the application component and the retained scoped component
 * to its superclass and keeps both in public fields. It also exposes the set of view-model keys.
 */
package app.graph;

import app.di.AppComponent;
import app.di.ScopedComponent;
import app.immutable.FixedSet;

/**
 * The activity component as DelegatingViewModelFactory names it (the same object as
 * graph.ActivityComponent and app.di.ViewModelRegistry).
 */
public abstract class ActivityGraph extends graph.ActivityComponent {
    public final AppGraph appGraph;
    public final ScopedComponent retainedGraph;

    protected ActivityGraph(AppComponent component, ScopedComponent scopedComponent) {
        super(component, scopedComponent);
        this.appGraph = component;
        this.retainedGraph = scopedComponent;
    }

    /**
     * Returns viewModelClassNames() unchanged, under a final name that subclasses cannot override.
     */
    public final FixedSet viewModelKeys() {
        return viewModelClassNames();
    }
}
