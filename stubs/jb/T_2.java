// Stand-in for Bouncy Castle's org.bouncycastle.asn1.DERBitString under its R8 name jb.T_2.
package jb;

public class T_2 extends c_2 {
    public T_2(byte[] data, int padBits) {
        super(data, padBits);
    }
}
