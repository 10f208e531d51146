/*
 * Holds every argument of one budget screen call so the call can be made again with a fresh
 * composer. invoke ignores the value of its own change argument and calls AppUtils.BudgetScreen
 * with the stored fields in declaration order, followed by the composer and two converted flag
 * values.
 */
package app.budget.ui;

import B.k0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import app.dratelor.util.AppUtils;

public final class BudgetScreenContent implements G9.e_2 {
    public final BudgetViewModel budgetViewModel;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final AdViewModel adViewModel;
    public final G9.a_2 onBack;
    public final G9.c_2 onAdd;
    public final G9.c_2 onSave;
    public final G9.c_2 onCancel;
    public final boolean showAds;
    public final boolean showFeedback;
    public final long seed;
    public final int width;
    public final int height;
    public final Integer titleRes;
    public final k0_2 innerPadding;
    public final h0.s_2 modifier;
    /**
     * These are the stored change flags. invoke ORs bit 1 into flags before passing it through
     * V.d_2.Z, while extraFlags goes through Z with no added bit.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Stores all seventeen arguments as given, with no checks, so a null value reaches
     * BudgetScreen unchanged.
     */
    public BudgetScreenContent(BudgetViewModel budgetViewModel, InAppFeedbackViewModel feedbackViewModel, AdViewModel adViewModel, G9.a_2 onBack, G9.c_2 onAdd, G9.c_2 onSave, G9.c_2 onCancel, boolean showAds, boolean showFeedback, long seed, int width, int height, Integer titleRes, k0_2 innerPadding, h0.s_2 modifier, int flags, int extraFlags) {
        this.budgetViewModel = budgetViewModel;
        this.feedbackViewModel = feedbackViewModel;
        this.adViewModel = adViewModel;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.showAds = showAds;
        this.showFeedback = showFeedback;
        this.seed = seed;
        this.width = width;
        this.height = height;
        this.titleRes = titleRes;
        this.innerPadding = innerPadding;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        V.m_2 composer = (V.m_2) composerValue;
        ((Integer) changed).getClass();
        // Bit 1 is forced on before conversion: a stored 0 becomes 1, a stored 6 becomes 7 and a
        // stored 7 stays 7.
        int changedFlags = V.d_2.Z(this.flags | 1);
        int extraChanged = V.d_2.Z(this.extraFlags);
        // The argument order must match BudgetScreen's parameter list exactly. Reordering fields
        // here would pass values to the wrong parameters, and same-typed ones such as width and
        // height, or the callbacks, would not be caught by the compiler.
        AppUtils.BudgetScreen(this.budgetViewModel, this.feedbackViewModel, this.adViewModel, this.onBack, this.onAdd, this.onSave, this.onCancel, this.showAds, this.showFeedback, this.seed, this.width, this.height, this.titleRes, this.innerPadding, this.modifier, composer, changedFlags, extraChanged);
        return t9.o_2.a;
    }
}
