// Stand-in for the version/digest-algorithms part of Bouncy Castle's SignedData under the renamed
// name cms.PayloadHeader.
package cms;

public class PayloadHeader {
    public final Object version;

    public PayloadHeader(Object version) {
        this.version = version;
    }
}
