// Stand-in for androidx.compose.ui.window.DialogProperties: dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth (the Kotlin defaults mask form: a set bit keeps
// the default, true). f1.o_2, dialogwindow.DialogProperties and app.compose.window.DialogProperties extend it.
package androidx.compose.ui.window;

public class DialogProperties {
    /**
     * Only these three flags are kept here, unlike the real class, which also has securePolicy and
     * decorFitsSystemWindows.
     */
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties(mask): the R8 form whose given values are all false. */
    public DialogProperties(int mask) { this((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0); }

    public DialogProperties() { this(true, true, true); }
}
