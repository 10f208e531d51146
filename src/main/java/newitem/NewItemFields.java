/*
 * Static adapters for the new-item screen: each method casts its loosely typed arguments to the
 * types the form helpers take and forwards them in order. onChange and onEvent are passed as
 * method references to their invoke, which adapts the Kotlin function objects to the parameter
 * types the helpers declare.
 */
package newitem;

/**
 * The new-item form's parts under the names its screen (NewItemScreenContent) calls: the type
 * toggle is the received/paid toggle and the form is the entry form (app.ui.compose2.ComposeHelpers).
 */
public final class NewItemFields {
    private NewItemFields() { }

    public static void typeToggle(boolean received, kotlin.jvm.functions.Function1 onChange, Object modifier, Object composer, int changed) {
        // modifier and composer must really be a ui.Modifier and a runtime.Composer. Any other
        // object fails the cast with a ClassCastException before the toggle is drawn.
        app.ui.compose2.ComposeHelpers.ReceivedToggle(received, onChange::invoke, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    public static void itemForm(kotlin.jvm.functions.Function1 onEvent, String merchantName, String paymentLabel,
            app.data.entities.BudgetItem category, String amountError, String rateError, String tagsError, boolean merchantLocked,
            long dateTime, app.ui.state2.InputErrorState nameState, app.ui.state2.InputErrorState noteState,
            app.ui.state2.InputErrorState amountState, app.ui.state2.InputErrorState memoState, double rate, java.util.List categories,
            java.util.List suggestions, m0.n_2 amountFocus, m0.n_2 noteFocus, String currencySymbol, String baseSymbol, boolean hideConversion,
            java.util.List tags, uistate.RateUiState rateState, Object modifier, Object composer, int changed, int changed1, int changed2) {
        // All twenty-eight values go through in their original order. amountFocus and noteFocus
        // are cast to focus.FocusRequester, and the three changed ints are passed as given.
        app.ui.compose2.ComposeHelpers.TransactionForm(onEvent::invoke, merchantName, paymentLabel, category, amountError, rateError, tagsError,
                merchantLocked, dateTime, nameState, noteState, amountState, memoState, rate, categories, suggestions,
                (focus.FocusRequester) amountFocus, (focus.FocusRequester) noteFocus, currencySymbol, baseSymbol, hideConversion, tags,
                rateState, (ui.Modifier) modifier, (runtime.Composer) composer, changed, changed1, changed2);
    }
}
