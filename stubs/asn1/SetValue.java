// Stand-in for Bouncy Castle's ASN1Set under the renamed name asn1.SetValue (the signer infos of
// signed data).
package asn1;

public class SetValue {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();
}
