// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the renamed
// name resources.StringResources; hands on to res.StringResources.
package resources;

public final class StringResources {
    private StringResources() { }

    public static String get(androidx.compose.runtime.Composer composer, int id) { return res.StringResources.stringResource(composer, id); }
}
