// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.VectorPathBuilder (the fill of an icon path).
package graphics;

public class VectorPathBuilder extends app.graphics.SolidColor {
    public VectorPathBuilder(long value) { super(value); }
}
