// Stand-in for Bouncy Castle's TSPException under the renamed name tsp.TimestampException.
package tsp;

public class TimestampException extends Exception {
    public TimestampException(String message, Throwable cause) {
        super(message, cause);
    }
}
