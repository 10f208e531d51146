// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the renamed name
// layout.FlowRowKt: a "FlowRow" node whose content runs in the row scope (no measuring).
package layout;

public final class FlowRowKt {
    private FlowRowKt() { }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                               Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores arrangements, maxItemsInEachRow, maxLines and overflow, which Compose's FlowRow
        // lays rows out by.
        androidx.compose.material3.Widgets.open(composer, "FlowRow", modifier);
        androidx.compose.material3.Widgets.content(composer, content, RowScopeInstance.INSTANCE);
        androidx.compose.material3.Widgets.close(composer);
    }
}
