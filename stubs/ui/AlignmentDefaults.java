// Stand-in for the Alignment constants under the name ui.AlignmentDefaults.
package ui;

public final class AlignmentDefaults {
    private AlignmentDefaults() { }

    public static final androidx.compose.ui.AlignmentImpl verticalCenter = androidx.compose.ui.AlignmentImpl.CenterVertically;
}
