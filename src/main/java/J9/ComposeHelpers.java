/*
 * Forwards the entry form's arguments unchanged to app.ui.compose2.ComposeHelpers.TransactionForm,
 * casting each parameter from the type this caller uses to the type TransactionForm declares.
 */
package J9;

/** The entry form's body under the name its restart lambda (TransactionEditContent) calls: TransactionForm. */
public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void TransactionEditScreen(G9.Function1 onChange, String title, String currency, app.data.entities.BudgetItem category,
            String dateLabel, String description, String exchangeRateText, boolean isExpense, long transactionTimeMillis,
            app.ui.state2.InputErrorState amountState, app.ui.state2.InputErrorState nameState, app.ui.state2.InputErrorState descriptionState,
            app.ui.state2.InputErrorState rateState, double exchangeRate, java.util.List categories, java.util.List tags, m0.n_2 onDismissAmount,
            m0.n_2 onDismissRate, String amountError, String rateError, boolean isLoading, java.util.List suggestions, P8.RateUiState rateUiState,
            h0.Modifier modifier, V.Composer composer, int changed, int changed1, int changed2) {
        // onChange is passed as is when it already is a functions.Function1; otherwise a method
        // reference adapts it, with every event still reaching onChange.invoke.
        functions.Function1 onEvent = onChange instanceof functions.Function1 ? (functions.Function1) onChange : onChange::invoke;
        // Each cast throws ClassCastException if the focus requesters, rate state, modifier or
        // composer are not also instances of the target types; the three changed ints go through
        // untouched.
        app.ui.compose2.ComposeHelpers.TransactionForm(onEvent, title, currency, category, dateLabel, description, exchangeRateText, isExpense,
                transactionTimeMillis, amountState, nameState, descriptionState, rateState, exchangeRate, categories, tags,
                (focus.FocusRequester) onDismissAmount, (focus.FocusRequester) onDismissRate, amountError, rateError, isLoading, suggestions,
                (uistate.RateUiState) rateUiState, (ui.Modifier) modifier, (runtime.Composer) composer, changed, changed1, changed2);
    }
}
