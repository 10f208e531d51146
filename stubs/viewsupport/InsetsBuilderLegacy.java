// Stand-in for androidx.core's WindowInsetsCompat builder implementation (Legacy) under the renamed
// name viewsupport.InsetsBuilderLegacy; InsetsBuilder does the work.
package viewsupport;

public class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsSnapshot insets) {
        super(insets);
    }
}
