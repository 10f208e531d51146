/*
 * Captures every argument of J9.ComposeHelpers.TransactionEditScreen, including three words of
 * change flags, so that invoke can repeat that call once a composer is given. invoke checks the
 * second argument only through an Integer cast. It then forwards the stored values unchanged and
 * in the same order, with the composer added. Only the first flags word gets bit 1 set, and all
 * three words go through V.d_2.Z.
 */
package app.newitem.actions;

import java.util.List;

public final class TransactionEditContent implements G9.Function2 {
    public final G9.Function1 onChange;
    public final String title;
    public final String currency;
    public final app.data.entities.BudgetItem category;
    public final String dateLabel;
    public final String description;
    public final String exchangeRateText;
    public final boolean isExpense;
    public final long transactionTimeMillis;
    public final app.ui.state2.InputErrorState amountState;
    public final app.ui.state2.InputErrorState nameState;
    public final app.ui.state2.InputErrorState descriptionState;
    public final app.ui.state2.InputErrorState rateState;
    /**
     * This is a double that travels alongside exchangeRateText and rateState. Both the number and
     * its text form are forwarded.
     */
    public final double exchangeRate;
    public final List categories;
    public final List tags;
    public final m0.n_2 onDismissAmount;
    public final m0.n_2 onDismissRate;
    public final String amountError;
    public final String rateError;
    public final boolean isLoading;
    public final List suggestions;
    public final P8.RateUiState rateUiState;
    public final h0.Modifier modifier;
    /**
     * These three flag words are forwarded in this order to the three flag parameters of the
     * screen.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order mirrors the screen call. Swapping two arguments of the same type, such
     * as title and currency or two InputErrorStates, still compiles but sends values to the wrong
     * parameter.
     */
    public TransactionEditContent(G9.Function1 onChange, String title, String currency, app.data.entities.BudgetItem category, String dateLabel, String description, String exchangeRateText, boolean isExpense, long transactionTimeMillis, app.ui.state2.InputErrorState amountState,
            app.ui.state2.InputErrorState nameState, app.ui.state2.InputErrorState descriptionState, app.ui.state2.InputErrorState rateState, double exchangeRate, List categories, List tags, m0.n_2 onDismissAmount, m0.n_2 onDismissRate, String amountError,
            String rateError, boolean isLoading, List suggestions, P8.RateUiState rateUiState, h0.Modifier modifier, int changed, int changed1, int changed2) {
        this.onChange = onChange;
        this.title = title;
        this.currency = currency;
        this.category = category;
        this.dateLabel = dateLabel;
        this.description = description;
        this.exchangeRateText = exchangeRateText;
        this.isExpense = isExpense;
        this.transactionTimeMillis = transactionTimeMillis;
        this.amountState = amountState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.rateState = rateState;
        this.exchangeRate = exchangeRate;
        this.categories = categories;
        this.tags = tags;
        this.onDismissAmount = onDismissAmount;
        this.onDismissRate = onDismissRate;
        this.amountError = amountError;
        this.rateError = rateError;
        this.isLoading = isLoading;
        this.suggestions = suggestions;
        this.rateUiState = rateUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        ((Integer) obj2).getClass();
        // For example, a stored 6 becomes 7 before V.d_2.Z. changed1 and changed2 skip the OR
        // step.
        int changedFlags = V.d_2.Z(this.changed | 1);
        int changedFlags1 = V.d_2.Z(this.changed1);
        int changedFlags2 = V.d_2.Z(this.changed2);
        // Arguments are passed by position, so adding a field means updating the constructor, this
        // call and the screen signature together.
        J9.ComposeHelpers.TransactionEditScreen(this.onChange, this.title, this.currency, this.category, this.dateLabel, this.description, this.exchangeRateText, this.isExpense, this.transactionTimeMillis, this.amountState, this.nameState, this.descriptionState, this.rateState, this.exchangeRate, this.categories, this.tags, this.onDismissAmount, this.onDismissRate, this.amountError, this.rateError, this.isLoading, this.suggestions, this.rateUiState, this.modifier, composer, changedFlags, changedFlags1, changedFlags2);
        return t9.Unit.a;
    }
}
