// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its R8 name v.W_2.
package v;

public interface W_2 {
}
