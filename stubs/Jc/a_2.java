// Stand-in for Bouncy Castle's XMSS BDS traversal state under its R8 name Jc.a_2 (x: the index it
// reached); serialized as the key's state.
package Jc;

public class a_2 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public final int x;

    public a_2(int index) {
        this.x = index;
    }
}
