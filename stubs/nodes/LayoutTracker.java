// Stand-in for compose's LayoutNodeLayoutDelegate under the renamed name nodes.LayoutTracker:
// layoutStage (5 = idle) and the pending measure/layout flags.
package nodes;

public class LayoutTracker {
    public int layoutStage = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
