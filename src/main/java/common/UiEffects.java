/*
 * rotate combines the given modifier with a new rotate element carrying the degrees. ShowMessage
 * resolves the message once, then opens a dialog whose content is a column holding the indicator
 * and the text, all inside one replace group.
 */
package common;

/**
 * Holder shared by the composables: Modifier.rotate (a graphics layer turned by the given
 * degrees) and the progress message shown while a long operation runs (backing up, restoring):
 * a dialog that cannot be dismissed, with a progress indicator and the message.
 */
public final class UiEffects {
    private UiEffects() {
    }

    public static ui.Modifier rotate(Object modifier, float degrees) {
        return (ui.Modifier) androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("rotate", degrees));
    }

    public static void ShowMessage(int messageRes, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The start and end calls must stay paired around the dialog so the composer's groups stay
        // balanced; the fixed key identifies this group.
        composer.startReplaceGroup(1409733561);
        String message = res.StringResources.stringResource(composer, messageRes);
        androidx.compose.material3.Material3.Dialog(composer, () -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.open(inner, "Column", modifier);
            androidx.compose.material3.Material3.ProgressIndicator(inner, null, null);
            androidx.compose.material3.Widgets.text(inner, message, null);
            androidx.compose.material3.Widgets.close(inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
