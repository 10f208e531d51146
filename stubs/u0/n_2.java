// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'L' command under the name u0.n_2.
package u0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) { super('L', x, y); }
}
