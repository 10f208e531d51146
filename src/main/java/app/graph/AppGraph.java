/*
 * Base of the application graph, and its own graph reference. As the retained entry point, it
 * hands each activity a ViewModelCreator of kind 1 as the factory for that activity's retained
 * holder.
 */
package app.graph;

import activitybase.BaseComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.di2.ViewModelCreator;
import app.entry.AppEntryPoint;
import componentmanager.ComponentManager;

/**
 * The application component as the ViewModel factories name it; AppComponent is the one instance.
 * graph is the component itself: the retained components are built from it.
 */
public abstract class AppGraph implements AppEntryPoint, ComponentManager.RetainedEntryPoint {
    /**
     * Points at this same instance, so code that reads the field gets the component itself. It is
     * set at construction and never reassigned.
     */
    public final AppGraph graph = this;

    /**
     * The factory of the activity's retained holder: ViewModelCreator kind 1 builds a new
     * RetainedGraph over this component for each activity that has no holder yet.
     */
    @Override
    public final ViewModelProvider.Factory retainedComponentFactory(BaseComponentActivity activity) {
        // A new factory is made on each call, and it captures only the activity and kind 1.
        return new ViewModelCreator(activity, 1);
    }
}
