// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its R8 name v.x_2: the
// spline-based decay of a fling (density, friction). Nothing flings, so it only keeps its values.
package v;

public class x_2 {
    public final float density;

    public x_2(float density) {
        this.density = density;
    }
}
