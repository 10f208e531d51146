// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its R8 name G0.s0_2: f0 tells
// whether the node merges its descendants' semantics.
package G0;

public interface s0_2 {
    boolean f0();
}
