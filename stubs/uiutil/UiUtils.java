// Stand-in for library helpers R8 gathered under the renamed name uiutil.UiUtils: throwIllegalState
// (compose's outlined check failure) and resolveAlgorithm (Bouncy Castle's signer-info algorithm
// lookup: the signature algorithm the entries are verified with).
package uiutil;

public final class UiUtils {
    private UiUtils() { }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Object resolveAlgorithm(asn1.SetValue entries, algo.KeyWrapParams algorithm, Object verifierProvider) {
        return algorithm;
    }
}
