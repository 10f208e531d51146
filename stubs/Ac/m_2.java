// Stand-in for Bouncy Castle's XMSSPrivateKey (ASN.1) under its R8 name Ac.m_2; the encoding is the
// served one.
package Ac;

public class m_2 implements jb.g_2 {
    private final org.bouncycastle.pqc.asn1.XMSSPrivateKey key;

    public m_2(int index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] state) {
        key = new org.bouncycastle.pqc.asn1.XMSSPrivateKey(index, seed, prf, publicSeed, root, state);
    }

    public m_2(int index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] state, int maxIndex) {
        key = new org.bouncycastle.pqc.asn1.XMSSPrivateKey(index, seed, prf, publicSeed, root, state, maxIndex);
    }

    @Override
    public jb.v_2 o() {
        return new jb.v_2.Wrapped(key.toASN1Primitive());
    }
}
