// Stand-in for Bouncy Castle's RuntimeOperatorException under the renamed name operator.OperatorFailure.
package operator;

public class OperatorFailure extends RuntimeException {
    public OperatorFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
