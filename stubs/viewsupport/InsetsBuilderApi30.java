// Stand-in for androidx.core's WindowInsetsCompat builder implementation (Api30) under the renamed
// name viewsupport.InsetsBuilderApi30; InsetsBuilder does the work.
package viewsupport;

public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(InsetsSnapshot insets) {
        super(insets);
    }
}
