// Stand-in for ComposeUiNode.Constructor under the R8 name G0.i_2: makes a new layout node.
package G0;

public class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() { return new androidx.compose.ui.node.LayoutNode("Layout"); }
}
