// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 name
// u.l_2: the receiver of AnimatedContent's (and NavHost's) transition lambdas, over its
// transition and content alignment.
package u;

public class l_2 {
    public final Object transition;
    public final Object contentAlignment;

    /** The transition (when it is a v.k0_2) and the current content alignment, under their R8 names. */
    public final v.k0_2 a;
    public Object b;

    public l_2(Object transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.a = transition instanceof v.k0_2 ? (v.k0_2) transition : null;
        this.b = contentAlignment;
    }
}
