// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name h0.r_2: a node of a layout
// node's modifier chain. a_4 is the node itself (Modifier.Node.node), c its kind set, d the kind
// set of it and its children, f the child, A whether it is attached. The stand-in's layout nodes keep their modifiers as
// elements, so a chain holds only its empty head.
package h0;

public class r_2 extends k0.c_2 {
    public r_2 a_4 = this;
    public int c;
    public int d;
    public r_2 f;
}
