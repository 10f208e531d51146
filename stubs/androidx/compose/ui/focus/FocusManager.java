// Stand-in for androidx.compose.ui.focus.FocusManager: clearFocus and moveFocus. Its other names
// (m0.g_2, platform.FocusManager, platform.FocusHandler) extend it; FocusManagerImpl is the one
// implementation, provided by the hosting view.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() { clearFocus(false); }

    boolean moveFocus(int focusDirection);
}
