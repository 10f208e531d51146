/*
 * Dispatches one of twenty-four UI callbacks chosen by kind, where each branch casts target and
 * extra to the types it needs and combines them with the received argument. The search branches
 * store the typed text, cancel the job held in a shared reference and store a new one in its
 * place, so earlier keystrokes leave no pending search behind. The selection branches log
 * analytics, some persist the chosen value in PrefsStore, and then they call the supplied
 * callback. The list and grid branches give the layout scope an item count and item content, and
 * the ad branch builds and returns a view instead of Unit.
 */
package app.ui;

import C.x_2;

import androidx.compose.foundation.text.KeyboardActionScope;

import P0.L_2;

import app.ui.state.SummaryValue;
import filter.TypeCriterion;
import filter.AccountCriterion;
import filter.AmountCriterion;
import filter.TagCriterion;
import filter.CategoryCriterion;
import filter.FilterCriterion;
import app.ui.event.Event;
import app.ui.event.RateUiState;
import types.ThemeValue;
import app.ui.common.LanguageOption;

import R9.G_2;

import kotlinx.coroutines.Job;

import app.alldata.jobs.ItemOrder;

import U9.k0_2;

import androidx.compose.runtime.MutableState;

import V.c0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.google.gson.Gson;
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import f0.q;
import f0.r_2;

import m2.h_2;
import m2.y_2;

import ads.state.InterstitialPreloadJob;

import kotlin.Unit;

import app.util2.m_2;
import app.util2.o_2;
import app.util2.u_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.ConcurrentModificationException;
import java.util.List;

import app.paging.MultiSelectSearchCoroutine;
import app.ui.selection.SearchMerchantDelayCoroutineKt;
import app.ui.selection.ItemLambda;
import category.screen.CategorySearchCoroutine;

import D.i_2;

import grid.SpanLambda;

import app.navigation.NavItemLambda;

import app.ui.platform.AdContentView;
import component.SortedByComparator;

import app.ads.NativeAdViewHolder;

import budget.BudgetCategory;

import model.Filter;

import m0.n_2;

import q9.BudgetEntry;

import p2.c_2;

import app.ui.state2.InputErrorState;

import app.text.UiText;

import localization.MerchantMapper;

import prefs.PrefsStore;

import app.compose.state.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.entities.BudgetItem;

import app.report.summary.TotalWithPayment;

import tabs.HomeTab;

/**
 * Each instance is tied to one branch for its whole life because all three fields are final.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Callers must pair kind with target and extra of the types that branch casts to, since a
     * mismatch shows up as a ClassCastException only when invoke runs; any kind outside 0 to 22
     * falls to the default branch.
     */
    public ActionHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Holds the match found by the reverse search of kind 18, and stays null when no entry
        // matches.
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                x_2 LazyColumn = (x_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                RateUiState rateUiState = (RateUiState) this.target;
                Event data = (Event) rateUiState;
                // The row count is read from the items list each time this runs.
                int size = ((List) data.items).size();
                DarkExpenseCategory darkExpenseCategory = new DarkExpenseCategory(rateUiState, 0);
                ComposeLambda composeLambda = new ComposeLambda(0, data, (Function1) this.extra);
                x_2.b(LazyColumn, size, darkExpenseCategory, new b_2(-2131150758, composeLambda, true), 4);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ContactPickerViewModel contactPickerViewModel = (ContactPickerViewModel) this.target;
                ((InputErrorState) contactPickerViewModel.searchQuery.getValue()).updateText(str);
                // The shared reference keeps the last search job across calls, so cancelling it
                // first leaves only the newest search pending; on the first call it is null and
                // the cancel is skipped.
                H9.ObjectRef ref$ObjectRef = (H9.ObjectRef) this.extra;
                Job launchedJob = (Job) ref$ObjectRef.element;
                if (launchedJob != null) {
                    launchedJob.cancel(null);
                }
                ref$ObjectRef.element = G_2.x(G_2.d(), null, null, new ContactSearchCoroutine(contactPickerViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                MultiSelectCategoryViewModel multiSelectCategoryViewModel = (MultiSelectCategoryViewModel) this.target;
                ((InputErrorState) multiSelectCategoryViewModel.searchText.getValue()).updateText(str2);
                // Same cancel-then-replace pattern as kind 1, here for the multi-select category
                // search.
                H9.ObjectRef ref$ObjectRef2 = (H9.ObjectRef) this.extra;
                Job launchedJob2 = (Job) ref$ObjectRef2.element;
                if (launchedJob2 != null) {
                    launchedJob2.cancel(null);
                }
                ref$ObjectRef2.element = G_2.x(G_2.d(), null, null, new MultiSelectSearchCoroutine(multiSelectCategoryViewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                SearchMerchantViewModel searchMerchantViewModel = (SearchMerchantViewModel) this.target;
                ((InputErrorState) searchMerchantViewModel.queryState.getValue()).updateText(str3);
                // Same cancel-then-replace pattern, here for the merchant search.
                H9.ObjectRef ref$ObjectRef3 = (H9.ObjectRef) this.extra;
                Job launchedJob3 = (Job) ref$ObjectRef3.element;
                if (launchedJob3 != null) {
                    launchedJob3.cancel(null);
                }
                ref$ObjectRef3.element = G_2.x(G_2.d(), null, null, (scope, continuation) -> SearchMerchantDelayCoroutineKt.SearchMerchantDelayCoroutine(searchMerchantViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 4:
                SummaryValue it = (SummaryValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle bundle = new Bundle();
                // The value is logged twice, once as the "type" parameter of an "option" event and
                // once as an event named by its own string form.
                bundle.putString("type", it.toString());
                SelectBalanceViewViewModel selectBalanceViewViewModel = (SelectBalanceViewViewModel) this.target;
                selectBalanceViewViewModel.logEvent(bundle, "option");
                selectBalanceViewViewModel.logEvent(null, String.valueOf(it));
                selectBalanceViewViewModel.preferenceRepository.getClass();
                // Only the value field is persisted under "overview_balance_view", and the
                // callback runs after that write.
                PrefsStore.putValue(it.value, "overview_balance_view");
                ((Function0) this.extra).invoke();
                return Unit.INSTANCE;
            case 5:
                BudgetItem it2 = (BudgetItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The "select" event is logged before the chosen item is forwarded unchanged.
                SelectCategoryViewModel.logEvent((SelectCategoryViewModel) this.target, "select");
                ((Function1) this.extra).invoke(it2);
                return Unit.INSTANCE;
            case 6:
                ThemeValue it3 = (ThemeValue) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Bundle bundle2 = new Bundle();
                bundle2.putString("theme", it3.toString());
                SelectThemeViewModel selectThemeViewModel = (SelectThemeViewModel) this.target;
                // The concatenation yields the event name "select_theme_option".
                String str4 = "select_theme_".concat("option");
                selectThemeViewModel.analytics.logEvent(bundle2, str4);
                selectThemeViewModel.preferenceRepository.getClass();
                PrefsStore.putValue(it3.value, "app_theme");
                ((Function0) this.extra).invoke();
                return Unit.INSTANCE;
            case 7:
                List<Long> it4 = (List) obj;
                Intrinsics.checkNotNullParameter(it4, "selectedIds");
                h_2 navBackStackEntry = (h_2) this.target;
                Gson gson = new Gson();
                // Gson writes the id list as a JSON array, so ids 3 and 7 become the string
                // "[3,7]", and an empty selection becomes "[]".
                String json = gson.toJson(it4);
                navBackStackEntry.b().d(json, "select_category_id_list");
                y_2.o((y_2) this.extra, "Dialog/MultiSelectCategory", null, 6);
                return Unit.INSTANCE;
            case 8:
                String amount = (String) obj;
                Intrinsics.checkNotNullParameter(amount, "it");
                // The category id is a Long that may be null; it is passed through unchecked
                // together with the raw amount text, which is not parsed here.
                Long l = ((BudgetCategory) this.extra).id;
                ((Function2) this.target).invoke(l, amount);
                return Unit.INSTANCE;
            case 9:
                // The typed text updates the held input state first and is then forwarded
                // unchanged to the callback.
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ((InputErrorState) ((MutableState) this.target).getValue()).updateText(str5);
                ((Function1) this.extra).invoke(str5);
                return Unit.INSTANCE;
            case 10:
                Filter it5 = (Filter) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                AllDataViewModel allDataViewModel = (AllDataViewModel) this.target;
                // Rebuilds the tab list with the matching filter's criterion emptied, hands it on,
                // then derives the selected subset and reloads the data.
                k0_2 mutableFlow = allDataViewModel.tabs;
                Iterable list = (Iterable) mutableFlow.getValue();
                ArrayList arrayList = new ArrayList(o_2.f0(list));
                // Resets the criterion of the filter that matches the given one
                for (Object next : list) {
                    Filter filter = (Filter) next;
                    // Matching is by originalPos, not identity, so every entry sharing that
                    // position is reset, and entries at other positions are added unchanged.
                    if (filter.originalPos == it5.originalPos) {
                        FilterCriterion obj10 = filter.transactionFilterType;
                        // Each of the five known criterion kinds is replaced by a fresh instance
                        // of the same kind holding null or u_2.a; any other kind is kept as it is,
                        // but the entry is still copied.
                        if (obj10 instanceof TypeCriterion) {
                            obj10 = new TypeCriterion(null);
                        } else {
                            if (obj10 instanceof AccountCriterion) {
                                u_2 emptyValue = u_2.a;
                                obj10 = new AccountCriterion(emptyValue);
                            } else if (obj10 instanceof AmountCriterion) {
                                obj10 = new AmountCriterion(null);
                            } else if (obj10 instanceof TagCriterion) {
                                u_2 emptyValue2 = u_2.a;
                                obj10 = new TagCriterion(emptyValue2);
                            } else if (obj10 instanceof CategoryCriterion) {
                                u_2 emptyValue3 = u_2.a;
                                obj10 = new CategoryCriterion(emptyValue3);
                            }
                        }
                        filter = Filter.copy$default(filter, obj10, false, -1, 49);
                    }
                    arrayList.add(filter);
                }
                // The rebuilt list goes through m_2.E0 with a SortedByComparator before it is
                // handed to tabs.
                mutableFlow.l(null, m_2.E0(new SortedByComparator(new ItemOrder(0), 3), arrayList));
                ArrayList arrayList2 = new ArrayList();
                // The selected subset is taken from the rebuilt list as it was before that step,
                // so it keeps input order.
                for (Object obj11 : arrayList) {
                    if (((Filter) obj11).isSelected) {
                        arrayList2.add(obj11);
                    }
                }
                k0_2 mutableFlow2 = allDataViewModel.loading;
                mutableFlow2.getClass();
                mutableFlow2.l(null, arrayList2);
                // loadData runs only after both tabs and loading have been given their new lists.
                allDataViewModel.loadData();
                ((Function1) this.extra).invoke(it5.transactionFilterType);
                return Unit.INSTANCE;
            case 11:
                // The extra state is cleared to null before the budget range changes.
                int year = (Integer) obj;
                ((MutableState) this.extra).setValue(null);
                BudgetViewModel budgetViewModel = (BudgetViewModel) this.target;
                Calendar startCal = Calendar.getInstance();
                // Field 1 is Calendar.YEAR, so only the year is replaced and month, day and time
                // of day stay at the current moment; the resulting milliseconds become the end
                // date before the budget reloads.
                startCal.set(1, year);
                Long valueOf = Long.valueOf(startCal.getTimeInMillis());
                budgetViewModel.endDate.l(null, valueOf);
                budgetViewModel.loadBudget();
                return Unit.INSTANCE;
            case 12:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.target;
                ((InputErrorState) categoryViewModel.searchQuery.getValue()).updateText(str6);
                // Same cancel-then-replace pattern as kind 1, here for the category screen search.
                H9.ObjectRef ref$ObjectRef4 = (H9.ObjectRef) this.extra;
                Job launchedJob4 = (Job) ref$ObjectRef4.element;
                if (launchedJob4 != null) {
                    launchedJob4.cancel(null);
                }
                ref$ObjectRef4.element = G_2.x(G_2.d(), null, null, new CategorySearchCoroutine(categoryViewModel, null), 3);
                return Unit.INSTANCE;
            case 13:
                x_2 LazyColumn2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                c_2 budgetFilterState = (c_2) this.target;
                // The count and the row content are both derived from the same state object, and
                // the row content also receives the extra MutableState.
                int count = budgetFilterState.c();
                S1.k createStateHolder = i9.a_2.x(budgetFilterState, new ItemLambda(7));
                ComposeLambda composeLambda2 = new ComposeLambda(1, budgetFilterState, (MutableState) this.extra);
                x_2.b(LazyColumn2, count, createStateHolder, new b_2(584343935, composeLambda2, true), 4);
                return Unit.INSTANCE;
            case 14:
                LanguageOption it6 = (LanguageOption) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.target;
                onBoardingViewModel.logScreen(null, "language_change");
                onBoardingViewModel.preferenceRepository.getClass();
                // The integer code is both persisted under "app_language" and handed to language;
                // the locale is then set from the option's text, resolved against the given
                // context.
                int code = it6.code;
                PrefsStore.putValue(code, "app_language");
                Integer valueOf2 = Integer.valueOf(code);
                k0_2 mutableFlow3 = onBoardingViewModel.language;
                mutableFlow3.getClass();
                mutableFlow3.l(null, valueOf2);
                UiText text = it6.text;
                Context context = (Context) this.extra;
                MerchantMapper.setLocale(context, text.b(context));
                return Unit.INSTANCE;
            case 15:
                int year2 = (Integer) obj;
                ((MutableState) this.extra).setValue(null);
                OverViewAnalysisViewModel overViewAnalysisViewModel = (OverViewAnalysisViewModel) this.target;
                Calendar startCal2 = Calendar.getInstance();
                startCal2.set(1, year2);
                Long valueOf3 = Long.valueOf(startCal2.getTimeInMillis());
                overViewAnalysisViewModel.endMillis.l(null, valueOf3);
                overViewAnalysisViewModel.loadData();
                return Unit.INSTANCE;
            case 16:
                TotalWithPayment group = (TotalWithPayment) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                // The "edit" event is logged before the callback receives only the payment id.
                PaymentViewModel.logEvent((PaymentViewModel) this.target, "edit");
                Long l2 = group.paymentId;
                ((Function1) this.extra).invoke(l2);
                return Unit.INSTANCE;
            case 17:
                boolean isLoaded = ((Boolean) obj).booleanValue();
                AdViewModel adViewModel = (AdViewModel) this.target;
                // The load result only picks the event name, and the code below runs in both
                // cases.
                if (isLoaded) {
                    AdViewModel.logEvent(adViewModel, "interstitial_loaded");
                } else {
                    AdViewModel.logEvent(adViewModel, "interstitial_not_loaded");
                }
                // A new InterstitialPreloadJob is created with the view model's scope only when
                // shouldShowAds returns true; the callback runs either way.
                if (adViewModel.shouldShowAds()) {
                    G_2.x(ViewModelKt.getViewModelScope(adViewModel), null, null, new InterstitialPreloadJob(adViewModel, null), 3);
                }
                ((Function0) this.extra).invoke();
                return Unit.INSTANCE;
            case 18:
                // The point's two components are read from the packed value and packed again into
                // one long for the range test.
                long value = ((n0.c_2) obj).a;
                long packLongFromInts = i.a_2.d(n0.c_2.e(value), n0.c_2.f(value));
                q list2 = (q) this.target;
                // Walks the entries from the last one and takes the first that contains the point
                int index = list2.size() - 1;
                // The modification count is captured once, so if the list changes during the walk
                // the loop throws ConcurrentModificationException instead of reading a shifted
                // index.
                int modCount = list2.o();
                while (index >= 0) {
                    if (list2.o() != modCount) {
                        throw new ConcurrentModificationException();
                    }
                    r_2.a(index, list2.size());
                    Object previous = list2.get(index);
                    index--;
                    // Because the walk runs backwards, the later entry wins when ranges overlap:
                    // if entries at indexes 0 and 2 both contain the point, index 2 is returned.
                    if (((BudgetEntry) previous).range.contains(packLongFromInts)) {
                        obj2 = previous;
                        break;
                    }
                }
                BudgetEntry budgetEntry = (BudgetEntry) obj2;
                // When nothing matches, or the callback is null, the call ends with no effect.
                if (budgetEntry != null) {
                    Function1 function1 = (Function1) this.extra;
                    if (function1 != null) {
                        function1.invoke(budgetEntry);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                i_2 LazyVerticalGrid = (i_2) obj;
                ArrayList arrayList3 = (ArrayList) this.target;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                int size2 = arrayList3.size();
                // The grid is sized by the list's current size, and the span and item content are
                // both built over that same list; the item content also gets the extra L_2 value.
                SpanLambda spanLambda = new SpanLambda(5, arrayList3);
                NavItemLambda function4 = new NavItemLambda(1, arrayList3, (L_2) this.extra);
                LazyVerticalGrid.u0(size2, null, null, spanLambda, new b_2(699646206, function4, true));
                return Unit.INSTANCE;
            case 20:
                Context it7 = (Context) obj;
                Intrinsics.checkNotNullParameter(it7, "context");
                c0_2 resourceIdHolder = (c0_2) this.target;
                // The content view is nested inside the holder view, and each takes its id from
                // its own holder's h(): target for the content, extra for the holder.
                View adContentView = new AdContentView(it7);
                adContentView.setId(resourceIdHolder.h());
                c0_2 resourceIdHolder2 = (c0_2) this.extra;
                NativeAdViewHolder nativeAdViewHolder = new NativeAdViewHolder(it7);
                nativeAdViewHolder.setId(resourceIdHolder2.h());
                nativeAdViewHolder.addView(adContentView);
                // This is the only branch that returns something other than Unit, namely the built
                // holder view.
                return nativeAdViewHolder;
            case 21:
                i_2 LazyVerticalGrid2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                String[] strArr = (String[]) this.target;
                int length = strArr.length;
                // The item content receives both the extra holder and the string array, and the
                // array length fixes the item count.
                ComposeLambda composeLambda3 = new ComposeLambda(4, (c0_2) this.extra, strArr);
                i_2.v0(LazyVerticalGrid2, length, new b_2(-521408181, composeLambda3, true));
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Both values may be null: the target action runs first if present, then b() on
                // the extra handler if present.
                Function0 function0 = (Function0) this.target;
                if (function0 != null) {
                    function0.invoke();
                }
                n_2 dismissHandler = (n_2) this.extra;
                if (dismissHandler != null) {
                    dismissHandler.b();
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 23 from the second constructor and by any unmatched kind; the
                // argument is only null-checked, and the stored tab, not the argument, is passed
                // to the callback.
                Intrinsics.checkNotNullParameter((HomeTab) obj, "it");
                ((Function1) this.extra).invoke((HomeTab) this.target);
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds kind 23, so invoke reports this fixed tab whichever tab is passed in.
     */
    public ActionHandler(Function1 function1, HomeTab homeTab) {
        this.kind = 23;
        this.extra = function1;
        this.target = homeTab;
    }
}
