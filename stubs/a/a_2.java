// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (U) under the
// R8-merged holder a.a_2 (the app's own members of that holder, its dialogs, are not here).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() { }

    /** stringResource(id): the string from the composition's context. */
    public static String U(Composer composer, int id) {
        return R3.y_2.T(composer).getString(id);
    }
}
