// Stand-in for Bouncy Castle's CMSException under the renamed name certio.CertIOFailure.
package certio;

public class CertIOFailure extends Exception {
    public CertIOFailure(String message) {
        super(message);
    }

    public CertIOFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
