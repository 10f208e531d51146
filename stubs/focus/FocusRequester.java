// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester.
package focus;

public class FocusRequester extends m0.n_2 {
}
