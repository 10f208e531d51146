// Stand-in for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) under its R8 name
// B.P (a): a FlowRow node composing its content (its other name is layout.SurfaceContainer).
package B;

public final class P {
    private P() { }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The arrangements, maxItemsInEachRow, maxLines, overflow and changed are ignored, unlike
        // Compose's FlowRow, which uses them to place and wrap its items.
        androidx.compose.material3.Widgets.layout(composer, "FlowRow", (defaults & 1) != 0 ? null : modifier, content, null);
    }
}
