// Stand-in for androidx.compose.animation.core.Animatable under the name v.Animatable; the code's
// other names for it (animatable.FloatAnimator, animation.AnimatedFloat, animation.AnimatedValue,
// v.c_2) extend it in a line and every Animatable is made as v.c_2. d() = value.
package v;

public class Animatable<T> extends androidx.compose.animation.core.Animatable<T, androidx.compose.animation.core.AnimationVector> {
    public Animatable(T initialValue) { super(initialValue, null, null, "Animatable"); }

    public final T d() { return getValue(); }
}
