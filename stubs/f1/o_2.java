// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name f1.o_2.
package f1;

public class o_2 extends androidx.compose.ui.window.DialogProperties {
    public o_2(int mask) { super(mask); }

    public o_2() { super(); }

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
