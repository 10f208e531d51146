// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name
// animation.AnimationSpec (see v.C_2).
package animation;

public interface AnimationSpec<T> extends v.l_2<T> { }
