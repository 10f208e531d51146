// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 name
// u.l_2: the receiver of AnimatedContent's (and NavHost's) transition lambdas, over its
// transition and content alignment.
package u;

public class l_2 {
    public final Object transition;
    public final Object contentAlignment;

    public l_2(Object transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
