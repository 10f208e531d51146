// Stand-in for Bouncy Castle's org.bouncycastle.asn1.BEROctetString under its R8 name jb.I_2.
package jb;

public class I_2 extends s_2 {
    public I_2(byte[] octets) {
        super(octets);
    }
}
