// Stand-in for compose's GlobalPositionAwareModifierNode under the renamed name
// nodes.PositionAwareNode: told its coordinates once placed.
package nodes;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
