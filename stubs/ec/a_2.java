// Stand-in for Bouncy Castle's org.bouncycastle.crypto.params.AsymmetricKeyParameter under its R8
// name ec.a_2 (a: whether the key is private).
package ec;

public class a_2 extends keys.KeyParameters {
    public final boolean a;

    public a_2(boolean isPrivate) {
        super(isPrivate);
        this.a = isPrivate;
    }
}
