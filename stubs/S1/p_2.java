// Stand-in for Bouncy Castle's digest output streams merged by R8 under the name S1.p_2: kind 2
// feeds a lightweight digest (b = Wb.e_2), kind 4 a JCA MessageDigest (b).
package S1;

public class p_2 extends digest.DigestStream {
    public final int kind;
    public Object b;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object target() {
        return b;
    }
}
