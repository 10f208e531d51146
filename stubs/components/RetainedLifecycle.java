// Stand-in for Hilt's RetainedLifecycleImpl under the renamed name components.RetainedLifecycle:
// listeners run once when the retained scope is cleared.
package components;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycle {
    private final Set listeners = new LinkedHashSet();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        // There is no main-thread check here, unlike Hilt's RetainedLifecycleImpl, which requires
        // the main thread both for adding listeners and for dispatching onCleared.
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Object l : listeners) ((Runnable) l).run();
    }
}
