// Stand-in for Bouncy Castle's NewHope private key parameters under the R8 name Dc.a_2 (b: the
// secret as shorts).
package Dc;

public class a_2 extends ec.a_2 {
    public final short[] b;

    public a_2(short[] secret) {
        super(true);
        this.b = secret.clone();
    }
}
