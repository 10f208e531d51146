// Stand-in for Bouncy Castle's XMSSMTPrivateKey (ASN.1) under its R8 name Ac.k; the encoding is the
// served one.
package Ac;

public class k implements jb.g_2 {
    private final org.bouncycastle.pqc.asn1.XMSSMTPrivateKey key;

    public k(long index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] state) {
        key = new org.bouncycastle.pqc.asn1.XMSSMTPrivateKey(index, seed, prf, publicSeed, root, state);
    }

    public k(long index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] state, long maxIndex) {
        key = new org.bouncycastle.pqc.asn1.XMSSMTPrivateKey(index, seed, prf, publicSeed, root, state, maxIndex);
    }

    @Override
    public jb.v_2 o() {
        return new jb.v_2.Wrapped(key.toASN1Primitive());
    }
}
