// Stand-in for Bouncy Castle's ASN1BitString under the renamed name asn1.BitString; the one
// implementation is jb.c_2.
package asn1;

public class BitString extends jb.c_2 implements Encodable {
    public BitString(byte[] data, int padBits) {
        super(data, padBits);
    }

    public byte[] getOctets() {
        return F();
    }
}
