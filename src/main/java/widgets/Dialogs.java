/*
 * Static composable helper. It resolves the title once, then hands Material3.Dialog a content
 * lambda that lays out a column of the title, the content and the optional buttons, all inside one
 * replace group.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * The app's dialog frame: a dialog dismissed through onDismiss, showing its title (a string
 * resource), then its content and, when given, its buttons, both in column scope.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(int titleRes, boolean fullWidth, functions.Function0 onDismiss, Object content, Object buttons, boolean scrollable,
            Object modifier, Composer composer, int changed, int defaults) {
        // Paired with endReplaceGroup at the end; an early return between the two would leave the
        // group open.
        composer.startReplaceGroup(1617402961);
        // Resolved outside the dialog lambda, so the content reads a string that is already
        // resolved.
        String title = res.StringResources.stringResource(composer, titleRes);
        androidx.compose.material3.Material3.Dialog(composer, onDismiss, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            androidx.compose.material3.Widgets.open(inner, "Column", modifier);
            androidx.compose.material3.Widgets.text(inner, title, null);
            androidx.compose.material3.Widgets.content(inner, content, B.A_2.a);
            // Null buttons leave the column with only the title and the content.
            if (buttons != null) {
                androidx.compose.material3.Widgets.content(inner, buttons, B.A_2.a);
            }
            // Closes the column opened above; open and close must stay paired.
            androidx.compose.material3.Widgets.close(inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
