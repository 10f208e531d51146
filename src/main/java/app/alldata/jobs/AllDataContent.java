/*
 * Restart lambda for the all-data screen call. It captures every argument of
 * ComposeHelpers.AllDataScreen together with three changed-flag words, and when the runtime
 * invokes it with a Composer it calls AllDataScreen again with exactly those values. Nothing is
 * read from the view models here; they are only handed through. The integer that arrives as the
 * second invoke argument is ignored, so the flags always come from the captured words.
 */
package app.alldata.jobs;

import app.ui.compose2.ComposeHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import layout.PaddingValues;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import ui.Modifier;

public final class AllDataContent implements Function2 {
    public final AllDataViewModel viewModel;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final AdViewModel adViewModel;
    public final Function1 onItemClick;
    public final Function0 onBackClick;
    public final Function0 onAddClick;
    public final Function1 onFilterChange;
    public final Function1 onSelectionChange;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final boolean isVisible;
    public final boolean showAds;
    public final long amount;
    public final Integer typeId;
    public final String category;
    public final String tagName;
    public final Long minAmount;
    public final Long maxAmount;
    public final String dateRange;
    public final PaddingValues sheetState;
    public final Modifier modifier;
    /**
     * Three flag words are needed because Compose spends three bits per parameter and reserves the
     * lowest bit of each word, so one int covers ten parameters. AllDataScreen takes 21 besides
     * the Composer, which needs 10 + 10 + 1 slots across three ints.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * Parameter order is not field order for the callbacks: the first Function0 becomes
     * onBackClick and the second becomes onAddClick, matching the positions AllDataScreen expects
     * in invoke.
     */
    public AllDataContent(AllDataViewModel allDataViewModel, InAppFeedbackViewModel inAppFeedbackViewModel, AdViewModel adViewModel, Function1 lVar, Function0 function0, Function0 function02, Function1 lVar2, Function1 lVar3, Function0 function03, boolean z, boolean z2, boolean z3, long j, Integer num, String str, String str2, Long l, Long l2, String str3, PaddingValues paddingValues, Modifier gVar, int i, int i2, int i3) {
        this.viewModel = allDataViewModel;
        this.feedbackViewModel = inAppFeedbackViewModel;
        this.adViewModel = adViewModel;
        this.onItemClick = lVar;
        this.onBackClick = function0;
        this.onAddClick = function02;
        this.onFilterChange = lVar2;
        this.onSelectionChange = lVar3;
        this.onDismiss = function03;
        this.isLoading = z;
        this.isVisible = z2;
        this.showAds = z3;
        this.amount = j;
        this.typeId = num;
        this.category = str;
        this.tagName = str2;
        this.minAmount = l;
        this.maxAmount = l2;
        this.dateRange = str3;
        this.sheetState = paddingValues;
        this.modifier = gVar;
        this.changedBits = i;
        this.changedBits1 = i2;
        this.changedBits2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.changedBits;
        // Setting bit 0 before updateChangedFlags marks the restarted call as forced, so
        // AllDataScreen recomposes instead of skipping. The other two words go through
        // updateChangedFlags without that bit.
        int Z = ChangedFlagsKt.updateChangedFlags(i | 1);
        int Z2 = ChangedFlagsKt.updateChangedFlags(this.changedBits1);
        int Z3 = ChangedFlagsKt.updateChangedFlags(this.changedBits2);
        AllDataViewModel allDataViewModel = this.viewModel;
        InAppFeedbackViewModel inAppFeedbackViewModel = this.feedbackViewModel;
        AdViewModel adViewModel = this.adViewModel;
        Function1 lVar = this.onItemClick;
        Function0 function0 = this.onBackClick;
        Function0 function02 = this.onAddClick;
        // The argument list must stay in the same order as AllDataScreen's parameters, with the
        // Composer after the modifier and the three flag words last. Reordering values of the same
        // type, such as the three Function0 callbacks, would still compile but pass them to the
        // wrong parameters.
        ComposeHelpers.AllDataScreen(allDataViewModel, inAppFeedbackViewModel, adViewModel, lVar, function0, function02, this.onFilterChange, this.onSelectionChange, this.onDismiss, this.isLoading, this.isVisible, this.showAds, this.amount, this.typeId, this.category, this.tagName,
                this.minAmount, this.maxAmount, this.dateRange, this.sheetState, this.modifier, composer, Z, Z2, Z3);
        return Unit.INSTANCE;
    }
}
