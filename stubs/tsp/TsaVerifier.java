// Stand-in for Bouncy Castle's TimeStampToken under the renamed name tsp.TsaVerifier: the token's
// info and its signed data, read from the token's content.
package tsp;

public class TsaVerifier {
    public final VerifierInfo info;
    public final signing.SignedData signedData;

    public TsaVerifier(cms.Extensions content) {
        // Skips Bouncy Castle's one-signer check.
        this.signedData = new signing.SignedData(content);
        this.info = new VerifierInfo(content.tstInfo);
    }
}
