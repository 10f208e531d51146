// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name u.h_2: the
// receiver of AnimatedContent content and of NavHost destinations (see u.p_2).
package u;

public interface h_2 extends app.observe.AnimatedVisibilityScope { }
