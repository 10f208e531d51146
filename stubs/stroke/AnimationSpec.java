// Stand-in for androidx.compose.foundation.BorderStroke under the name stroke.AnimationSpec.
package stroke;

public class AnimationSpec extends borders.StrokeSpec {
    public AnimationSpec(float width, Object brush) { super(width, brush); }
}
