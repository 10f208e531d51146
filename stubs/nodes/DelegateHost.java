// Stand-in for compose's DelegatingNode under the renamed name nodes.DelegateHost: firstDelegate
// heads the list of the nodes it delegates to.
package nodes;

public abstract class DelegateHost extends modifier.NodeStateHolder {
    public modifier.NodeStateHolder firstDelegate;
}
