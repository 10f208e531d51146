// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under the R8 name u0.b_2:
// c(vector, composer) rememberVectorPainter.
package u0;

public final class b_2 {
    private b_2() { }

    public static androidx.compose.ui.graphics.vector.VectorPainter c(vector.ImageVector vector, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        // Reuses the painter only for the same vector instance and ignores density, while the
        // library keys on the vector's id and density.
        if (v instanceof androidx.compose.ui.graphics.vector.VectorPainter && ((androidx.compose.ui.graphics.vector.VectorPainter) v).vector == vector) {
            return (androidx.compose.ui.graphics.vector.VectorPainter) v;
        }
        androidx.compose.ui.graphics.vector.VectorPainter p = new androidx.compose.ui.graphics.vector.VectorPainter(vector);
        composer.updateRememberedValue(p);
        return p;
    }
}
