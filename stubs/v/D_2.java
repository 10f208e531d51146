// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its R8 name v.D_2.
package v;

public interface D_2 {
}
