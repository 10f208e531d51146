// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'S' command under the name u0.q.
package u0;

public class q extends androidx.compose.ui.graphics.vector.PathNode {
    public q(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
}
