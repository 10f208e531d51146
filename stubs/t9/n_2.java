// Stand-in for kotlin.UNINITIALIZED_VALUE under its R8 name t9.n_2: the marker of a lazy value not yet computed.
package t9;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}
}
