package scaffolding;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.alldata.jobs.ClearOrBackAction;
import app.ui.state2.InputErrorState;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import kotlin.Unit;

import model.PendingAction;

/**
 * Top bar of the all-transactions screen. While rows are picked: close (drops the picks), how many
 * are picked and delete (asks for confirmation). Otherwise: back (which first clears the picks or
 * the search), the search field, which reloads the list once typing pauses (SearchQueryHandler), and add.
 */
public final class AllDataTopBar implements functions.Function2 {
    public final snapshots.MerchantRef selectedIds;
    public final AllDataViewModel viewModel;
    public final AdViewModel adViewModel;
    public final Context context;
    public final functions.Function0 onAddClick;
    public final functions.Function0 onNavigationUp;
    public final runtime.MutableState search;
    public final runtime.MutableState editMode;
    public final runtime.MutableState pendingAction;
    public final internal.ObjectHolder holder;

    public AllDataTopBar(snapshots.MerchantRef selectedIds, AllDataViewModel viewModel, AdViewModel adViewModel,
            Context context, functions.Function0 onAddClick, functions.Function0 onNavigationUp,
            runtime.MutableState search, runtime.MutableState editMode, runtime.MutableState pendingAction,
            internal.ObjectHolder holder) {
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onAddClick = onAddClick;
        this.onNavigationUp = onNavigationUp;
        this.search = search;
        this.editMode = editMode;
        this.pendingAction = pendingAction;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AllDataViewModel model = this.viewModel;
        Widgets.open(c, "TopAppBar", null);
        if (Boolean.TRUE.equals(this.editMode.getValue())) {
            iconButton(c, "Close", () -> {
                model.clearSelection();
                return Unit.INSTANCE;
            });
            Widgets.text(c, this.selectedIds.size() + " " + res.StringResources.stringResource(c, R.string.selected), null);
            iconButton(c, "Delete", () -> {
                AllDataViewModel.logEvent(model, "delete_dialog");
                this.pendingAction.setValue(PendingAction.Delete);
                return Unit.INSTANCE;
            });
        } else {
            iconButton(c, "Back", new ClearOrBackAction(model, this.onNavigationUp, 0));
            String hint = res.StringResources.stringResource(c, R.string.search);
            // One job holder for the screen: each new query cancels the search job of the last.
            Object jobHolder = c.rememberedValue();
            if (jobHolder == Composer.Companion.getEmpty()) {
                jobHolder = new H9.ObjectRef();
                c.updateRememberedValue(jobHolder);
            }
            Widgets.textField(c, ((InputErrorState) this.search.getValue()).getText(),
                    new app.alldata.jobs.SearchQueryHandler(model, (H9.ObjectRef) jobHolder, 0),
                    null, true, null, (kotlin.jvm.functions.Function2) (pc, f) -> {
                        Widgets.text((Composer) pc, hint, null);
                        return Unit.INSTANCE;
                    }, null, null);
            iconButton(c, "Add", this.onAddClick);
        }
        Widgets.close(c);
        return Unit.INSTANCE;
    }

    private static void iconButton(Composer c, String description, kotlin.jvm.functions.Function0 onClick) {
        Widgets.button(c, "IconButton", onClick, null, true, (kotlin.jvm.functions.Function2) (ic, f) -> {
            Widgets.icon((Composer) ic, null, description, null);
            return Unit.INSTANCE;
        }, null);
    }
}
