// Stand-in for Bouncy Castle's XMSS^MT BDS state map under its R8 name Jc.b_2 (b: the largest
// index); serialized as the key's state.
package Jc;

public class b_2 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public final long b;

    public b_2(long maxIndex) {
        this.b = maxIndex;
    }
}
