// Stand-in for compose's DepthSortedSet under the renamed name nodes.SortedNodeSet.
package nodes;

public class SortedNodeSet extends java.util.TreeSet<Object> {
    public SortedNodeSet(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
