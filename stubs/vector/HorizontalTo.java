// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'H' command under the name vector.HorizontalTo.
package vector;

public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalTo(float x) { super('H', x); }
}
