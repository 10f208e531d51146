// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the default fill type) under the name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType, DEFAULT_FILL_TYPE = DefaultFillType,
            defaultFillType = DefaultFillType, fillType = DefaultFillType;
}
