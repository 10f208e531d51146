// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its R8 name k0.c_2: a modifier
// node taking part in drag and drop (A: whether it is attached). Nothing is dragged here.
package k0;

public class c_2 extends h0.r_2 implements androidx.compose.ui.node.TraversableNode {
    @Override
    public Object getTraverseKey() { return "androidx.compose.ui.draganddrop.DragAndDropNode"; }
}
