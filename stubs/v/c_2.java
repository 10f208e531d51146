// Stand-in for androidx.compose.animation.core.Animatable under its R8 name v.c_2, the class every
// Animatable is made as (see v.Animatable); e(target) = the value set at once (d() = value, see v.Animatable).
package v;

public class c_2<T> extends animation.AnimatedValue<T> {
    public c_2(T initialValue) { super(initialValue); }

    @SuppressWarnings("unchecked")
    public final void e(Object target) { jumpTo((T) target); }
}
