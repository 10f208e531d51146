// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.DismissHandler (via handlers.DismissHandler).
package focus;

public class DismissHandler extends handlers.DismissHandler {
}
