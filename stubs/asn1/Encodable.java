// Stand-in for Bouncy Castle's ASN1Encodable under the renamed name asn1.Encodable (see jb.g_2).
package asn1;

public interface Encodable extends jb.g_2 {
}
