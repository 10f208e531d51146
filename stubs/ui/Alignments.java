// Stand-in for the Alignment constants under the name ui.Alignments.
package ui;

/**
 * Each constant has the one type AlignmentImpl, whereas Compose types Start and End as
 * Alignment.Horizontal, Top and CenterVertically as Alignment.Vertical, and Center as a two-axis
 * Alignment.
 */
public final class Alignments {
    private Alignments() { }

    public static final androidx.compose.ui.AlignmentImpl Center = androidx.compose.ui.AlignmentImpl.Center;
    public static final androidx.compose.ui.AlignmentImpl CenterStart = androidx.compose.ui.AlignmentImpl.CenterStart;
    public static final androidx.compose.ui.AlignmentImpl CenterVertically = androidx.compose.ui.AlignmentImpl.CenterVertically;
    public static final androidx.compose.ui.AlignmentImpl Start = androidx.compose.ui.AlignmentImpl.Start;
    public static final androidx.compose.ui.AlignmentImpl Top = androidx.compose.ui.AlignmentImpl.Top;
    public static final androidx.compose.ui.AlignmentImpl End = androidx.compose.ui.AlignmentImpl.End;
    public static final androidx.compose.ui.AlignmentImpl CenterHorizontally = androidx.compose.ui.AlignmentImpl.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentImpl TopStart = androidx.compose.ui.AlignmentImpl.TopStart;
    public static final androidx.compose.ui.AlignmentImpl center = androidx.compose.ui.AlignmentImpl.Center;
    public static final androidx.compose.ui.AlignmentImpl centerVertically = androidx.compose.ui.AlignmentImpl.CenterVertically;
    public static final androidx.compose.ui.AlignmentImpl start = androidx.compose.ui.AlignmentImpl.Start;
    public static final androidx.compose.ui.AlignmentImpl top = androidx.compose.ui.AlignmentImpl.Top;
    public static final androidx.compose.ui.AlignmentImpl end = androidx.compose.ui.AlignmentImpl.End;
    public static final androidx.compose.ui.AlignmentImpl centerHorizontally = androidx.compose.ui.AlignmentImpl.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentImpl CENTER = androidx.compose.ui.AlignmentImpl.Center, CENTER_VERTICALLY = androidx.compose.ui.AlignmentImpl.CenterVertically, START = androidx.compose.ui.AlignmentImpl.Start, TOP = androidx.compose.ui.AlignmentImpl.Top, centerStart = androidx.compose.ui.AlignmentImpl.CenterStart;
}
