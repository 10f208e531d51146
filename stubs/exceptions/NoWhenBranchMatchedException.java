// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchMatchedException: kotlin's own exception.
package exceptions;

public class NoWhenBranchMatchedException extends errors.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() { super(); }

    public NoWhenBranchMatchedException(int unused) { super(); }
}
