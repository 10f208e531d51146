// Stand-in for Bouncy Castle's ASN1OctetString under the renamed name asn1.OctetValue (the one
// implementation is asn1.OctetString / jb.s_2).
package asn1;

public class OctetValue extends OctetString {
    public OctetValue(byte[] octets) {
        super(octets);
    }

    public static OctetValue of(Object o) {
        return new OctetValue(OctetString.getInstance(o).octets);
    }

    public byte[] getOctets() {
        return octets;
    }
}
