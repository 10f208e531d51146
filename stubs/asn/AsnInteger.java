// Stand-in for Bouncy Castle's ASN1Integer: getValue() = its value.
package asn;

import java.math.BigInteger;

public class AsnInteger {
    public final BigInteger value;

    public AsnInteger(BigInteger value) {
        this.value = value;
    }

    public BigInteger getValue() {
        return value;
    }
}
