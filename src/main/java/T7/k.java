package T7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.BudgetScreen: replays the call with the arguments it captured and the
 * caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class k implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel budgetVm;
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackVm;
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adVm;
   public final G9.a_2 onNavigationUp;
   public final G9.c_2 onAddClick;
   public final G9.c_2 onBudgetEditClick;
   public final G9.c_2 onBudgetMenuClick;
   public final boolean checkReview;
   public final boolean reviewEnabled;
   public final long refreshKey;
   public final int year;
   public final int month;
   public final Integer periodType;
   public final B.k0_2 padding;
   public final h0.s_2 usedModifier;
   public final int changed;
   public final int changed1;

   public k(com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel budgetVm, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackVm, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adVm, G9.a_2 onNavigationUp, G9.c_2 onAddClick, G9.c_2 onBudgetEditClick, G9.c_2 onBudgetMenuClick, boolean checkReview, boolean reviewEnabled, long refreshKey, int year, int month, Integer periodType, B.k0_2 padding, h0.s_2 usedModifier, int changed, int changed1) {
      this.budgetVm = budgetVm;
      this.feedbackVm = feedbackVm;
      this.adVm = adVm;
      this.onNavigationUp = onNavigationUp;
      this.onAddClick = onAddClick;
      this.onBudgetEditClick = onBudgetEditClick;
      this.onBudgetMenuClick = onBudgetMenuClick;
      this.checkReview = checkReview;
      this.reviewEnabled = reviewEnabled;
      this.refreshKey = refreshKey;
      this.year = year;
      this.month = month;
      this.periodType = periodType;
      this.padding = padding;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public final Object invoke(Object composer, Object changed) {
      app.dratelor.util.AppUtils.BudgetScreen(this.budgetVm, this.feedbackVm, this.adVm, this.onNavigationUp, this.onAddClick, this.onBudgetEditClick, this.onBudgetMenuClick, this.checkReview, this.reviewEnabled, this.refreshKey, this.year, this.month, this.periodType, this.padding, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1));
      return Unit.INSTANCE;
   }
}
