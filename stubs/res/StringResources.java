// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the renamed
// name res.StringResources; hands on to a.a_2.U.
package res;

public final class StringResources {
    private StringResources() { }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return a.a_2.U(composer, id); }
}
