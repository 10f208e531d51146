// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'M' command under the name vector.MoveTo.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) { super('M', x, y); }
}
