// Stand-in for androidx.core's WindowInsetsCompat builder implementation (Api29) under the renamed
// name viewsupport.InsetsBuilderApi29; InsetsBuilder does the work.
package viewsupport;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(InsetsSnapshot insets) {
        super(insets);
    }
}
