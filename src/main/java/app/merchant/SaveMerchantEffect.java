/*
 * Coroutine body that resets the merchant list state and starts a follow-up coroutine in the view
 * model's scope through W_2.i. Two independent flags pick the work: $showSaveAds takes the add
 * path and $shouldShowInterstitial the edit path. If both are set, both run, add first. Each path
 * writes loadState and selectedId before launching its coroutine.
 */
package app.merchant;

import R9.E_2;
import R9.G_2;

import U9.k0_2;

import android.content.Context;

import androidx.lifecycle.W_2;

import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import t9.o_2;

public final class SaveMerchantEffect extends z9.i_2 implements G9.e_2 {
    public final Context $context;
    public final InAppFeedbackViewModel $feedbackViewModel;
    public final long $itemId;
    public final boolean $shouldShowInterstitial;
    public final boolean $showSaveAds;
    public final MerchantViewModel viewModel;

    public SaveMerchantEffect(boolean showSaveAds, MerchantViewModel viewModel, long itemId, InAppFeedbackViewModel feedbackViewModel, Context context, boolean shouldShowInterstitial, x9.d_2 continuation) {
        super(2, continuation);
        this.$showSaveAds = showSaveAds;
        this.viewModel = viewModel;
        this.$itemId = itemId;
        this.$feedbackViewModel = feedbackViewModel;
        this.$context = context;
        this.$shouldShowInterstitial = shouldShowInterstitial;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        // The copy keeps all six captured values and only takes the new continuation.
        return new SaveMerchantEffect(this.$showSaveAds, this.viewModel, this.$itemId, this.$feedbackViewModel, this.$context, this.$shouldShowInterstitial, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveMerchantEffect) create((E_2) coroutineScope, (x9.d_2) continuation)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        k0_2 selectedId = this.viewModel.selectedId;
        k0_2 loadState = this.viewModel.loadState;
        // The add path clears the selection and the search, reloads, and zeroes pendingCount and
        // loadingCount. It then marks DataAction.ADD with $itemId, launches AddMerchantCoroutine
        // and requests feedback with $context and false.
        if (this.$showSaveAds) {
            this.viewModel.clearSelection();
            this.viewModel.clearSearch();
            this.viewModel.loadMerchants();
            // One boxed zero is shared by both counter writes.
            Integer zero = 0;
            this.viewModel.pendingCount.l(null, zero);
            this.viewModel.loadingCount.l(null, zero);
            loadState.l(null, DataAction.ADD);
            selectedId.l(null, Long.valueOf(this.$itemId));
            G_2.x(W_2.i(this.viewModel), null, null, new AddMerchantCoroutine(this.viewModel, null), 3);
            this.$feedbackViewModel.requestFeedback(this.$context, false);
        }
        // The edit path clears only the selection, leaving the search text, touches neither
        // counter, and requests no feedback. When both flags are set, loadState ends as EDIT, and
        // a second coroutine is launched after the first.
        if (this.$shouldShowInterstitial) {
            this.viewModel.clearSelection();
            this.viewModel.loadMerchants();
            loadState.l(null, DataAction.EDIT);
            selectedId.l(null, Long.valueOf(this.$itemId));
            G_2.x(W_2.i(this.viewModel), null, null, new EditMerchantCoroutine(this.viewModel, null), 3);
        }
        return o_2.a;
    }
}
