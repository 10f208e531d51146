// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name m0.g_2 (a: clearFocus$default).
package m0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(g_2 manager) { manager.clearFocus(false); }
}
