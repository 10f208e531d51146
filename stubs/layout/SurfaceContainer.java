// Stand-in for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) under the name
// layout.SurfaceContainer (show): a FlowRow node composing its content.
package layout;

public final class SurfaceContainer {
    private SurfaceContainer() { }

    public static void show(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.layout(composer, "FlowRow", modifier, content, null);
    }
}
