// Stand-in for Bouncy Castle's ASN1OctetString under the renamed name asn1.OctetString; the one
// implementation is jb.s_2 (octets are its contents).
package asn1;

public class OctetString extends jb.s_2 implements Encodable {
    public final byte[] octets;

    public OctetString(byte[] octets) {
        super(octets);
        this.octets = a;
    }

    public static OctetString getInstance(Object o) {
        if (o instanceof OctetString) return (OctetString) o;
        if (o instanceof jb.s_2) return new OctetString(((jb.s_2) o).a);
        if (o instanceof jb.g_2) {
            org.bouncycastle.asn1.ASN1Primitive p = ((jb.g_2) o).o().bc();
            return new OctetString(org.bouncycastle.asn1.ASN1OctetString.getInstance(p).getOctets());
        }
        // A null argument throws here, whereas Bouncy Castle's getInstance returns null for it.
        throw new IllegalArgumentException("illegal object in getInstance: " + (o == null ? "null" : o.getClass().getName()));
    }
}
