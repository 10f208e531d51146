// Stand-in for androidx.compose.ui.graphics.vector.PathNode's 'M' command under the name u0.o_2.
package u0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) { super('M', x, y); }
}
