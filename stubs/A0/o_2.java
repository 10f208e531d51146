// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under its R8 name
// A0.o_2: H is whether the pointer is inside the node. No pointer hovers here, so it stays false.
package A0;

public class o_2 extends h0.r_2 implements androidx.compose.ui.node.TraversableNode {
    public boolean H;

    @Override
    public Object getTraverseKey() { return "androidx.compose.ui.input.pointer.PointerHoverIcon"; }
}
