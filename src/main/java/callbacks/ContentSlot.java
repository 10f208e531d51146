/*
 * Gives Compose content lambdas one body to implement. Both invoke overloads cast their composer
 * argument and run compose, ignoring the scope and the changed flags, so a subclass writes its
 * drawing once and fits either slot shape.
 */
package callbacks;

import androidx.compose.runtime.Composer;

/**
 * A composable slot of the shared composables, callable as content (composer, changed) or as
 * scoped content (scope, composer, changed).
 */
public abstract class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {

    protected abstract void compose(Composer composer);

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        // A composer argument that is not a Composer throws ClassCastException here, before
        // anything is drawn.
        compose((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        compose((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A slot showing one string resource: a field's label or placeholder. */
    public static ContentSlot text(int id) {
        return new ContentSlot() {
            @Override
            protected void compose(Composer composer) {
                // The string is looked up again through string on every composition, so it follows
                // the resources that ResourceLookup gives for this composer.
                androidx.compose.material3.Widgets.text(composer, string(composer, id), null);
            }
        };
    }

    /** The string of a resource id in the composition's context. */
    public static String string(Composer composer, int id) {
        return res.ResourceLookup.resources(composer).getString(id);
    }
}
