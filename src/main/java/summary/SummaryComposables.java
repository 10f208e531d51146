/*
 * Emits the section directly through Widgets in this order: open a Column, emit the button, emit
 * one DBUtil.SummaryRow per total, then close. The rows therefore always sit below the button
 * inside that Column.
 */
package summary;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.report.summary.CurrencyValue;
import app.ui.state.SummaryValue;

import overview.DBUtil;

/** The overview's balance section. */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    /**
     * A button that calls onClick (where the user picks another balance view), then one balance
     * card per base currency in the given view.
     */
    public static void SummarySection(SummaryValue view, Function0 onClick, List totals, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onClick, null, true, null, null);
        // Each element is cast to CurrencyValue, so an element of another type throws
        // ClassCastException; an empty list leaves the button alone in the Column.
        for (Object total : totals) {
            DBUtil.SummaryRow(view, (CurrencyValue) total, null, c, 0);
        }
        Widgets.close(c);
    }
}
