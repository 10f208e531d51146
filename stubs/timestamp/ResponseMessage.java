// Stand-in for Bouncy Castle's TimeStampReq under the renamed name timestamp.ResponseMessage:
// nonce, message imprint and requested policy (policyDigest), each may be null but the imprint.
package timestamp;

public class ResponseMessage {
    public final asn.Nonce nonce;
    public final MessageImprint imprint;
    public final asn.Digest policyDigest;

    public ResponseMessage(MessageImprint imprint, asn.Nonce nonce, asn.Digest policyDigest) {
        this.imprint = imprint;
        this.nonce = nonce;
        this.policyDigest = policyDigest;
    }
}
