// Stand-in for the Alignment constants (R8 holder) under the name h0.b_2.
package h0;

public final class b_2 {
    private b_2() { }

    public static final androidx.compose.ui.AlignmentImpl a = androidx.compose.ui.AlignmentImpl.Center;
    public static final androidx.compose.ui.AlignmentImpl e = androidx.compose.ui.AlignmentImpl.Center;
    public static final androidx.compose.ui.AlignmentImpl i = androidx.compose.ui.AlignmentImpl.TopStart;
    public static final androidx.compose.ui.AlignmentImpl d = androidx.compose.ui.AlignmentImpl.TopCenter;
    public static final androidx.compose.ui.AlignmentImpl c = androidx.compose.ui.AlignmentImpl.BottomCenter;
    public static final androidx.compose.ui.AlignmentImpl A = androidx.compose.ui.AlignmentImpl.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentImpl C = androidx.compose.ui.AlignmentImpl.Start;
    public static final androidx.compose.ui.AlignmentImpl D = androidx.compose.ui.AlignmentImpl.End;
    public static final androidx.compose.ui.AlignmentImpl r = androidx.compose.ui.AlignmentImpl.Top;
    public static final androidx.compose.ui.AlignmentImpl x = androidx.compose.ui.AlignmentImpl.CenterVertically;
    public static final androidx.compose.ui.AlignmentImpl q = androidx.compose.ui.AlignmentImpl.Bottom;
}
