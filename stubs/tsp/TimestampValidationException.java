// Stand-in for Bouncy Castle's TSPValidationException under the renamed name
// tsp.TimestampValidationException: a message and a failure code.
package tsp;

public class TimestampValidationException extends Exception {
    public final int failureCode;

    public TimestampValidationException(String message, int failureCode) {
        super(message);
        this.failureCode = failureCode;
    }
}
