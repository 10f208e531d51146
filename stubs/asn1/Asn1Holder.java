// Stand-in for Bouncy Castle's ASN1Object under the name asn1.Asn1Holder: toPrimitive is
// toASN1Primitive (jb.g_2.o).
package asn1;

public interface Asn1Holder extends Encodable {
    default jb.v_2 toPrimitive() { return o(); }
}
