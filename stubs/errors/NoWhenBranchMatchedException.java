// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException: kotlin's own exception.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() { super(); }

    public NoWhenBranchMatchedException(int unused) { super(); }
}
