// Stand-in for Bouncy Castle's signed data structure under the renamed name cms.SignedPayload:
// header, the signer entries and the signature.
package cms;

public class SignedPayload {
    public final PayloadHeader header;
    public final asn1.SetValue entries;
    public final SignatureBlock signature;

    public SignedPayload(PayloadHeader header, asn1.SetValue entries, SignatureBlock signature) {
        this.header = header;
        this.entries = entries;
        this.signature = signature;
    }

    public static SignedPayload getInstance(Object o) {
        if (o instanceof SignedPayload) return (SignedPayload) o;
        // Null throws here; Bouncy Castle's getInstance returns null for null.
        throw new IllegalArgumentException("unknown object in factory: " + (o == null ? null : o.getClass().getName()));
    }
}
