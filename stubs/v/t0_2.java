// Stand-in for a library holder R8 merged under the name v.t0_2; as Bouncy Castle's
// JcaDigestCalculatorProviderBuilder a is its helper (zc.b_2) that makes the digests.
package v;

public class t0_2 {
    public Object a;

    public t0_2(Object a) {
        this.a = a;
    }
}
