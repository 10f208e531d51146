/*
 * Text-change handler for the merchant search. Each call stores the new text in MerchantViewModel,
 * cancels the job kept in the shared x_2 holder if there is one, and launches a fresh coroutine
 * whose job replaces it. Handlers sharing one holder therefore leave at most one of their launched
 * jobs uncancelled.
 */
package app.merchant;

import H9.l_2;
import H9.x_2;

import R9.G_2;
import R9.i0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;

import t9.o_2;

public final class MerchantSearchHandler implements G9.c_2 {
    public final int index;
    /**
     * Holder whose field a keeps the last launched job. It is null until the first call, which the
     * null check allows for.
     */
    public final x_2 $searchJob;
    public final MerchantViewModel viewModel;

    public MerchantSearchHandler(MerchantViewModel viewModel, x_2 searchJob, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.$searchJob = searchJob;
    }

    @Override
    public final Object invoke(Object text) {
        invoke((String) text);
        return o_2.a;
    }

    // cancels the previous search job before launching a new one
    public void invoke(String str) {
        // Index 0 launches an AddEditMerchantContent body and any other index a
        // MerchantSearchCoroutine body; the rest of both branches is the same.
        switch (this.index) {
            case 0: {
                l_2.f(str, "it");
                // The text is stored before the old job is cancelled and the new one launched.
                this.viewModel.setSearchText(str);
                Object previous = this.$searchJob.a;
                i0_2 launchedJob = (i0_2) previous;
                if (launchedJob != null) {
                    launchedJob.cancel(null);
                }
                x_2 objectRef = this.$searchJob;
                MerchantViewModel merchantViewModel = this.viewModel;
                // G_2.x is given G_2.d() and the new body, and its result is written back into the
                // holder so the next call can cancel it.
                objectRef.a = G_2.x(G_2.d(), null, null, new AddEditMerchantContent(merchantViewModel, null), 3);
                return;
            }
            default: {
                l_2.f(str, "it");
                this.viewModel.setSearchText(str);
                Object previous = this.$searchJob.a;
                i0_2 launchedJob = (i0_2) previous;
                if (launchedJob != null) {
                    launchedJob.cancel(null);
                }
                x_2 objectRef = this.$searchJob;
                MerchantViewModel merchantViewModel = this.viewModel;
                objectRef.a = G_2.x(G_2.d(), null, null, new MerchantSearchCoroutine(merchantViewModel, null), 3);
                return;
            }
        }
    }
}
