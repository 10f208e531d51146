// Stand-in for the component container (keys.KeyFactory, A6.e_2) a Firebase component factory is
// handed, under the name app.nodes.ResolvableNode: resolvedValue is the value it resolved (o2).
package app.nodes;

public class ResolvableNode extends A6.e_2 {
    public final Object resolvedValue;

    public ResolvableNode(Object resolved) {
        super(resolved);
        this.resolvedValue = resolved;
    }
}
