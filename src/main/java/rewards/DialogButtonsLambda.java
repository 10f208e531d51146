/*
 * Draws a dialog's two text buttons, each wired to its own callback, and returns Unit. Each
 * button's content is a Label that looks up its string resource when drawn.
 */
package rewards;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import com.ellevo.apps.dratelor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The button row of the app's two-button alert dialogs: a Cancel text button for onSecondary and a
 * Confirm text button for onPrimary. kind is the dialog the row belongs to; every kind shows the
 * same two buttons.
 */
public final class DialogButtonsLambda implements Function2<Object, Object, Object> {
    public final Function0 onSecondary;
    public final Function0 onPrimary;
    public final int kind;

    public DialogButtonsLambda(Object onSecondary, Object onPrimary, int kind) {
        // Both callbacks are cast on construction, so an argument that is not a Function0 fails
        // here with ClassCastException rather than on tap.
        this.onSecondary = (Function0) onSecondary;
        this.onPrimary = (Function0) onPrimary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Cancel is emitted first, so it sits before Confirm in the row. Both buttons are enabled
        // and share the same flag values.
        ButtonKt.TextButton(this.onSecondary, null, true, null, null, null, null, null, null, new Label(R.string.cancel), c, 0, 510);
        ButtonKt.TextButton(this.onPrimary, null, true, null, null, null, null, null, null, new Label(R.string.confirm), c, 0, 510);
        return Unit.INSTANCE;
    }

    /** A button's content: its label text. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object row, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Looks up textRes through res.StringResources.stringResource with the composer on
            // every invoke and draws the result as plain text.
            androidx.compose.material3.Material3.Text(c, res.StringResources.stringResource(c, this.textRes), null, null);
            return Unit.INSTANCE;
        }
    }
}
