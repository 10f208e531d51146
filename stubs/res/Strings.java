// R8-merged holder res.Strings: stand-in for stringResource(id) (see a.a_2.U).
package res;

public final class Strings {
    private Strings() { }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return a.a_2.U(composer, id); }
}
