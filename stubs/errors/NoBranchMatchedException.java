// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException: kotlin's own exception.
package errors;

public class NoBranchMatchedException extends errors.NoWhenBranchMatchedException {
    public NoBranchMatchedException() { super(); }

    public NoBranchMatchedException(int unused) { super(); }
}
