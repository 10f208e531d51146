// Stand-in for androidx.compose.ui.window.DialogWindowProvider: the view a Compose dialog's content
// sits in, which knows the dialog's window.
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
