// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedBranchException: kotlin's own exception.
package app.errors;

public class UnmatchedBranchException extends errors.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }

    /**
     * The int is dropped, since kotlin's exception has no such constructor, and no message or
     * cause is set.
     */
    public UnmatchedBranchException(int unused) { super(); }
}
