/*
 * Holds two thin forwarders: a palette reader that delegates to app.ui.theme.ThemeTextAccess, and
 * a ListItem entry that hands every argument to the shared text field. Neither keeps state, and
 * results come straight back from the callee.
 */
package theme;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;

/**
 * The current palette, as AppTheme provides it.
 */
public final class ThemeTextAccess {

    private ThemeTextAccess() {
    }

    /**
     * Whatever getColors returns is passed back untouched.
     */
    public static final MyAppColors getCurrentColors(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getColors(composer);
    }

    /** The app's text field (components.AppComponents.textField) under the name its restart block calls. */
    public static final void ListItem(String value, Object onValueChange, String placeholder, Object textStyle, Object placeholderStyle,
            boolean readOnly, Object trailingIcon, Object leadingIcon, int imeAction, int maxLines, Object modifier, Object textModifier,
            long backgroundColor, long textColor, Object onImeAction, Object onClick, int visualTransformation, Object contentPadding,
            Object focusTarget, Object nextFocusTarget, Composer composer, int changed, int changed1, int changed2) {
        // The argument order mirrors textField exactly, including the three changed-flag ints, so
        // reordering either signature breaks the flag mapping.
        components.AppComponents.textField(value, onValueChange, placeholder, textStyle, placeholderStyle, readOnly, trailingIcon, leadingIcon,
                imeAction, maxLines, modifier, textModifier, backgroundColor, textColor, onImeAction, onClick, visualTransformation, contentPadding,
                focusTarget, nextFocusTarget, composer, changed, changed1, changed2);
    }
}
