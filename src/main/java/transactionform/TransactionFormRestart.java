package transactionform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.TransactionForm: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class TransactionFormRestart implements Function2 {
   public final functions.Function1 onEvent;
   public final String secondaryValue;
   public final String primaryValue;
   public final app.data.entities.BudgetItem category;
   public final String secondaryError;
   public final String primaryError;
   public final String extraText;
   public final boolean secondaryLocked;
   public final long dateTime;
   public final app.ui.state2.InputErrorState amountState;
   public final app.ui.state2.InputErrorState descriptionState;
   public final app.ui.state2.InputErrorState tagInputState;
   public final app.ui.state2.InputErrorState rateInputState;
   public final double amount;
   public final java.util.List categories;
   public final java.util.List tagSuggestions;
   public final focus.FocusRequester focusRequesterAmount;
   public final focus.FocusRequester focusRequesterDescription;
   public final String currencyLabel;
   public final String currencyCode;
   public final boolean hideConversion;
   public final java.util.List selectedTags;
   public final uistate.RateUiState rateState;
   public final ui.Modifier modifier;
   public final int changed;
   public final int changed1;
   public final int changed2;

   public TransactionFormRestart(functions.Function1 onEvent, String secondaryValue, String primaryValue, app.data.entities.BudgetItem category, String secondaryError, String primaryError, String extraText, boolean secondaryLocked, long dateTime, app.ui.state2.InputErrorState amountState, app.ui.state2.InputErrorState descriptionState, app.ui.state2.InputErrorState tagInputState, app.ui.state2.InputErrorState rateInputState, double amount, java.util.List categories, java.util.List tagSuggestions, focus.FocusRequester focusRequesterAmount, focus.FocusRequester focusRequesterDescription, String currencyLabel, String currencyCode, boolean hideConversion, java.util.List selectedTags, uistate.RateUiState rateState, ui.Modifier modifier, int changed, int changed1, int changed2) {
      this.onEvent = onEvent;
      this.secondaryValue = secondaryValue;
      this.primaryValue = primaryValue;
      this.category = category;
      this.secondaryError = secondaryError;
      this.primaryError = primaryError;
      this.extraText = extraText;
      this.secondaryLocked = secondaryLocked;
      this.dateTime = dateTime;
      this.amountState = amountState;
      this.descriptionState = descriptionState;
      this.tagInputState = tagInputState;
      this.rateInputState = rateInputState;
      this.amount = amount;
      this.categories = categories;
      this.tagSuggestions = tagSuggestions;
      this.focusRequesterAmount = focusRequesterAmount;
      this.focusRequesterDescription = focusRequesterDescription;
      this.currencyLabel = currencyLabel;
      this.currencyCode = currencyCode;
      this.hideConversion = hideConversion;
      this.selectedTags = selectedTags;
      this.rateState = rateState;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose2.ComposeHelpers.TransactionForm(this.onEvent, this.secondaryValue, this.primaryValue, this.category, this.secondaryError, this.primaryError, this.extraText, this.secondaryLocked, this.dateTime, this.amountState, this.descriptionState, this.tagInputState, this.rateInputState, this.amount, this.categories, this.tagSuggestions, this.focusRequesterAmount, this.focusRequesterDescription, this.currencyLabel, this.currencyCode, this.hideConversion, this.selectedTags, this.rateState, this.modifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1), V.d_2.Z(this.changed2));
      return Unit.INSTANCE;
   }
}
