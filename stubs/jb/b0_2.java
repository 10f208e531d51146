// Stand-in for Bouncy Castle's org.bouncycastle.asn1.DEROctetString under its R8 name jb.b0_2.
package jb;

public class b0_2 extends s_2 {
    public b0_2(byte[] octets) {
        super(octets);
    }
}
