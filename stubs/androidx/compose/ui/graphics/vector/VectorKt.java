// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() { }

    public static final int DefaultFillType = 0;
}
