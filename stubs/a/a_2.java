// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (U)
// and the TextRange constructor (u) under the
// R8-merged holder a.a_2, with the app's own members of that holder: a category's colour (D), its load
// dialog (l), the date header of a list (m) and a section title row (r), written on the library's widget bodies.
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
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String U(Composer composer, int id) {
        return R3.y_2.T(composer).getString(id);
    }

    /**
     * A screen's load dialog: while loading, a dialog with a progress indicator; after a failed
     * load, a dialog with the load error's title and message and two buttons, try again (onRetry)
     * and cancel (onCancel). Dismissing either dialog calls onDismiss. Nothing shows when neither
     * flag is set; loading wins when both are.
     */
    public static void l(boolean loading, boolean error, Function0 onRetry, Function0 onCancel, Function0 onDismiss,
            Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1290413022);
        if (loading) {
            Widgets.dialog(composer, onDismiss, (Function2) (c, ch) -> {
                Widgets.layout((Composer) c, "CircularProgressIndicator", modifier, null, null);
                return Unit.INSTANCE;
            });
        } else if (error) {
            String title = U(composer, R.string.load_error_title);
            String message = U(composer, R.string.load_error_message);
            String retry = U(composer, R.string.try_again);
            String cancel = U(composer, R.string.cancel);
            Widgets.dialog(composer, onDismiss, (Function2) (c, ch) -> {
                Composer dc = (Composer) c;
                Widgets.layout(dc, "Column", modifier, (Function2) (c2, ch2) -> {
                    Composer cc = (Composer) c2;
                    Widgets.text(cc, title, null);
                    Widgets.text(cc, message, null);
                    Widgets.button(cc, "TextButton", onRetry, null, true, text(retry), null);
                    Widgets.button(cc, "TextButton", onCancel, null, true, text(cancel), null);
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            });
        }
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
