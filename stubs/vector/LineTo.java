// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'L' command under the name vector.LineTo.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) { super('L', x, y); }
}
