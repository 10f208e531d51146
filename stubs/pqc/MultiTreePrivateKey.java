// Stand-in for Bouncy Castle's XMSSMTPrivateKey (ASN.1) under the renamed name
// pqc.MultiTreePrivateKey, read from its sequence through the served class.
package pqc;

public class MultiTreePrivateKey {
    public final int version;
    public final long index, maxIndex;
    public final byte[] secretKeySeed, secretKeyPrf, publicSeed, root, bdsState;

    public MultiTreePrivateKey(asn1.EncodedSequence sequence) {
        org.bouncycastle.pqc.asn1.XMSSMTPrivateKey k = org.bouncycastle.pqc.asn1.XMSSMTPrivateKey.getInstance(sequence.bcSequence());
        version = k.getVersion();
        index = k.getIndex();
        maxIndex = k.getMaxIndex();
        secretKeySeed = k.getSecretKeySeed();
        secretKeyPrf = k.getSecretKeyPRF();
        publicSeed = k.getPublicSeed();
        root = k.getRoot();
        bdsState = k.getBdsState();
    }
}
