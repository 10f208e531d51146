// Stand-in for androidx.compose.animation.core.Animatable under the renamed name
// animatable.FloatAnimator: currentValue() = value.
package animatable;

public class FloatAnimator<T> extends v.Animatable<T> {
    public FloatAnimator(T initialValue) { super(initialValue); }

    public final T currentValue() { return getValue(); }
}
