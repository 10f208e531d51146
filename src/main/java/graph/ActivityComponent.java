/*
 * An abstract base holding the two parent components it was built over; subclasses supply the
 * ViewModel class-name set, and getViewModelKeys returns that same object.
 */
package graph;

import app.di.AppComponent;
import app.di.ScopedComponent;
import collect.ClassNameSet;
import keys.ViewModelKeys;

/**
 * The activity component as MainActivity names it: the singleton and retained components it was
 * built over, and the class names of the ViewModels the graph creates.
 */
public abstract class ActivityComponent {
    public final AppComponent singletonComponent;
    public final ScopedComponent retainedComponent;

    protected ActivityComponent(AppComponent singletonComponent, ScopedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public abstract ClassNameSet viewModelClassNames();

    public final ViewModelKeys getViewModelKeys() {
        // Returns the set itself with no conversion, which compiles only because ClassNameSet is a
        // ViewModelKeys.
        return viewModelClassNames();
    }
}
