// Stand-in for androidx.core's ViewCompat onApplyWindowInsets helper under the renamed name
// viewsupport.DraftContinuation: the view's own handler applies the insets.
package viewsupport;

public final class DraftContinuation {
    private DraftContinuation() { }

    public static android.view.WindowInsets dispatchApplyInsets(android.view.View view, android.view.WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
