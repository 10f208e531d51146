// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1String under its R8 name jb.A_2.
package jb;

public interface A_2 {
    String getString();
}
