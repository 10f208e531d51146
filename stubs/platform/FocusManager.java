// Stand-in for androidx.compose.ui.focus.FocusManager under the name platform.FocusManager.
package platform;

public interface FocusManager extends m0.g_2 {
}
