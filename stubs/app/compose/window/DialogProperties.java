// Stand-in for androidx.compose.ui.window.DialogProperties under the name app.compose.window.DialogProperties.
package app.compose.window;

public class DialogProperties extends dialogwindow.DialogProperties {
    public DialogProperties() { super(); }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public DialogProperties(int mask) { super(mask); }
}
