// Stand-in for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) under the name
// layout.SurfaceContainer (show): the same FlowRow as B.P.a.
package layout;

public final class SurfaceContainer {
    private SurfaceContainer() { }

    public static void show(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B.P.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
