// Stand-in for Bouncy Castle's DigestCalculator under the renamed name operators.DigestCalculator;
// the one interface is xc.g_2, getParams = getAlgorithmIdentifier.
package operators;

public interface DigestCalculator extends xc.g_2 {
    algorithms.KeyWrapParams getParams();
}
