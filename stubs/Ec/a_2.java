// Stand-in for Bouncy Castle's qTESLA private key parameters under the R8 name Ec.a_2: security
// category (b) and secret (c).
package Ec;

public class a_2 extends ec.a_2 {
    public final int b;
    public final byte[] c;

    public a_2(int securityCategory, byte[] secret) {
        super(true);
        this.b = securityCategory;
        this.c = secret.clone();
    }
}
