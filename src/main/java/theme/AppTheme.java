/*
 * Lets composables read the active palette and type set straight from a Composer, and gives the
 * number inputs their text field. Both readers consume a composition local and cast what it holds,
 * so they must run during composition with the caller's composer.
 */
package theme;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;
import app.theme.MyAppTypography;

/**
 * Reads the current palette and type set, the way MaterialTheme.colorScheme and
 * MaterialTheme.typography read theirs: from the locals app.theme.AppTheme provides.
 */
public final class AppTheme {

    private AppTheme() {
    }

    /**
     * Reads lightGradients; a value of any other type there fails the cast with
     * ClassCastException.
     */
    public static final MyAppColors colors(Composer composer) {
        return (MyAppColors) composer.consume(app.theme.AppTheme.lightGradients);
    }

    /**
     * The type set comes from darkGradients, not from the palette local, and is cast to
     * MyAppTypography.
     */
    public static final MyAppTypography typography(Composer composer) {
        return (MyAppTypography) composer.consume(app.theme.AppTheme.darkGradients);
    }

    /** The app's text field (components.AppComponents.textField) as the number inputs call it. */
    public static final void NumberField(String value, Object onValueChange, String placeholder, Object textStyle, Object placeholderStyle,
            boolean readOnly, Object trailingIcon, Object leadingIcon, int imeAction, int maxLines, Object modifier, Object textModifier,
            long backgroundColor, long textColor, Object onImeAction, Object onClick, int visualTransformation, Object contentPadding,
            Object focusTarget, Object nextFocusTarget, Composer composer, int changed, int changed1, int changed2) {
        // Every argument, the three changed-flag ints included, goes through unchanged and in the
        // same order, so the flags still line up with textField's parameters.
        components.AppComponents.textField(value, onValueChange, placeholder, textStyle, placeholderStyle, readOnly, trailingIcon, leadingIcon,
                imeAction, maxLines, modifier, textModifier, backgroundColor, textColor, onImeAction, onClick, visualTransformation, contentPadding,
                focusTarget, nextFocusTarget, composer, changed, changed1, changed2);
    }
}
