// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.DismissHandler.
package focus;

public class DismissHandler extends interaction.DismissHandler {
}
