// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name k0.c_2 (every modifier
// node, h0.r_2, is one).
package k0;

public interface c_2 {
}
