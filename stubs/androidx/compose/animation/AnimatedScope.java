// Stand-in for the scope objects of AnimatedVisibility / AnimatedContent (AnimatedVisibilityScopeImpl,
// AnimatedContentScopeImpl): content is shown at once, so the scope carries nothing. It is every
// scope name the code casts to (u.p_2, u.h_2, app.observe.AnimatedVisibilityScope/ContentScope).
package androidx.compose.animation;

public final class AnimatedScope implements app.observe.AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() { }
}
