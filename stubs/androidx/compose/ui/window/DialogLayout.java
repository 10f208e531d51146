// Stand-in for androidx.compose.ui.window.DialogLayout (the layout of a Compose dialog's window);
// q is its window. Not a View here: the dialog stand-in draws no window of its own.
package androidx.compose.ui.window;

import android.view.Window;

public class DialogLayout implements DialogWindowProvider {
    public final Window q;

    public DialogLayout(Window window) {
        this.q = window;
    }

    @Override
    public Window getWindow() { return q; }
}
