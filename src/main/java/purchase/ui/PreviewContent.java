/*
 * Provides a composable body that draws nothing. It only lets the composer skip the group when the
 * flags allow it, and it is shared as a single instance.
 */
package purchase.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Casts to ComposerImpl only on this path. Both paths return Unit, so skipping just
        // advances the composer to the group end.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
