// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the default fill type) under the name vector.VectorTintDefaults.
package vector;

public final class VectorTintDefaults {
    private VectorTintDefaults() { }

    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType, DEFAULT_FILL_TYPE = DefaultFillType,
            defaultFillType = DefaultFillType, fillType = DefaultFillType;
}
