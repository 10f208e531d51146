// Stand-in for androidx.compose.ui.focus.FocusManager under the name platform.FocusHandler.
package platform;

public interface FocusHandler extends platform.FocusManager {
}
