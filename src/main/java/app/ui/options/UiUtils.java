/*
 * Builds radio-button option lists for settings dialogs. Each public method opens a column, adds
 * one radio row per option through row, and closes it. themeOptions and balanceOptions also wrap
 * this in a restart group that restartWith ends, so the group re-runs with the same arguments when
 * observed state changes. optionList has no group of its own.
 */
package app.ui.options;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The option lists of the settings dialogs: one radio row per option with its name, the selected
 * one marked; a tap hands the option to onSelect. themeOptions marks the theme whose stored code is
 * selected, optionList the option at the selected position, balanceOptions the balance view whose code is selected.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void themeOptions(int selected, List options, Function1 onSelect, Object composer, int changed) {
        // This key must pair with the endRestartGroup in restartWith. That call comes after
        // Widgets.close, so the column closes inside the group.
        Composer c = ((Composer) composer).startRestartGroup(-1479330102);
        Widgets.open(c, "Column", null);
        for (Object option : options) {
            types.ThemeValue theme = (types.ThemeValue) option;
            // Marking compares stored codes, so two options with the selected code would both show
            // as selected.
            row(c, theme.value == selected, res.StringResources.stringResource(c, theme.getTitleRes()), option, onSelect);
        }
        Widgets.close(c);
        restartWith(c, selected, options, onSelect, changed, 2);
    }

    public static void optionList(int selected, List options, Function1 onSelect, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", null);
        // Selection here is by position: a selected value outside 0 to size-1, such as -1, marks
        // no row.
        for (int i = 0; i < options.size(); i++) {
            row(c, i == selected, Widgets.string(options.get(i)), options.get(i), onSelect);
        }
        Widgets.close(c);
    }

    /** The balance views (app.ui.state.SummaryValue) with the one of the selected code marked. */
    public static void balanceOptions(int selected, List options, Function1 onSelect, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1640254113);
        Widgets.open(c, "Column", null);
        for (Object option : options) {
            app.ui.state.SummaryValue value = (app.ui.state.SummaryValue) option;
            row(c, value.value == selected, res.StringResources.stringResource(c, value.titleRes), option, onSelect);
        }
        Widgets.close(c);
        restartWith(c, selected, options, onSelect, changed, 0);
    }

    /** Ends the list's restart group, its restart block the dialog's DialogContentLambda of that kind. */
    private static void restartWith(Composer c, int selected, List options, Function1 onSelect, int changed, int kind) {
        // A null scope means nothing read during this composition can trigger a recompose, so no
        // restart block is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The lambda is wrapped in a G9.Function1 through a method reference unless it already
            // is one.
            scope.updateScope(new app.ui.compose.DialogContentLambda(selected, options,
                    onSelect instanceof G9.Function1 ? (G9.Function1) onSelect : onSelect::invoke, changed, kind));
        }
    }

    private static void row(Composer c, boolean selected, String label, Object option, Function1 onSelect) {
        // Each row's click lambda captures its own option, so a tap reports that row's option, not
        // a shared loop variable.
        items.RadioRows.radioRow(selected, label, () -> {
            onSelect.invoke(option);
            return kotlin.Unit.INSTANCE;
        }, null, null, c, 0);
    }
}
