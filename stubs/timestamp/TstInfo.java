// Stand-in for Bouncy Castle's TSTInfo under the renamed name timestamp.TstInfo: nonce (may be
// null), message imprint and the TSA policy.
package timestamp;

public class TstInfo {
    public final asn.Nonce nonce;
    public final MessageImprint imprint;
    public final asn.PolicyId policy;

    public TstInfo(asn.PolicyId policy, MessageImprint imprint, asn.Nonce nonce) {
        this.policy = policy;
        this.imprint = imprint;
        this.nonce = nonce;
    }
}
