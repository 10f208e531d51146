// Stand-in for Bouncy Castle's OTSHashAddress.Builder under its R8 name Jc.i_2: tree (b), layer (c),
// key-and-mask (d), OTS address (e), chain address (f), hash address (g).
package Jc;

public class i_2 {
    public final int type;
    public long b;
    public int c, d, e, f, g;

    public i_2(int type) {
        this.type = type;
    }
}
