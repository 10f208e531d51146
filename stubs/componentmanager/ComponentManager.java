// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8
// merged into one class (renamed componentmanager.ComponentManager). The activity's manager has
// owner = the activity and delegate = the retained manager; the retained manager has owner = the
// ViewModelStore owner and delegate = the activity. Components are made once, through the entry
// points the app's generated graph implements (Hilt's two builder entry points).
package componentmanager;

import activitybase.BaseComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ComponentManager implements components.ComponentHolder {
    /** Hilt's ActivityRetainedComponentBuilderEntryPoint: makes the retained component's holder. */
    public interface RetainedEntryPoint {
        ViewModelProvider.Factory retainedComponentFactory(BaseComponentActivity activity);
    }

    /** Hilt's ActivityComponentBuilderEntryPoint: makes the activity component. */
    public interface ActivityEntryPoint {
        Object activityComponent(BaseComponentActivity activity);
    }

    public final BaseComponentActivity owner;
    public final Object delegate;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(BaseComponentActivity activity) {
        this.owner = activity;
        this.delegate = new ComponentManager(activity, activity);
        this.retained = false;
    }

    private ComponentManager(BaseComponentActivity owner, BaseComponentActivity context) {
        this.owner = owner;
        this.delegate = context;
        this.retained = true;
    }

    /** The retained component's holder, made in the owner's ViewModelStore on first use. */
    public ComponentViewModel retainedViewModel() {
        ComponentManager retainedManager = retained ? this : (ComponentManager) delegate;
        BaseComponentActivity context = (BaseComponentActivity) retainedManager.delegate;
        ViewModelProvider.Factory factory = ((RetainedEntryPoint) entrypoints.EntryPointLookup.get(
                context.getApplication(), RetainedEntryPoint.class)).retainedComponentFactory(context);
        return new ViewModelProvider(retainedManager.owner.getViewModelStore(), factory,
                retainedManager.owner.getDefaultViewModelCreationExtras()).get(ComponentViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Neither branch checks that the application is a Hilt application, unlike
                    // Hilt's ActivityComponentManager, which throws IllegalStateException when it
                    // is not.
                    component = retained ? retainedViewModel().component
                            : ((ActivityEntryPoint) entrypoints.EntryPointLookup.get(delegate, ActivityEntryPoint.class))
                                    .activityComponent(owner);
                }
            }
        }
        return component;
    }
}
