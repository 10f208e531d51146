/*
 * A single Function0 type that packs many different click handlers. The mode picks the handler,
 * and first and second hold its two captured values, whose types depend on the mode. Most modes
 * forward a captured item or id to a callback, log an event before running an action, or set a
 * MutableState to PendingAction.Delete. Others toggle selection lists in a view model, switch the
 * analysis period, or navigate to the overview screen. Mode 28 and the default build a paged Room
 * search over categories or merchants and return a RoomPagingSource; every other mode returns
 * Unit.
 */
package app.ui.generated;

import functions.Function0;
import functions.Function1;

import payment.PaymentItem;

import snapshots.SnapshotStateList;

import payments.api.SelectionState;

import navigation.AppNavigator;
import navigation.OverviewArgs;
import navigation.OverviewSnapshot;

import layout.Bounds;

import model.AccountValue;
import model.AmountType;
import model.DialogState;
import period.OptionItem;
import common.PeriodType;
import model.PendingAction;

import flow.StateFlowImpl;

import runtime.MutableState;

import account.AccountEntity;

import kotlin.jvm.internal.Intrinsics;

import app.category.CategoryRepository;

import model.TransactionRecord;

import app.newitem.actions.OnTagRemove;

import app.report.summary.TotalWithPayment;

import app.budget.DispatchedStore;

import app.data.queries.AppDaos;
import app.data.queries.BudgetRepository;
import app.data.queries.RoomPagingSource;
import app.data.queries.UserSettingsStore;

import sqlite.RoomSQL;

import budget.BudgetCategory;

import app.data.entities.BudgetItem;


import text.StringsKt;

import kotlin.Unit;

import room.RoomSQLiteQuery;

import java.util.TreeMap;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;

public final class ViewModelClickAction implements Function0 {
    public final int mode;
    /**
     * Usually the callback, view model or store; cast to the right type for each mode inside
     * invoke.
     */
    public final Object first;
    /**
     * Usually the item, state or action that the handler works on.
     */
    public final Object second;

    public ViewModelClickAction(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes mode 14 and keeps the general layout: the view model goes into second and the success
     * callback into first.
     */
    public ViewModelClickAction(MerchantDataViewModel merchantDataViewModel, Function1 function1) {
        this.mode = 14;
        this.second = merchantDataViewModel;
        this.first = function1;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.mode) {
            case 0:
                // Mode 0 passes the payment's id, boxed as a Long, to the callback;
                // SelectableRowList builds this mode for each button.
                PaymentItem paymentItem = (PaymentItem) obj;
                Long valueOf = Long.valueOf(paymentItem.id);
                Function1 function1 = (Function1) obj2;
                function1.invoke(valueOf);
                return unit;
            case 1:
                SelectionState selectionState = (SelectionState) obj;
                ((Function1) obj2).invoke(selectionState);
                return unit;
            case 2:
                // Modes 2, 3, 6 and 24 log an event on their view model first, then run the
                // captured action.
                AddEditCategoryViewModel.logEvent((AddEditCategoryViewModel) obj2, "upgrade");
                ((Function0) obj).invoke();
                return unit;
            case 3:
                SearchMerchantViewModel.logEvent((SearchMerchantViewModel) obj2, "add");
                ((Function0) obj).invoke();
                return unit;
            case 4:
                // Only the AmountType's value reaches the callback, not the enum constant itself.
                AmountType lisdPeriod = (AmountType) obj;
                ((Function1) obj2).invoke(lisdPeriod.value);
                return unit;
            case 5:
                Function1 function12 = (Function1) obj2;
                function12.invoke((OptionItem) obj);
                return unit;
            case 6:
                SelectCategoryViewModel.logEvent((SelectCategoryViewModel) obj2, "add");
                ((Function0) obj).invoke();
                return unit;
            case 7:
                ((Function1) obj2).invoke((BudgetItem) obj);
                return unit;
            case 8:
                Function1 function13 = (Function1) obj2;
                function13.invoke(obj);
                return unit;
            // Modes 9, 12, 15, 17 and 26 log their event and then set the captured state to
            // PendingAction.Delete.
            case 9:
                AllDataViewModel.logEvent((AllDataViewModel) obj2, "delete");
                ((MutableState) obj).setValue(PendingAction.Delete);
                return unit;
            case 10:
                // Toggles the record's id in selectedIds; for example, with [3] selected, record 3
                // leaves [] and record 5 gives [3, 5].
                TransactionRecord transactionRecord = (TransactionRecord) obj;
                AllDataViewModel allDataViewModel = (AllDataViewModel) obj2;
                long j = transactionRecord.id;
                Long valueOf2 = Long.valueOf(j);
                SnapshotStateList selectedIds = allDataViewModel.selectedIds;
                if (selectedIds.contains(valueOf2)) {
                    selectedIds.remove(Long.valueOf(j));
                } else {
                    selectedIds.add(Long.valueOf(j));
                }
                // hasSelection becomes true exactly when at least one id remains selected after
                // the toggle.
                if (selectedIds.size() > 0) {
                    z = true;
                }
                Boolean valueOf3 = Boolean.valueOf(z);
                StateFlowImpl hasSelection = allDataViewModel.hasSelection;
                hasSelection.getClass();
                hasSelection.updateState(null, valueOf3);
                return unit;
            case 11:
                AccountValue accountValue = (AccountValue) obj;
                // Any AccountValue other than MONTH, null included, maps to PendingAction.Year.
                PendingAction pendingAction = accountValue == AccountValue.MONTH ? PendingAction.Month : PendingAction.Year;
                ((Function1) obj2).invoke(pendingAction);
                return unit;
            case 12:
                MerchantViewModel.logEvent((MerchantViewModel) obj2, "delete_dialog");
                ((MutableState) obj).setValue(PendingAction.Delete);
                return unit;
            case 13:
                AccountEntity accountEntity = (AccountEntity) obj;
                MerchantViewModel merchantViewModel = (MerchantViewModel) obj2;
                // Mode 13 uses the same toggle as mode 10, but then leaves the rest of the state
                // to the view model's updateSelection.
                long j2 = accountEntity.id;
                Long valueOf4 = Long.valueOf(j2);
                SnapshotStateList selectedIds2 = merchantViewModel.selectedIds;
                if (selectedIds2.contains(valueOf4)) {
                    selectedIds2.remove(Long.valueOf(j2));
                } else {
                    selectedIds2.add(Long.valueOf(j2));
                }
                merchantViewModel.updateSelection();
                return unit;
            case 14:
                MerchantDataViewModel merchantDataViewModel = (MerchantDataViewModel) obj;
                MerchantDataViewModel.logEvent(merchantDataViewModel, "edit");
                Function1 function14 = (Function1) obj2;
                // A null callback throws here, after the event has been logged but before the
                // selection is read.
                Intrinsics.checkNotNullParameter(function14, "onSuccess");
                SnapshotStateList selectedItems = merchantDataViewModel.selectedItems;
                // An empty selection does nothing; otherwise only the first selected item goes to
                // onSuccess, and then the whole selection is cleared and refreshed.
                if (selectedItems.size() > 0) {
                    function14.invoke(selectedItems.get(0));
                    merchantDataViewModel.selectedItems.clear();
                    merchantDataViewModel.updateSelection();
                }
                return unit;
            case 15:
                MerchantDataViewModel.logEvent((MerchantDataViewModel) obj2, "delete_dialog");
                ((MutableState) obj).setValue(PendingAction.Delete);
                return unit;
            case 16:
                // The tag string is wrapped in an OnTagRemove action before it reaches the
                // callback.
                String str = (String) obj;
                ((Function1) obj2).invoke(new OnTagRemove(str));
                return unit;
            case 17:
                ((NewItemViewModel) obj2).logEvent(null, "delete_dialog");
                ((MutableState) obj).setValue(PendingAction.Delete);
                return unit;
            // Sets the captured flag to TRUE, then navigates to overview/start using the defaults
            // of a fresh OverviewSnapshot, with the fourth argument forced to false.
            case 18:
                ((MutableState) obj2).setValue(Boolean.TRUE);
                AppNavigator appNavigator = (AppNavigator) obj;
                appNavigator.getClass();
                OverviewSnapshot overviewSnapshot = new OverviewSnapshot();
                appNavigator.prepare();
                Bounds bounds = overviewSnapshot.anim;
                OverviewArgs overviewArgs = new OverviewArgs(overviewSnapshot.singleTop, overviewSnapshot.restoreState, overviewSnapshot.popUpToId, false, overviewSnapshot.saveState, bounds.start, bounds.end);
                AppNavigator.navigate(appNavigator, "overview/start", overviewArgs, 4);
                return unit;
            case 19:
                TransactionRecord transactionRecord2 = (TransactionRecord) obj;
                Long valueOf5 = Long.valueOf(transactionRecord2.id);
                Function1 function15 = (Function1) obj2;
                function15.invoke(valueOf5);
                return unit;
            case 20:
                TotalWithPayment totalWithPayment = (TotalWithPayment) obj;
                // paymentId is passed on as it is, so a null paymentId reaches the callback as
                // null.
                Long l4 = totalWithPayment.paymentId;
                Function1 function16 = (Function1) obj2;
                function16.invoke(l4);
                return unit;
            case 21:
                BudgetCategory budgetCategory = (BudgetCategory) obj;
                Long valueOf6 = Long.valueOf(budgetCategory.id);
                Function1 function17 = (Function1) obj2;
                function17.invoke(valueOf6);
                return unit;
            case 22:
                ((OverViewAnalysisViewModel) obj2).logScreen(null, "account_upgrade");
                ((Function0) obj).invoke();
                return unit;
            case 23:
                OverViewAnalysisViewModel overViewAnalysisViewModel = (OverViewAnalysisViewModel) obj2;
                PeriodType paymentSource = (PeriodType) obj;
                Intrinsics.checkNotNullParameter(paymentSource, "period");
                // A period change is ignored while the UI state is a DialogState, and picking the
                // current period again does nothing, so loadData runs only on a real change.
                if (!(((StateFlowImpl) overViewAnalysisViewModel.uiState.flow).getValue() instanceof DialogState)) {
                    StateFlowImpl selectedPeriod = overViewAnalysisViewModel.period;
                    if (selectedPeriod.getValue() != paymentSource) {
                        selectedPeriod.updateState(null, paymentSource);
                        overViewAnalysisViewModel.loadData();
                    }
                }
                return unit;
            case 24:
                PaymentViewModel.logEvent((PaymentViewModel) obj2, "add");
                ((Function0) obj).invoke();
                return unit;
            case 25:
                ((Function1) obj2).invoke(obj);
                return unit;
            case 26:
                SingleBudgetViewModel.logEvent((SingleBudgetViewModel) obj2, "delete_dialog");
                ((MutableState) obj).setValue(PendingAction.Delete);
                return unit;
            // Reports "dismiss" to the callback before running the captured action.
            case 27:
                ((Function1) obj2).invoke("dismiss");
                ((Function0) obj).invoke();
                return unit;
            case 28:
                CategoryRepository categoryRepository = ((DispatchedStore) obj2).categoryRepository;
                // Leading and trailing whitespace is trimmed before binding, so " rent " searches
                // for "rent".
                String obj3 = StringsKt.trim((String) obj).toString();
                UserSettingsStore userSettingsStore = (UserSettingsStore) categoryRepository.dao;
                userSettingsStore.getClass();
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                // The text is bound as a parameter and wrapped in % on both sides by SQL
                // concatenation, so it matches anywhere in the name; soft-deleted rows are
                // excluded and the highest ids come first.
                RoomSQLiteQuery categoryQuery = RoomSQL.acquire(1, "SELECT * FROM category where name LIKE  '%' || ? || '%' AND soft_delete = 0 ORDER BY id DESC");
                categoryQuery.bindString(1, obj3);
                String[] categoryTables = {"category"};
                AppDatabase_Impl categoryDatabase = (AppDatabase_Impl) userSettingsStore.database;
                return new RoomPagingSource(categoryQuery, categoryDatabase, categoryTables, 2);
            default:
                // Any mode not listed above lands here; the merchant DAO is reached through two
                // levels of dao fields.
                BudgetRepository budgetRepository = (BudgetRepository) ((CategoryRepository) obj2).dao;
                String obj4 = StringsKt.trim((String) obj).toString();
                AppDaos appDaos = (AppDaos) budgetRepository.dao;
                appDaos.getClass();
                TreeMap treeMap2 = RoomSQLiteQuery.queryPool;
                // Both placeholders receive the same trimmed text, so a merchant matches on either
                // its name or its details.
                RoomSQLiteQuery merchantQuery = RoomSQL.acquire(2, "SELECT * FROM merchant WHERE (name LIKE  '%' || ? || '%' OR details LIKE  '%' || ? || '%') AND soft_delete = 0 ORDER BY id DESC");
                merchantQuery.bindString(1, obj4);
                merchantQuery.bindString(2, obj4);
                String[] merchantTables = {"merchant"};
                AppDatabase_Impl merchantDatabase = (AppDatabase_Impl) appDaos.database;
                return new RoomPagingSource(merchantQuery, merchantDatabase, merchantTables, 4);
        }
    }

    /** Mode 14 for a caller that holds the success callback as a G9 function. */
    public ViewModelClickAction(MerchantDataViewModel merchantDataViewModel, G9.c_2 function1) {
        // Delegates to the mode-14 constructor through a method reference to invoke.
        this(merchantDataViewModel, (Function1) function1::invoke);
    }
}
