// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the renamed name
// viewcompat.UnhandledKeyEventManager: per-view state of the pre-API-28 unhandled key dispatch.
package viewcompat;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class UnhandledKeyEventManager {
    public static final ArrayList VIEWS_WITH_LISTENERS = new ArrayList();

    public WeakHashMap viewsContainingListeners;
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedPreViewKeyEvent;
}
