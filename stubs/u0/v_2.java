// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'l' command under the name u0.v_2.
package u0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) { super('l', dx, dy); }
}
