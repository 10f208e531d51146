/*
 * Three static forwards that keep no state; the two theme getters read values of the composition
 * in progress and so need its Composer.
 */
package support;

/**
 * Holder shared by the composables: creating a coroutine from a suspending block (kotlin's
 * createCoroutineUnintercepted), the app typography and the Material colour scheme of the
 * composition.
 */
public final class Support {
    private Support() {
    }

    public static kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        // The returned continuation has not started and is not intercepted by a dispatcher;
        // nothing runs until the caller resumes it, for example with resume(Unit).
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static app.theme.MyAppTypography typography(runtime.Composer composer) {
        return theme.AppTheme.typography(composer);
    }

    public static androidx.compose.material3.ColorScheme colorScheme(runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }
}
