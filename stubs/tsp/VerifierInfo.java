// Stand-in for Bouncy Castle's TimeStampTokenInfo under the renamed name tsp.VerifierInfo.
package tsp;

public class VerifierInfo {
    public final timestamp.TstInfo tstInfo;

    public VerifierInfo(timestamp.TstInfo tstInfo) {
        this.tstInfo = tstInfo;
    }
}
