// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Encodable under its R8 name jb.g_2 (o() is
// toASN1Primitive).
package jb;

public interface g_2 {
    v_2 o();
}
