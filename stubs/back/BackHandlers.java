// Stand-in for activity-compose's BackHandler(enabled, onBack) (BackHandler$default) under the name
// back.BackHandlers: bit 0 of defaults leaves enabled at its default, true.
package back;

public final class BackHandlers {
    private BackHandlers() { }

    public static void handle(int changed, int defaults, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
