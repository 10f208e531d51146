// Stand-in for Bouncy Castle's PrivateKeyInfo under the renamed name keyinfo.PrivateKeyData; the one
// implementation is Fb.d_2 (algorithm, the key octets, optional public key bits).
package keyinfo;

public class PrivateKeyData extends Fb.d_2 {
    public final algorithms.AlgorithmId algorithm;
    public final asn1.BitString publicKeyBits;

    public PrivateKeyData(algorithms.AlgorithmId algorithm, jb.g_2 privateKey, jb.z_2 attributes, byte[] publicKey) {
        super(algorithm, privateKey, attributes, publicKey);
        this.algorithm = algorithm;
        this.publicKeyBits = publicKey == null ? null : new asn1.BitString(publicKey, 0);
    }

    /** The private key structure inside the octet string. */
    public asn1.Encodable parseKey() throws java.io.IOException {
        byte[] octets = asn1.OctetString.getInstance(b).octets;
        return new algorithms.AlgorithmId.Wrapped(org.bouncycastle.asn1.ASN1Primitive.fromByteArray(octets));
    }
}
