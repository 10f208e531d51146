// Stand-in for Bouncy Castle's org.bouncycastle.asn1.DLBitString under its R8 name jb.n0_2.
package jb;

public class n0_2 extends c_2 {
    /**
     * Encodes as DER, clearing unused bits; Bouncy Castle's DLBitString keeps them.
     */
    public n0_2(byte[] data, int padBits) {
        super(data, padBits);
    }
}
