// Stand-in for Bouncy Castle's ASN1InputStream over bytes under the renamed name asn1.DerReader;
// the served Bouncy Castle stream reads the objects.
package asn1;

public class DerReader extends org.bouncycastle.asn1.ASN1InputStream {
    public DerReader(byte[] input) {
        super(input);
    }
}
