// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 's' command under the name u0.y_2.
package u0;

public class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float x1, float y1, float x2, float y2) { super('s', x1, y1, x2, y2); }
}
