// Stand-in for Bouncy Castle's WOTSPlusParameters under its R8 name Jc.m_2: digest size n (b),
// Winternitz parameter w (c), chain count len (d), digest (e).
package Jc;

public class m_2 {
    public final int b;
    public final int c;
    public final int d;
    public final jb.r_2 e;

    public m_2(jb.r_2 digest) {
        if (digest == null) throw new NullPointerException("treeDigest == null");
        this.e = digest;
        this.b = f_2.a(digest).getDigestSize() > 32 && !digest.equals(Bb.a_2.l) ? 64 : 32;
        this.c = 16;
        int len1 = (int) Math.ceil(8.0 * b / 4);
        int len2 = (int) Math.floor(Math.log(len1 * (c - 1)) / Math.log(2) / 4) + 1;
        this.d = len1 + len2;
    }
}
