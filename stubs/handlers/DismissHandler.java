// Stand-in for androidx.compose.ui.focus.FocusRequester under the name handlers.DismissHandler
// (focus.DismissHandler, the class the forms make, extends it).
package handlers;

public class DismissHandler extends interaction.DismissHandler {
}
