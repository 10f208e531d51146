/*
 * Static helpers with no state: animateAdd fires onComplete once per call site and returns the
 * empty modifier, and itemKey hands its arguments on.
 */
package widgets;

/**
 * Holder shared by the lists: the add animation of a new row, and paging-compose's itemKey.
 * Nothing is drawn, so the add animation has no frames: its completion is reported at once, from
 * the given scope.
 */
public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static ui.Modifier animateAdd(kotlinx.coroutines.CoroutineScope scope, functions.Function0 onComplete, runtime.Composer composer) {
        composer.startReplaceGroup(-1935409870);
        Object launched = composer.rememberedValue();
        // EMPTY means nothing is remembered at this slot yet, which happens on the first
        // composition. Storing TRUE keeps later recompositions from launching again.
        if (launched == runtime.ComposerCompanion.EMPTY) {
            // onComplete runs in the scope's coroutine, not during composition.
            coroutines.BuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> onComplete.invoke(), 3);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        composer.endReplaceGroup();
        // The companion modifier is returned as it is, so the row draws as if no modifier were
        // added.
        return ui.ModifierCompanion.instance;
    }

    public static listlambdas.IndexedKeyLambda itemKey(paging.PagingItems items, kotlin.jvm.functions.Function1 key) {
        // items and key are passed on unchanged.
        return new S1.k(items, key);
    }
}
