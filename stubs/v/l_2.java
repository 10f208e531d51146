// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name v.l_2 (see v.C_2).
package v;

public interface l_2<T> extends C_2<T> { }
