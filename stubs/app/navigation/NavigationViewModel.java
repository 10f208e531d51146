// Stand-in for navigation-compose's BackStackEntryIdViewModel under the renamed name
// app.navigation.NavigationViewModel: an id for an entry's saveable state; when the entry's view
// models are cleared, that state is removed from the holder.
package app.navigation;

import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class NavigationViewModel extends ViewModel {
    /**
     * New on every instance, where navigation-compose stores its UUID in the entry's
     * SavedStateHandle and restores it from there.
     */
    public final String id = UUID.randomUUID().toString();
    public WeakReference saveableStateHolderRef;

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = saveableStateHolderRef == null ? null : saveableStateHolderRef.get();
        if (holder != null) {
            try {
                holder.getClass().getMethod("removeState", Object.class).invoke(holder, id);
            } catch (ReflectiveOperationException ignored) {
                // a holder without removeState keeps nothing to remove
            }
        }
        if (saveableStateHolderRef != null) saveableStateHolderRef.clear();
    }
}
