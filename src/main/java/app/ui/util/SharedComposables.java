/*
 * Lays out a Row with one radio row per element of entries, each labelled by its AccountValue
 * period and reporting that period when tapped.
 */
package app.ui.util;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.ellevo.apps.dratelor.R;

import items.RadioRows;


import model.AccountValue;

/** Composables the budget screens share. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The budget period choice: one radio row per period (monthly, yearly, custom), the selected
     * one checked; choosing a row hands its period to onSelect.
     */
    public static void budgetPeriodSelector(Iterable entries, AccountValue selected, G9.c_2 onSelect, Object modifier, Composer composer, int changed) {
        Widgets.open(composer, "Row", modifier);
        for (Object entry : entries) {
            // Every element must be an AccountValue; anything else throws ClassCastException
            // during composition.
            AccountValue period = (AccountValue) entry;
            // Any value other than MONTH and YEAR gets the custom label, null included.
            int label = period == AccountValue.MONTH ? R.string.period_monthly : period == AccountValue.YEAR ? R.string.period_yearly : R.string.period_custom;
            // Each lambda captures its own period, so a tap passes that row's value to onSelect.
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(period);
            // Compared with ==, which for enum constants is identity; a null selected checks no
            // non-null row.
            RadioRows.radioRow(period == selected, a.a_2.U(composer, label), onClick, null, null, composer, 0);
        }
        Widgets.close(composer);
    }
}
