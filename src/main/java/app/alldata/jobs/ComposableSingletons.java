/*
 * Builds the add icon's composable once, as a static, so every add card shares that one instance.
 */
package app.alldata.jobs;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** Fixed composable content of the selection rows: lambda1 is the add card's add icon. */
public abstract class ComposableSingletons {
    public static final d0.b_2 lambda1 = new d0.b_2(-1327610474, (functions.Function3) (scope, composerObj, changed) -> {
        // Only the composer is read here; the scope and the changed flags go unused.
        Widgets.icon((Composer) composerObj, icons.AddIcons.addIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
