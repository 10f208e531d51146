// Stand-in for Bouncy Castle's ASN1InputStream under the renamed name asn.AsnInputStream: the
// served Bouncy Castle stream reads the objects.
package asn;

public class AsnInputStream extends org.bouncycastle.asn1.ASN1InputStream {
    public AsnInputStream(java.io.InputStream in) {
        super(in);
    }
}
