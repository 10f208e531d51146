/*
 * Two-argument callback whose kind, fixed by the constructor used, chooses between exporting a
 * date range and hit-testing a chart touch. Each constructor stores different types in the five
 * shared object fields, and each branch casts them back to its own constructor's types. Kind 0
 * clears a state holder and launches a PDF or spreadsheet job. Kind 1 finds the touched entry,
 * publishes a tooltip state and launches a FadeInAnimation.
 */
package app.setting.actions;

import G9.Function2;
import H5.NoWhenBranchMatchedException;
import H9.Intrinsics;
import P8.ExportFormat;
import R9.BuildersKt;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.settings.ui.SettingsUiKt;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel;
import java.util.ConcurrentModificationException;
import app.chart.anim.FadeInAnimation;
import ui.share.ExportExcelJob;
import ui.share.ExportPdfJob;
import q9.BudgetEntry;
import q9.BudgetPolicy;
import q9.BudgetSummary;
import q9.BudgetUiState;
import t9.Unit;

public final class ExportRequestHandler implements Function2 {
    /**
     * SettingViewModel for kind 0; the f0.q list of BudgetEntry values for kind 1.
     */
    public final Object viewModel;
    /**
     * ExportViewModel for kind 0; the W9.e_2 scope the fade job is passed to for kind 1.
     */
    public final Object exportViewModel;
    /**
     * Android Context for kind 0; the v.c_2 value handed to FadeInAnimation for kind 1.
     */
    public final Object context;
    /**
     * State holder cleared to null by kind 0 and given the new BudgetUiState by kind 1.
     */
    public final V.Y_2 pdfState;
    /**
     * State holding the selected ExportFormat for kind 0; the BudgetPolicy for kind 1.
     */
    public final Object selection;
    public final int kind;

    public ExportRequestHandler(SettingViewModel viewModel, ExportViewModel exportViewModel, Context context, V.Y_2 pdfState, V.Y_2 selection) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.exportViewModel = exportViewModel;
        this.context = context;
        this.pdfState = pdfState;
        this.selection = selection;
    }

    public ExportRequestHandler(f0.q state, V.Y_2 pendingScrollToIndex, W9.e_2 coroutineScope, v.c_2 listState, BudgetPolicy onViewDetails) {
        this.kind = 1;
        this.viewModel = state;
        this.pdfState = pendingScrollToIndex;
        this.exportViewModel = coroutineScope;
        this.context = listState;
        this.selection = onViewDetails;
    }

    @Override
    public final Object invoke(Object obj1, Object second) {
        switch (this.kind) {
            case 0 :
                long startMs = ((Long) obj1).longValue();
                long endMs = ((Long) second).longValue();

                // Cleared on every export call, including when no format is selected and nothing
                // is launched.
                pdfState.setValue(null);

                // Log export event based on selected format
                ExportFormat format = (ExportFormat) ((V.Y_2)selection).getValue();
                // A null format gives -1 and skips the export. Otherwise the format's ordinal is
                // mapped through the switch table, and a mapped value other than -1, 1 or 2 throws
                // NoWhenBranchMatchedException.
                int baseIndex = format == null ? -1 : ViewModelCallback.$SwitchMap$P8$i_2[format.ordinal()];
                if (baseIndex != -1) {
                    SettingViewModel settingViewModelInstance = (SettingViewModel) viewModel;
                    ExportViewModel exportVmInstance = (ExportViewModel) exportViewModel;
                    switch (baseIndex) {
                        case 1: SettingViewModel.logScreenView(settingViewModelInstance, "export_pdf");
                            Context contextInstance1 = (Context) context;
                            Intrinsics.f(contextInstance1, "context");
                            BuildersKt.x(ViewModelKt.getViewModelScope(exportVmInstance), null, null, new ExportPdfJob(exportVmInstance, contextInstance1, startMs, endMs, null), 3);
                            break;
                        case 2: SettingViewModel.logScreenView(settingViewModelInstance, "export_excel");
                            BuildersKt.x(ViewModelKt.getViewModelScope(exportVmInstance), null, null, new ExportExcelJob(exportVmInstance, startMs, endMs, null), 3);
                            break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            default :
                A0.u_2 event = (A0.u_2) obj1;
                ((Float) second).floatValue();
                f0.q items = (f0.q) viewModel;
                int index = items.size() - 1;
                // The list's o() value is captured so the scan can throw
                // ConcurrentModificationException if it changes between iterations.
                int version = items.o();
                BudgetEntry match = null;
                // Search from the last bar for one whose horizontal range contains the touch x
                do {
                    if ((index >= 0 ? 1 : 0) == 0) {
                        break;
                    }
                    if (items.o() != version) {
                        throw new ConcurrentModificationException();
                    }
                    f0.r_2.a(index, items.size());
                    BudgetEntry entry = (BudgetEntry) items.get(index);
                    index--;
                    n0.d_2 barRect = entry.b;
                    float dragX = n0.c_2.e(event.c);
                    // Both edges are inclusive: with a=10 and c=30, an x of 10, 20 or 30 matches
                    // and 31 does not. Scanning from the end means the last matching entry wins
                    // when ranges overlap.
                    if ((barRect.a <= dragX ? 1 : 0) != 0) {
                        if ((dragX <= barRect.c ? 1 : 0) != 0) {
                            match = entry;
                            break;
                        }
                    }
                } while (true);

                BudgetEntry nearestBar = match;
                if (nearestBar != null) {
                    n0.d_2 bounds = nearestBar.b;
                    BudgetSummary dayData = nearestBar.a;
                    // A negative c value anchors the tooltip at the rectangle's d edge, otherwise
                    // at its b edge; for example, c = -5 picks d.
                    float yAnchor = dayData.c < 0.0 ? bounds.d : bounds.b;
                    long position = SettingsUiKt.packFloatPair(bounds.a, yAnchor);
                    int secondScaleValue = nearestBar.d;
                    int firstScaleValue = nearestBar.c;
                    BudgetUiState tooltip = new BudgetUiState(dayData, position, bounds, firstScaleValue, secondScaleValue);
                    // The tooltip state is set before the fade job is started, and nothing changes
                    // when no entry is hit.
                    pdfState.setValue(tooltip);
                    FadeInAnimation tooltipJob = new FadeInAnimation((v.c_2) context, (BudgetPolicy) selection, null);
                    BuildersKt.x((W9.e_2) exportViewModel, null, null, tooltipJob, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
