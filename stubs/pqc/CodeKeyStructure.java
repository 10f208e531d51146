// Stand-in for Bouncy Castle's McEliecePrivateKey (ASN.1) under the renamed name
// pqc.CodeKeyStructure, read in the layout Ac.a_2 writes: n, k, field polynomial, Goppa
// polynomial, permutation, digest.
package pqc;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

public class CodeKeyStructure {
    public final int n, k;
    public final byte[] fieldPoly, goppaPoly, permutation;
    public final algorithms.AlgorithmId digest;

    private CodeKeyStructure(ASN1Sequence s) {
        n = ASN1Integer.getInstance(s.getObjectAt(0)).intValueExact();
        k = ASN1Integer.getInstance(s.getObjectAt(1)).intValueExact();
        fieldPoly = java.math.BigInteger.valueOf(ASN1Integer.getInstance(s.getObjectAt(2)).intValueExact()).toByteArray();
        goppaPoly = ASN1OctetString.getInstance(s.getObjectAt(3)).getOctets();
        permutation = ASN1OctetString.getInstance(s.getObjectAt(4)).getOctets();
        digest = algorithms.AlgorithmId.of(org.bouncycastle.asn1.x509.AlgorithmIdentifier.getInstance(s.getObjectAt(5)));
    }

    public static CodeKeyStructure getInstance(Object o) {
        return new CodeKeyStructure(ASN1Sequence.getInstance(((jb.g_2) o).o().bc()));
    }
}
