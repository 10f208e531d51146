// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name v.C_2; v.l_2
// and animation.AnimationSpec extend it, and the specs the stand-in makes are all of them.
package v;

public interface C_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> { }
