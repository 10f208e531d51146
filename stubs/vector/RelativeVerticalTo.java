// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'v' command under the name vector.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float dy) { super('v', dy); }
}
