// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name
// ui.Alignment, with the companion's constants under the names the code reads.
package ui;

public interface Alignment {
    androidx.compose.ui.AlignmentImpl a = androidx.compose.ui.AlignmentImpl.Center, e = androidx.compose.ui.AlignmentImpl.Center, A = androidx.compose.ui.AlignmentImpl.CenterHorizontally, C = androidx.compose.ui.AlignmentImpl.Start, D = androidx.compose.ui.AlignmentImpl.End, x = androidx.compose.ui.AlignmentImpl.CenterVertically;
    androidx.compose.ui.AlignmentImpl Center = androidx.compose.ui.AlignmentImpl.Center, CENTER = Center, CenterVertically = androidx.compose.ui.AlignmentImpl.CenterVertically, CENTER_VERTICALLY = CenterVertically,
            CENTER_HORIZONTALLY = androidx.compose.ui.AlignmentImpl.CenterHorizontally, Start = androidx.compose.ui.AlignmentImpl.Start, START = Start, Top = androidx.compose.ui.AlignmentImpl.Top, TOP = Top;
}
