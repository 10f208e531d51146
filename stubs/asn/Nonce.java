// Stand-in for Bouncy Castle's ASN1Integer as a time-stamp nonce under the renamed name asn.Nonce.
package asn;

public class Nonce extends AsnInteger {
    public Nonce(java.math.BigInteger value) {
        super(value);
    }
}
