/*
 * Combines an account selection and a period into a data flow for the view model's selected
 * calendar. Each invoke call makes a fresh fetcher of the same kind, gives it the account and
 * period, and runs its body at once; the body reads the year and month from the view model and
 * wraps a transaction flow for kind 0 or an analysis flow for any other kind, built from the
 * stored source. The instance that receives invoke only serves as a template for these copies.
 */
package ui.overview;

import android.icu.util.Calendar;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;

import common.PeriodType;

import data.TransactionSource;

import app.ui.overview.AnalysisDataFlow;
import app.budget.LayoutChildAdapter;
import app.ui.overview.TransactionDataFlow;

import users.OverviewUiState;

/** Builds the data flow for the selected account and period from one of two sources, chosen by the kind. */
public final class PeriodDataFetcher extends z9.i_2 implements G9.g_2 {
    /**
     * Set only on the per-call copy before its body runs; a null account falls back to account id
     * 1.
     */
    public OverviewUiState account;
    public PeriodType period;
    public final int sourceKind;
    public final OverViewAnalysisViewModel viewModel;
    /**
     * Must be a TransactionSource for kind 0 and a LayoutChildAdapter for any other kind, or the
     * casts fail.
     */
    public final Object source;

    public PeriodDataFetcher(OverViewAnalysisViewModel viewModel, Object source, x9.d_2 continuation, int sourceKind) {
        super(4, continuation);
        this.sourceKind = sourceKind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke(Object unitArg, Object accountArg, Object periodArg, Object continuationArg) {
        // The first argument is ignored; only the account and period are passed on to the copy.
        int kind = sourceKind;
        OverviewUiState account = (OverviewUiState) accountArg;
        PeriodType period = (PeriodType) periodArg;
        x9.d_2 continuation = x9.d_2.of((kotlin.coroutines.Continuation) continuationArg);
        switch (kind) {
            case 0:
                {
                    TransactionSource transactionSource = (TransactionSource) this.source;
                    PeriodDataFetcher fetcher = new PeriodDataFetcher(viewModel, transactionSource, continuation, 0);
                    fetcher.account = account;
                    fetcher.period = period;
                    return fetcher.invokeSuspend(t9.o_2.a);
                }
            default:
                {
                    LayoutChildAdapter analysisSource = (LayoutChildAdapter) this.source;
                    PeriodDataFetcher fetcher = new PeriodDataFetcher(viewModel, analysisSource, continuation, 1);
                    fetcher.account = account;
                    fetcher.period = period;
                    return fetcher.invokeSuspend(t9.o_2.a);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object source = this.source;
        long defaultAccountId = 1L;
        OverViewAnalysisViewModel viewModel = this.viewModel;
        switch (sourceKind) {
            case 0:
                {
                    h8.j_2.Q(result);
                    OverviewUiState account = this.account;
                    PeriodType period = this.period;
                    Calendar calendar = viewModel.selectedCalendar();
                    long accountId = account != null ? account.id : defaultAccountId;
                    // Calendar field 1 is YEAR and field 2 is MONTH, which counts from 0, so the
                    // flow gets month 0 for the first month of the year.
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    TransactionSource transactionSource = (TransactionSource) source;
                    H9.l_2.f(period, "dataPeriod");
                    TransactionDataFlow block = new TransactionDataFlow(period, transactionSource, year, month, accountId, null);
                    // The block is wrapped, not run here; it receives the period, source, year,
                    // month and account id.
                    return new U9.h_2(block);
                }
            default:
                {
                    // Same steps as kind 0, with the analysis source and flow in place of the
                    // transaction ones.
                    h8.j_2.Q(result);
                    OverviewUiState account = this.account;
                    PeriodType period = this.period;
                    Calendar calendar = viewModel.selectedCalendar();
                    long accountId = account != null ? account.id : defaultAccountId;
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    LayoutChildAdapter analysisSource = (LayoutChildAdapter) source;
                    H9.l_2.f(period, "dataPeriod");
                    AnalysisDataFlow block = new AnalysisDataFlow(period, analysisSource, year, month, accountId, null);
                    return new U9.h_2(block);
                }
        }
    }
}
