// Stand-in for the charts library's per-bar animation spec block (an R8 lambda group under the name
// app.ui.SpecLambda): every bar animates with the chart's one spec.
package app.ui;

public final class SpecLambda implements D7.ListItemProvider {
    private final Object spec;

    public SpecLambda(Object spec, int kind) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object index) {
        return spec;
    }
}
