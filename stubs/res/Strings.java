// R8-merged holder res.Strings: stand-in for stringResource(id) (see a.a_2.U), with the app's
// section title (sectionTitle: the title string as a text line above a settings section).
package res;

public final class Strings {
    private Strings() { }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return a.a_2.U(composer, id); }

    public static void sectionTitle(int titleRes, int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.Widgets.text(composer, a.a_2.U(composer, titleRes), modifier);
    }
}
