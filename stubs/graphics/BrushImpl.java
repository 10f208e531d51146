// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.BrushImpl (the brush of a border).
package graphics;

public class BrushImpl extends graphics.VectorPathBuilder {
    public BrushImpl(long value) { super(value); }
}
