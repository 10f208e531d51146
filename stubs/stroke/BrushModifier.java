// Stand-in for androidx.compose.foundation.BorderStroke under the name stroke.BrushModifier.
package stroke;

public class BrushModifier extends stroke.AnimationSpec {
    public BrushModifier(float width, Object brush) { super(width, brush); }
}
