// Stand-in for androidx.compose.animation.core.Animatable under the renamed name animation.AnimatedFloat.
package animation;

public class AnimatedFloat<T> extends animatable.FloatAnimator<T> {
    public AnimatedFloat(T initialValue) { super(initialValue); }
}
