// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name H5.n_2: kotlin's own exception.
package H5;

public class n_2 extends exceptions.NoWhenBranchMatchedException {
    public n_2() { super(); }
}
