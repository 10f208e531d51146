// Stand-in for compose foundation's snap-fling helpers under their R8 name z.l_2: b = animate
// with decay towards the target. Nothing animates here, so the whole offset remains.
package z;

public final class l_2 {
    private l_2() { }

    public static Object b(app.backup.q0_2 scope, float targetOffset, float cancelOffset, v.m_2 animationState, v.W_2 decaySpec, d_2 state, g_2 onAnimationStep) {
        return new a_2(cancelOffset, animationState);
    }
}
