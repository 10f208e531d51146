// Stand-in for Bouncy Castle's ContentSigner under the renamed name operator.Signer.
package operator;

public interface Signer {
    algo.KeyWrapParams getSigner();

    java.io.OutputStream getOutputStream();

    byte[] getSignature();
}
