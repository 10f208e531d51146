// Stand-in for compose's NodeChain: head = the first modifier node of a layout node.
package nodes;

public class NodeChain {
    public Object head;
}
