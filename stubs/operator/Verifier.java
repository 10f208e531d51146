// Stand-in for Bouncy Castle's ContentVerifier under the renamed name operator.Verifier.
package operator;

/**
 * Lacks ContentVerifier's getAlgorithmIdentifier and getOutputStream.
 */
public interface Verifier {
    boolean verify(byte[] signature);
}
