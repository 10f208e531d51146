// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) under its R8 name u0.H_2.
package u0;

public final class H_2 {
    private H_2() { }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
