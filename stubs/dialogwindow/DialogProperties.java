// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialogwindow.DialogProperties.
package dialogwindow;

/**
 * Every constructor passes its arguments to f1.o_2.
 */
public class DialogProperties extends f1.o_2 {
    public DialogProperties(int mask) { super(mask); }

    public DialogProperties() { super(); }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
