// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException: kotlin's own exception.
package errors;

public class UnexpectedBranchException extends errors.NoWhenBranchMatchedException {
    public UnexpectedBranchException() { super(); }

    public UnexpectedBranchException(int unused) { super(); }
}
