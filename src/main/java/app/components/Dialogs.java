/*
 * A static forwarder: ConfirmDialog hands its two actions, the four string resource ids, the
 * composer and both flag words to SharedUtils.showConfirmDialog in the same order, so both names
 * show the same dialog.
 */
package app.components;

/** The app's confirm dialog (app.common.SharedUtils.showConfirmDialog) under the holder name the merchant data screen calls. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmDialog(G9.a_2 onDismissRequest, G9.a_2 onConfirmation, int titleRes, int textRes, int confirmTextRes,
            int dismissTextRes, V.m_2 composer, int changed, int defaults) {
        app.common.SharedUtils.showConfirmDialog(onDismissRequest, onConfirmation, titleRes, textRes, confirmTextRes, dismissTextRes,
                composer, changed, defaults);
    }
}
