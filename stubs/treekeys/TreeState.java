// Stand-in for Bouncy Castle's XMSS BDS state under the renamed name treekeys.TreeState; the one
// implementation is Jc.a_2 (rebinding to a digest keeps the index).
package treekeys;

public class TreeState extends Jc.a_2 {
    private static final long serialVersionUID = 1L;

    public TreeState(int index) {
        super(index);
    }

    public TreeState(TreeState state, jb.r_2 digest) {
        // Copies only the index, unlike Bouncy Castle.
        super(state.x);
    }
}
