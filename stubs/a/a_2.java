// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (U)
// and the TextRange constructor (u) under the
// R8-merged holder a.a_2, with the app's own members of that holder: a category's colour (D), the
// merchant data list's action row (l), the date header of a list (m) and a section title row (r), written on the library's widget bodies.
package a;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import com.ellevo.apps.dratelor.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() { }

    /**
     * A category's colour: every caller passes a category's icon_color_id (an index, as the add-category
     * dialog's swatches and the seeds store it), so the theme's tint for that index (UiHelpers.categoryColor).
     */
    public static long D(Composer composer, int id) {
        return app.ui.support.UiHelpers.categoryColor((runtime.ComposerApi) composer, id);
    }

    /** TextRange(start, end) packed as start << 32 | end (see P0.K_2). */
    public static long u(int start, int end) {
        // There is no check here that start and end are not negative, which Compose's TextRange
        // requires; u(2, 5) gives 0x0000000200000005, with start in the high 32 bits.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String U(Composer composer, int id) {
        return R3.y_2.T(composer).getString(id);
    }

    /**
     * The merchant data list's action row (its one caller hands it the selection flags and the
     * edit, add and delete-dialog actions): with nothing selected, add new (onAdd); with a
     * selection, edit (while exactly one entry is selected) and delete, which asks first.
     */
    public static void l(boolean single, boolean selected, Function0 onEdit, Function0 onAdd, Function0 onDelete,
            Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1290413022);
        Widgets.open(composer, "Row", modifier);
        if (!selected) Widgets.button(composer, "Button", onAdd, null, true, text(U(composer, R.string.add_new)), null);
        if (single) Widgets.button(composer, "TextButton", onEdit, null, true, text(U(composer, R.string.edit)), null);
        if (selected) Widgets.button(composer, "TextButton", onDelete, null, true, text(U(composer, R.string.delete)), null);
        Widgets.close(composer);
        composer.endReplaceGroup();
    }

    /** The date header of a list of entries: the day of millis, as "dd MMM yyyy". */
    public static void m(long millis, Object modifier, Composer composer, int changed, int defaults) {
        String label = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(millis));
        Widgets.text(composer, label, modifier);
    }

    /** A section title row; tapping it calls onClick. */
    public static void r(String title, Function0 onClick, Object modifier, Composer composer, int changed) {
        Widgets.button(composer, "Row", onClick, modifier, true, text(title), null);
    }

    /** A content lambda showing one text. */
    private static Function2 text(String value) {
        return (c, ch) -> {
            Widgets.text((Composer) c, value, null);
            return Unit.INSTANCE;
        };
    }

    /** E: a material icon getter (Icons.Filled.KeyboardArrowDown). */
    public static app.vector.ImageVector E() { return androidx.compose.material.icons.Icons.named("Filled.KeyboardArrowDown"); }
}
