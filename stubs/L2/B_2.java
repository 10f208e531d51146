// Stand-in for androidx.core.view.ViewGroupCompat (suppressLayout) under the R8 name L2.B_2.
package L2;

public final class B_2 {
    private B_2() { }

    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
