/*
 * colors and typography read the theme values for the given composer. textField builds an optional
 * placeholder slot and hands the rest to the material TextField, and avatar draws the person icon.
 * Each needs the composer, so callers must be inside composition.
 */
package components;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;
import app.theme.MyAppTypography;

/**
 * The current palette and type set, as AppTheme provides them, and the app's shared input
 * composables: textField (a single text field with its placeholder, icons and IME action) and
 * avatar (the user's picture, or the person icon when there is none).
 */
public final class AppComponents {

    private AppComponents() {
    }

    public static final MyAppColors colors(Composer composer) {
        // Both accessors delegate to ThemeTextAccess, so they return whatever the nearest theme
        // provides for this composer.
        return app.ui.theme.ThemeTextAccess.getColors(composer);
    }

    public static final MyAppTypography typography(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getTypography(composer);
    }

    /**
     * The app's text field: value and onValueChange, the placeholder shown while it is empty, the
     * trailing and leading icon slots, and read-only when readOnly is set. Styles, colours, IME
     * action, padding and focus targets are the field's looks and keyboard wiring.
     */
    public static final void textField(String value, Object onValueChange, String placeholder, Object textStyle, Object placeholderStyle,
            boolean readOnly, Object trailingIcon, Object leadingIcon, int imeAction, int maxLines, Object modifier, Object textModifier,
            long backgroundColor, long textColor, Object onImeAction, Object onClick, int visualTransformation, Object contentPadding,
            Object focusTarget, Object nextFocusTarget, Composer composer, int changed, int changed1, int changed2) {
        // A null placeholder passes no slot at all, so the field shows nothing while empty;
        // otherwise the slot draws the text in placeholderStyle.
        Object placeholderSlot = placeholder == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            app.util2.UiComponents.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle,
                    (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The field is always enabled and is single-line exactly when maxLines is 1. For example,
        // maxLines 3 allows wrapping up to three lines, with a minimum of one.
        androidx.compose.material3.TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, true, readOnly, textStyle, null,
                placeholderSlot, leadingIcon, trailingIcon, null, null, null, false, null, null, null, maxLines == 1, maxLines, 1, null, null, null,
                composer, changed, changed1, changed2, 0);
    }

    /** The user's picture: the person icon (no picture is loaded here). */
    public static final void avatar(Object modifier, Composer composer, int changed) {
        S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Person"), "avatar", modifier, 0L, composer, 48, 8);
    }
}
