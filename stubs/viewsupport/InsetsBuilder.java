// Stand-in for androidx.core's WindowInsetsCompat.Builder (its per-release implementations are
// InsetsBuilderApi30, InsetsBuilderApi29 and InsetsBuilderLegacy) under the renamed name
// viewsupport.InsetsBuilder: the served builder sets the system window insets.
package viewsupport;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilder {
    private final WindowInsetsCompat.Builder builder;

    public InsetsBuilder(InsetsSnapshot insets) {
        this.builder = new WindowInsetsCompat.Builder(insets);
    }

    public void setInsets(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(builder.build());
    }
}
