// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name u.p_2: the
// receiver of AnimatedVisibility content. app.observe.AnimatedVisibilityScope and the
// AnimatedContentScope names (u.h_2, app.observe.AnimatedContentScope) extend it; one scope
// object (androidx.compose.animation.AnimatedScope) is all of them.
package u;

public interface p_2 { }
