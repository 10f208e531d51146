// Stand-in for androidx.compose.animation.core.Animatable under the renamed name animation.AnimatedValue.
package animation;

public class AnimatedValue<T> extends AnimatedFloat<T> {
    public AnimatedValue(T initialValue) { super(initialValue); }
}
