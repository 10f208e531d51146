// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name m0.n_2 (b: requestFocus).
package m0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() { requestFocus(); }
}
