// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as a FocusManager: it tracks the focused
// requester; clearFocus unfocuses it (and hides the soft keyboard, as the platform does).
package androidx.compose.ui.focus;

public class FocusManagerImpl implements platform.FocusHandler {
    static FocusRequester focusedRequester;

    @Override public void clearFocus(boolean force) {
        if (focusedRequester != null) focusedRequester.freeFocus();
        focusedRequester = null;
    }

    /**
     * Never moves focus; Compose moves it and returns whether it did.
     */
    @Override public boolean moveFocus(int focusDirection) { return false; }
}
