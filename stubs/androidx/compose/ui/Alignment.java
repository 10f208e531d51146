// Stand-in for androidx.compose.ui.Alignment (its Horizontal and Vertical forms nested; constants also under R8 names).
package androidx.compose.ui;

public interface Alignment {
    /**
     * Companion is the Center alignment, whose getters give each constant; in Compose it is a
     * separate companion object.
     */
    AlignmentImpl Companion = AlignmentImpl.Center;
    androidx.compose.ui.AlignmentImpl a = androidx.compose.ui.AlignmentImpl.Center;
    androidx.compose.ui.AlignmentImpl e = androidx.compose.ui.AlignmentImpl.Center;
    androidx.compose.ui.AlignmentImpl i = androidx.compose.ui.AlignmentImpl.TopStart;
    androidx.compose.ui.AlignmentImpl d = androidx.compose.ui.AlignmentImpl.TopCenter;
    androidx.compose.ui.AlignmentImpl c = androidx.compose.ui.AlignmentImpl.BottomCenter;
    androidx.compose.ui.AlignmentImpl A = androidx.compose.ui.AlignmentImpl.CenterHorizontally;
    androidx.compose.ui.AlignmentImpl C = androidx.compose.ui.AlignmentImpl.Start;
    androidx.compose.ui.AlignmentImpl D = androidx.compose.ui.AlignmentImpl.End;
    androidx.compose.ui.AlignmentImpl r = androidx.compose.ui.AlignmentImpl.Top;
    androidx.compose.ui.AlignmentImpl x = androidx.compose.ui.AlignmentImpl.CenterVertically;
    androidx.compose.ui.AlignmentImpl q = androidx.compose.ui.AlignmentImpl.Bottom;
    /** The companion constant as Kotlin callers name it. */
    androidx.compose.ui.AlignmentImpl CenterVertically = androidx.compose.ui.AlignmentImpl.CenterVertically;

    interface Horizontal {
    }

    interface Vertical {
    }
}
