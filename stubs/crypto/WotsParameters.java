// Stand-in for BouncyCastle's WOTSPlusParameters under the renamed name crypto.WotsParameters: the
// number of public key elements (len) and the size of each (n).
package crypto;

public class WotsParameters {
    public final int elementCount;
    public final int elementSize;

    public WotsParameters(int elementCount, int elementSize) {
        this.elementCount = elementCount;
        this.elementSize = elementSize;
    }
}
