package screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.alldata.DataItemClickAction;
import com.ellevo.apps.dratelor.R;
import app.ui.compose5.RewardComposablesKt;
import app.ui.state2.LoadStateHolder;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.List;

import kotlin.Unit;

import model.Filter;
import model.PendingAction;
import model.TransactionRecord;

/**
 * Content of the all-transactions screen inside the scaffold padding: the filter chips, then a
 * loader while the first page loads, the empty message when nothing matched, or one row per loaded
 * entry; and the delete confirmation while one is pending.
 */
public final class AllDataBody implements functions.Function3 {
    public final runtime.MutableState subscribed;
    public final AdViewModel adViewModel;
    public final Context context;
    public final AllDataViewModel viewModel;
    public final functions.Function1 onSelectFilter;
    public final functions.Function0 onUpgradeClick;
    public final functions.Function1 onClearFilter;
    public final paging.LazyPagingItems items;
    public final boolean forceList;
    public final runtime.MutableState animation;
    public final ui.Modifier modifier;
    public final layout.PaddingValues contentPadding;
    public final runtime.MutableState markedId;
    public final snapshots.MerchantRef selectedIds;
    public final functions.Function1 onDataClick;
    public final runtime.MutableState loadState;
    public final runtime.MutableState search;
    public final internal.ObjectHolder holder;
    public final runtime.MutableState tabs;
    public final runtime.MutableState scrollIndex;
    public final runtime.MutableState filter;
    public final runtime.MutableState pendingAction;
    public final String deleteMessage;

    public AllDataBody(runtime.MutableState subscribed, AdViewModel adViewModel, Context context,
            AllDataViewModel viewModel, functions.Function1 onSelectFilter, functions.Function0 onUpgradeClick,
            functions.Function1 onClearFilter, paging.LazyPagingItems items, boolean forceList,
            runtime.MutableState animation, ui.Modifier modifier, layout.PaddingValues contentPadding,
            runtime.MutableState markedId, snapshots.MerchantRef selectedIds, functions.Function1 onDataClick,
            runtime.MutableState loadState, runtime.MutableState search, internal.ObjectHolder holder,
            runtime.MutableState tabs, runtime.MutableState scrollIndex, runtime.MutableState filter,
            runtime.MutableState pendingAction, String deleteMessage) {
        this.subscribed = subscribed;
        this.adViewModel = adViewModel;
        this.context = context;
        this.viewModel = viewModel;
        this.onSelectFilter = onSelectFilter;
        this.onUpgradeClick = onUpgradeClick;
        this.onClearFilter = onClearFilter;
        this.items = items;
        this.forceList = forceList;
        this.animation = animation;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.markedId = markedId;
        this.selectedIds = selectedIds;
        this.onDataClick = onDataClick;
        this.loadState = loadState;
        this.search = search;
        this.holder = holder;
        this.tabs = tabs;
        this.scrollIndex = scrollIndex;
        this.filter = filter;
        this.pendingAction = pendingAction;
        this.deleteMessage = deleteMessage;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", this.modifier);
        // A pro filter asks for the upgrade while no subscription is owned; a selected filter
        // clears on a second tap.
        boolean pro = Boolean.TRUE.equals(this.subscribed.getValue());
        for (Filter tab : (List<Filter>) this.tabs.getValue()) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                if (tab.isSelected) new app.ui.ActionHandler(10, this.viewModel, this.onClearFilter).invoke(tab);
                else if (tab.isPro && !pro) this.onUpgradeClick.invoke();
                else this.onSelectFilter.invoke(tab.transactionFilterType);
                return Unit.INSTANCE;
            };
            RewardComposablesKt.SelectionChip(tab.isSelected, res.StringResources.stringResource(c, tab.name), onClick,
                    0L, null, 0.0F, null, null, null, c, 0, 504);
        }
        // One exit per delete: started when the animation turns DELETE.
        Object exit = c.rememberedValue();
        if (exit == Composer.Empty) {
            exit = new boolean[1];
            c.updateRememberedValue(exit);
        }
        boolean deleting = this.animation.getValue() == app.model.DataAction.DELETE;
        if (deleting && !((boolean[]) exit)[0]) DeleteAnimationKt.endDeleteAnimation(this.viewModel);
        ((boolean[]) exit)[0] = deleting;
        int count = this.items.getItemCount();
        if (((LoadStateHolder) this.loadState.getValue()).getRefreshing() && (count == 0 || this.forceList)) {
            Widgets.open(c, "CircularProgressIndicator", null);
            Widgets.close(c);
        } else if (count == 0) {
            Widgets.text(c, res.StringResources.stringResource(c, 2131886847), null);
            Widgets.text(c, res.StringResources.stringResource(c, 2131886839), null);
        } else {
            for (int i = 0; i < count; i++) {
                Object item = this.items.get(i);
                if (item instanceof TransactionRecord) {
                    row(c, (TransactionRecord) item);
                }
            }
        }
        if (this.pendingAction.getValue() == PendingAction.Delete) {
            kotlin.jvm.functions.Function0 onCancel = () -> {
                this.pendingAction.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.dialog(c, onCancel, (kotlin.jvm.functions.Function2) (dc, f) -> {
                Composer dialog = (Composer) dc;
                Widgets.text(dialog, res.StringResources.stringResource(dialog, 2131886359), null);
                Widgets.text(dialog, res.StringResources.stringResource(dialog, 2131886360), null);
                Widgets.button(dialog, "TextButton", onCancel, null, true, text(dialog, R.string.cancel), null);
                Widgets.button(dialog, "TextButton", () -> {
                    this.pendingAction.setValue(null);
                    this.viewModel.deleteItem(() -> {
                        Toast.makeText(this.context, this.deleteMessage, Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, true, text(dialog, R.string.delete), null);
                return Unit.INSTANCE;
            });
        }
        Widgets.close(c);
        return Unit.INSTANCE;
    }

    /**
     * One entry: its category and name, its amount. A tap opens it, or while rows are picked adds
     * it to or takes it from the picked rows.
     */
    private void row(Composer c, TransactionRecord record) {
        DataItemClickAction open = new DataItemClickAction(this.viewModel, this.onDataClick, record.id, 1);
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (this.selectedIds.isEmpty()) return open.invoke();
            if (!this.selectedIds.remove(Long.valueOf(record.id))) this.selectedIds.add(Long.valueOf(record.id));
            this.viewModel.hasSelection.updateState(null, Boolean.valueOf(this.selectedIds.size() > 0));
            return Unit.INSTANCE;
        };
        // A long press picks the row, starting the picking.
        kotlin.jvm.functions.Function0 onLongClick = () -> {
            if (!this.selectedIds.contains(Long.valueOf(record.id))) this.selectedIds.add(Long.valueOf(record.id));
            this.viewModel.hasSelection.updateState(null, Boolean.valueOf(this.selectedIds.size() > 0));
            return Unit.INSTANCE;
        };
        String title = record.name == null ? record.categoryName : record.categoryName + " · " + record.name;
        Widgets.layout(c, "Row", androidx.compose.foundation.FoundationModifiers.combinedClickable(null, true, onClick, onLongClick, null),
                (kotlin.jvm.functions.Function2) (rc, f) -> {
            Widgets.text((Composer) rc, title, null);
            Widgets.text((Composer) rc, record.baseAmountSymbol + " " + record.amount, null);
            return Unit.INSTANCE;
        }, null);
    }

    private static kotlin.jvm.functions.Function2 text(Composer c, int id) {
        String label = res.StringResources.stringResource(c, id);
        return (tc, f) -> {
            Widgets.text((Composer) tc, label, null);
            return Unit.INSTANCE;
        };
    }
}
