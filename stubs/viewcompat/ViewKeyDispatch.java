// Stand-in for androidx.core.view.ViewCompat's key dispatch statics under the renamed name
// viewcompat.ViewKeyDispatch: the view property animator map and the unhandled-key pre-dispatch.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewKeyDispatch {
    private ViewKeyDispatch() { }

    public static final WeakHashMap animatorMap = new WeakHashMap();

    /** From API 28 the platform dispatches unhandled key events itself, so nothing is handled here. */
    public static boolean dispatchUnhandledKeyEventBeforeHierarchy(android.view.View root, android.view.KeyEvent event) {
        // Gives false on every API level in this stub, unlike androidx.core, which below API 28
        // runs the view's unhandled-key pre-dispatch and can return true.
        return false;
    }
}
