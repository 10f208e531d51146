// Stand-in for Bouncy Castle's ASN1Set under the renamed name asn1.SetValue (the one
// implementation is jb.z_2): the signer infos of signed data.
package asn1;

public class SetValue extends jb.z_2 {
    public SetValue(jb.g_2[] elements) {
        super(elements);
    }
}
