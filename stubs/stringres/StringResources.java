// Stand-in for stringResource(id) under the renamed name stringres.StringResources (see a.a_2).
package stringres;

public final class StringResources {
    private StringResources() { }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return a.a_2.U(composer, id); }
}
