/*
 * A retained component built over the application graph. Each call of activityComponent builds a
 * fresh ViewModelRegistry over the inherited component and this graph, so an activity's components
 * share one retained parent.
 */
package app.graph;

import activitybase.BaseComponentActivity;
import app.di.AppComponent;
import app.di.ScopedComponent;
import app.di.ViewModelRegistry;
import componentmanager.ComponentManager;

/**
 * The activity-retained component, kept in the activity's ViewModelStore across configuration
 * changes. Each activity instance gets its own activity component over it.
 */
public final class RetainedGraph extends ScopedComponent implements ComponentManager.ActivityEntryPoint {
    public RetainedGraph(AppGraph appGraph) {
        // The cast succeeds only when the graph passed in is an AppComponent; any other AppGraph
        // subtype throws ClassCastException here.
        super((AppComponent) appGraph);
    }

    @Override
    public final Object activityComponent(BaseComponentActivity activity) {
        // The activity argument plays no part, and a new registry is returned on every call with
        // none cached.
        return new ViewModelRegistry(component, this);
    }
}
