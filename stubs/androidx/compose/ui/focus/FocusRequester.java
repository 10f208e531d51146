// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus() marks it focused (its
// text field, if any, is the one the app means to type into); FocusManager.clearFocus clears it.
// Its other names (m0.n_2, focus.FocusRequester, focus.FocusTarget, interaction.DismissHandler,
// focus.DismissHandler) extend it; create() makes the last one.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focused;

    public FocusRequester() { }

    public static FocusRequester create() { return new focus.DismissHandler(); }

    /**
     * The previous requester stays marked focused; in Compose the new focus takes it away.
     */
    public void requestFocus() {
        focused = true;
        FocusManagerImpl.focusedRequester = this;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }
}
