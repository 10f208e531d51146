// Stand-in for compose's NodeKind helpers under the renamed name nodes.NodeKinds:
// requireCoordinator (the node's coordinator; the node itself stands for it here) and popOrNull
// of a node stack.
package nodes;

public final class NodeKinds {
    private NodeKinds() { }

    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    public static modifier.NodeStateHolder popOrNull(vectors.ObjectVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (modifier.NodeStateHolder) stack.removeAt(stack.size - 1);
    }
}
