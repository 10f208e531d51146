// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: show/hide the soft
// keyboard (no keyboard here; the last request is kept).
package androidx.compose.ui.platform;

public class SoftwareKeyboardController {
    public boolean shown;

    /**
     * Only records the request; compose-ui shows the keyboard.
     */
    public void show() { shown = true; }

    public void hide() { shown = false; }
}
