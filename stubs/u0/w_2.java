// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'm' command under the name u0.w_2.
package u0;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float dx, float dy) { super('m', dx, dy); }
}
