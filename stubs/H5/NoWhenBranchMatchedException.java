// Stand-in for kotlin.NoWhenBranchMatchedException under the name H5.NoWhenBranchMatchedException:
// kotlin's own exception.
package H5;

public class NoWhenBranchMatchedException extends n_2 {
    public NoWhenBranchMatchedException() { super(); }
}
