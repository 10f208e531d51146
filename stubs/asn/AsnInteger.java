// Stand-in for Bouncy Castle's ASN1Integer under the renamed name asn.AsnInteger (the one
// implementation is jb.m_2): getValue() = its value.
package asn;

import java.math.BigInteger;

public class AsnInteger extends jb.m_2 {
    public AsnInteger(BigInteger value) {
        super(value);
    }

    public BigInteger getValue() {
        return G();
    }
}
