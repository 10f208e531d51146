// Stand-in for Bouncy Castle's XMSSPrivateKey (ASN.1) under the renamed name pqc.TreePrivateKey,
// read from its sequence through the served class.
package pqc;

public class TreePrivateKey {
    public final int version, index, maxIndex;
    public final byte[] secretKeySeed, secretKeyPrf, publicSeed, root, bdsState;

    public TreePrivateKey(asn1.EncodedSequence sequence) {
        org.bouncycastle.pqc.asn1.XMSSPrivateKey k = org.bouncycastle.pqc.asn1.XMSSPrivateKey.getInstance(sequence.bcSequence());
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
