// Stand-in for Bouncy Castle's XMSS^MT BDS state map under the renamed name treekeys.MultiTreeState;
// the one implementation is Jc.b_2 (maxIndex is its b).
package treekeys;

public class MultiTreeState extends Jc.b_2 {
    private static final long serialVersionUID = 1L;
    public final long maxIndex;

    public MultiTreeState(long maxIndex) {
        super(maxIndex);
        this.maxIndex = maxIndex;
    }

    public MultiTreeState(MultiTreeState state, long maxIndex) {
        // Ignores state here; Bouncy Castle's copies its BDS entries.
        this(maxIndex);
    }

    public MultiTreeState withDigest(jb.r_2 digest) {
        return this;
    }
}
