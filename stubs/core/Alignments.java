// Stand-in for the Alignment constants under the name core.Alignments.
package core;

/**
 * Holds Compose alignment constants, each a static copy of the matching AlignmentImpl value.
 */
public final class Alignments {
    private Alignments() { }

    public static final androidx.compose.ui.AlignmentImpl center = androidx.compose.ui.AlignmentImpl.Center;
    public static final androidx.compose.ui.AlignmentImpl centerVertically = androidx.compose.ui.AlignmentImpl.CenterVertically;
    public static final androidx.compose.ui.AlignmentImpl start = androidx.compose.ui.AlignmentImpl.Start;
    public static final androidx.compose.ui.AlignmentImpl topStart = androidx.compose.ui.AlignmentImpl.TopStart;
    public static final androidx.compose.ui.AlignmentImpl top = androidx.compose.ui.AlignmentImpl.Top;
    public static final androidx.compose.ui.AlignmentImpl end = androidx.compose.ui.AlignmentImpl.End;
    public static final androidx.compose.ui.AlignmentImpl centerHorizontally = androidx.compose.ui.AlignmentImpl.CenterHorizontally;
}
