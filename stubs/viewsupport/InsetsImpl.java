// Stand-in for androidx.core's WindowInsetsCompat.Impl under the renamed name viewsupport.InsetsImpl:
// the insets' consumed state.
package viewsupport;

public class InsetsImpl {
    private final InsetsSnapshot insets;

    public InsetsImpl(InsetsSnapshot insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
