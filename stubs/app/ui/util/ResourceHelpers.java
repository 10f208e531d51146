// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the renamed
// name app.ui.util.ResourceHelpers (the string of the composition's context; see a.a_2.U).
package app.ui.util;

public final class ResourceHelpers {
    private ResourceHelpers() { }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return a.a_2.U(composer, id); }
}
