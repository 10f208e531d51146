/*
 * Adapts a Kotlin Function0 callback to functions.Function0 and returns the animate-add modifier
 * that widgets.WidgetModifiers.animateAdd builds from it for the given scope.
 */
package effects;

/**
 * The modifier of a grid cell just added, under the name the category picker's cells call it by: the
 * add animation of widgets.WidgetModifiers.animateAdd, which calls onAdded when it ends.
 */
public final class ElementSet {
    private ElementSet() { }

    public static androidx.compose.ui.Modifier addedItemModifier(W9.e_2 scope, kotlin.jvm.functions.Function0 onAdded,
            androidx.compose.runtime.Composer composer) {
        // An onAdded that already implements functions.Function0 is passed as is; otherwise a
        // method reference wraps it, so completion still reaches onAdded.invoke.
        functions.Function0 onComplete = onAdded instanceof functions.Function0 ? (functions.Function0) onAdded : onAdded::invoke;
        return (androidx.compose.ui.Modifier) widgets.WidgetModifiers.animateAdd(scope, onComplete, (runtime.Composer) composer);
    }
}
