// Stand-in for androidx.compose.ui.focus.FocusRequester under the name interaction.DismissHandler.
package interaction;

public class DismissHandler extends focus.FocusTarget {
}
