// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Object under its R8 name jb.o_2.
package jb;

public abstract class o_2 implements g_2 {
    @Override
    public abstract v_2 o();
}
