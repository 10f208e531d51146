// Stand-in for compose foundation's ApproachAnimation (snap fling) under its R8 name z.b_2:
// a(scope, offset, velocity, animation state, onAnimationStep) runs the approach.
package z;

public interface b_2 {
    Object a(app.backup.q0_2 scope, Float offset, Float velocity, d_2 animationState, g_2 onAnimationStep);
}
