// Stand-in for foundation's bring-into-view bounds lambda under the renamed name
// scrolling.RectLambda: gives the requested rectangle (in the child's coordinates).
package scrolling;

public final class RectLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object rect;
    public final node.LayoutNodeInfo coordinates;

    public RectLambda(int kind, Object rect, node.LayoutNodeInfo coordinates) {
        this.kind = kind;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    /**
     * Null stays null; Compose then uses the child's bounds.
     */
    @Override
    public Object invoke() { return rect; }
}
