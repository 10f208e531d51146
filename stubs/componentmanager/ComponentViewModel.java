// Stand-in for Hilt's ActivityRetainedComponentViewModel under the renamed name
// componentmanager.ComponentViewModel: keeps the activity-retained component and its
// SavedStateHandle holder across configuration changes.
package componentmanager;

/**
 * Unlike Hilt's view model, this class overrides no onCleared to run the retained lifecycle's
 * cleared listeners.
 */
public class ComponentViewModel extends androidx.lifecycle.b0_2 {
    public final Object component;
    public final viewmodel.SavedStateHolder savedStateHolder;

    public ComponentViewModel(Object component, viewmodel.SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
