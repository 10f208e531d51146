/*
 * A single static wrapper that hands Widgets.textField the value, change callback, modifier,
 * editability and icons, and builds a placeholder slot from the hint.
 */
package fields;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's styled text field. */
public final class ThemeTextAccess {
    private ThemeTextAccess() {
    }

    /**
     * A single text field showing value; every edit goes to onValueChange. The hint is shown as its
     * placeholder. Styles, colours, line limits and the keyboard options are the caller's; the
     * field keeps what is shown and typed.
     */
    public static void textField(Object value, Function1 onValueChange, String hint, Object textStyle, Object hintStyle, boolean readOnly,
            Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object modifier, Object shape, long textColor,
            long containerColor, Object keyboardOptions, Object keyboardActions, int imeAction, Object visualTransformation,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // No hint means no placeholder slot at all rather than an empty text; the lambda captures
        // hint and draws it with no modifier.
        Function2 placeholder = hint == null ? null : (Function2) (c, ch) -> {
            Widgets.text((Composer) c, hint, null);
            return Unit.INSTANCE;
        };
        // The field is passed !readOnly, so a read-only field gets false in that position and an
        // editable one gets true.
        Widgets.textField(composer, value, onValueChange, modifier, !readOnly, null, placeholder, leadingIcon, trailingIcon);
    }
}
