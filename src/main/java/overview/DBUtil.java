/*
 * Static composables that each open a container on the composer, add text children to it and then
 * close it. Every open needs its matching close, so a return between them would leave the
 * container unbalanced. Taps are wired by assigning onClick to the opened node.
 */
package overview;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.ellevo.apps.dratelor.R;

import kotlin.jvm.functions.Function0;

import accounts.AccountData;

import app.report.summary.CurrencyValue;
import app.ui.state.SummaryValue;

import formatting.AmountFormat;

import users.OverviewUiState;

/** Rows of the overview and merchant lists. */
public final class DBUtil {
    private DBUtil() {
    }

    /** A merchant's row: its name and details; a tap calls onClick. */
    public static void AccountItem(AccountData merchant, Function0 onClick, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode row = Widgets.open(c, "Row", modifier);
        row.onClick = onClick;
        Widgets.text(c, merchant.name, null);
        // Details are skipped when null or empty, so a merchant with no details gets a single-line
        // row instead of a blank second line.
        if (merchant.details != null && !merchant.details.isEmpty()) {
            Widgets.text(c, merchant.details, null);
        }
        Widgets.close(c);
    }

    /** The user's card: name and e-mail; a tap calls onClick. */
    public static void OverviewSection(OverviewUiState user, Function0 onClick, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode card = Widgets.open(c, "Card", modifier);
        card.onClick = onClick;
        Widgets.text(c, user.name, null);
        // Same rule as the merchant row: no e-mail line is added for a null or empty address.
        if (user.email != null && !user.email.isEmpty()) {
            Widgets.text(c, user.email, null);
        }
        Widgets.close(c);
    }

    /**
     * The balance card of one base currency: the view's title (monthly or yearly), the balance
     * (received less spent), then what was received and what was spent.
     */
    public static void SummaryRow(SummaryValue view, CurrencyValue totals, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        String currency = totals.baseCurrencySymbol;
        Widgets.open(c, "Card", modifier);
        Widgets.text(c, res.StringResources.stringResource(c, view.titleRes), null);
        // The balance is received minus spent, so 1200 received and 450 spent shows 750. When
        // spending exceeds income, the value passed is negative.
        Widgets.text(c, AmountFormat.formatWithCurrency(totals.totalIncome - totals.totalExpense, currency), null);
        Widgets.open(c, "Row", null);
        Widgets.text(c, res.StringResources.stringResource(c, R.string.received), null);
        Widgets.text(c, AmountFormat.formatWithCurrency(totals.totalIncome, currency), null);
        Widgets.text(c, res.StringResources.stringResource(c, R.string.spent), null);
        Widgets.text(c, AmountFormat.formatWithCurrency(totals.totalExpense, currency), null);
        // Closes run innermost first: this one ends the Row opened above, and the next ends the
        // Card.
        Widgets.close(c);
        Widgets.close(c);
    }
}
