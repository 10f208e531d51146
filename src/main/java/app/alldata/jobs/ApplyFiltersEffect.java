/*
 * Coroutine body that applies the filter arguments of the all-data screen to its view model. It
 * first compares the six arguments with the values the view model last stored, and does nothing
 * when all of them match. Otherwise it stores them, parses the three JSON id lists with Gson,
 * builds one criterion of each of five kinds, and rewrites every tab in viewModel.tabs with the
 * criterion of its kind and an active flag. Selected tabs are then numbered, the tab list is
 * sorted with SortKeyComparator and published, and the selected tabs go to the loading flow. Data
 * is reloaded unless the last action was a delete, and the body never suspends.
 */
package app.alldata.jobs;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.reward.ui.SharedUiHelpers;
import app.util2.CollectionsBase;
import app.util2.CollectionsKt;
import app.util2.CollectionsUtil;
import app.util2.EmptyList;

import com.google.gson.Gson;
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

import comparators.ComparatorWrapper;

import continuation.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import filter.AccountCriterion;
import filter.AmountCriterion;
import common.CategoryType;
import filter.CategoryCriterion;
import app.model.DataAction;
import filter.FilterCriterion;
import filter.TagCriterion;
import filter.TypeCriterion;

import flow.MutableFlow;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.DateRange;
import model.Filter;

import runtime.BooleanState;

import types.AmountTypeCompanion;

import java.util.ArrayList;
import java.util.Comparator;
import java.lang.reflect.Type;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import java.util.List;

public final class ApplyFiltersEffect extends SuspendLambda implements Function2 {

    public final AllDataViewModel viewModel;
    public final Integer typeId;
    public final String accountsJson;
    public final String categoriesJson;
    public final Long minAmount;
    public final Long maxAmount;
    /**
     * Despite its name, this string is parsed into the TagCriterion list.
     */
    public final String sortJson;

    public ApplyFiltersEffect(AllDataViewModel allDataViewModel, Integer num, String str, String str2, Long l, Long l2, String str3, Continuation eVar) {
        super(2, eVar);
        this.viewModel = allDataViewModel;
        this.typeId = num;
        this.accountsJson = str;
        this.categoriesJson = str2;
        this.minAmount = l;
        this.maxAmount = l2;
        this.sortJson = str3;
    }

    /**
     * Builds a fresh instance carrying the same captured arguments and the new continuation, so
     * each launch gets its own state.
     */
    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        Long l = this.maxAmount;
        String str = this.sortJson;
        return new ApplyFiltersEffect(this.viewModel, this.typeId, this.accountsJson, this.categoriesJson, this.minAmount, l, str, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyFiltersEffect effect = (ApplyFiltersEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole filter update runs synchronously
        // within this call and Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AllDataViewModel allDataViewModel = this.viewModel;
        // Only re-apply when any of the filter arguments changed since the last run
        if (!Intrinsics.areEqual(this.typeId, (Integer) allDataViewModel.dialogTitle.getValue()) || (!Intrinsics.areEqual(this.accountsJson, (String) allDataViewModel.dialogMessage.getValue())) || (!Intrinsics.areEqual(this.categoriesJson, (String) allDataViewModel.dialogAction.getValue())) || (!Intrinsics.areEqual(this.minAmount, (Long) allDataViewModel.dialogConfirm.getValue())) || (!Intrinsics.areEqual(this.maxAmount, (Long) allDataViewModel.dialogDismiss.getValue())) || (!Intrinsics.areEqual(this.sortJson, (String) allDataViewModel.dialogError.getValue()))) {
            // The new values are stored before any parsing. A second run with the same arguments
            // therefore stops at the comparison above even if parsing below throws.
            allDataViewModel.dialogTitle.setValue(this.typeId);
            allDataViewModel.dialogMessage.setValue(this.accountsJson);
            allDataViewModel.dialogAction.setValue(this.categoriesJson);
            allDataViewModel.dialogConfirm.setValue(this.minAmount);
            allDataViewModel.dialogDismiss.setValue(this.maxAmount);
            BooleanState booleanState = allDataViewModel.dialogError;
            String str = this.sortJson;
            booleanState.setValue(str);
            Gson gson = new Gson();
            List list = EmptyList.INSTANCE;
            List list2 = null;
            String str2 = this.categoriesJson;
            // A null argument and a JSON literal null both end as the empty list. Malformed JSON
            // makes gson.fromJson throw JsonSyntaxException, which is not caught here.
            List list3 = str2 == null ? null : (List) gson.fromJson(str2, new ListTypeToken().type);
            if (list3 == null) {
                list3 = list;
            }
            List list4 = list3;
            Gson gson2 = new Gson();
            String str3 = this.accountsJson;
            List list5 = str3 == null ? null : (List) gson2.fromJson(str3, new ListTypeToken().type);
            if (list5 == null) {
                list5 = list;
            }
            List list6 = list5;
            Gson gson3 = new Gson();
            // The assignment inside the condition keeps list2 only when the string is non-null and
            // parses to a non-null list; in every other case list stays EmptyList.
            if (str != null && (list2 = (List) gson3.fromJson(str, new ListTypeToken().type)) != null) {
                list = list2;
            }
            List list7 = list;
            Integer num = this.typeId;
            // A null typeId gives a TypeCriterion with a null value, which the loop below treats
            // as inactive.
            CategoryType k = num != null ? AmountTypeCompanion.fromId(num.intValue()) : null;
            FilterCriterion[] filterCriterionArr = new FilterCriterion[5];
            filterCriterionArr[0] = new TypeCriterion(k);
            filterCriterionArr[1] = new AccountCriterion(list6);
            filterCriterionArr[2] = new CategoryCriterion(list4);
            Long l = this.minAmount;
            Long l2 = this.maxAmount;
            // The amount range is built only when both bounds are present and ordered. Min 100 and
            // max 500 give a DateRange of 100..500, while min 500 and max 100, or a missing bound,
            // give null and therefore an inactive tab.
            filterCriterionArr[3] = new AmountCriterion((l != null && l2 != null && l.longValue() <= l2.longValue()) ? new DateRange(l.longValue(), l2.longValue()) : null);
            filterCriterionArr[4] = new TagCriterion(list7);
            List criteria = CollectionsUtil.listOf(filterCriterionArr);
            MutableFlow mutableFlow = allDataViewModel.tabs;
            Iterable iterable = (Iterable) mutableFlow.getValue();
            ArrayList arrayList = new ArrayList(CollectionsBase.collectionSizeOrDefault(iterable));
            for (Filter tab2 : (Iterable<Filter>) iterable) {
                // Find the new criterion of the same kind as the tab's current one
                Iterator it2 = ((Iterable) criteria).iterator();
                Object match;
                FilterCriterion filterCriterion;
                // Linear search over the five criteria for the first one whose kind equals the
                // kind of the tab's current criterion; when none matches, match ends as null.
                do {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    filterCriterion = (FilterCriterion) match;
                } while (filterCriterion instanceof TypeCriterion ? !(tab2.criterion instanceof TypeCriterion)
                        : filterCriterion instanceof AccountCriterion ? !(tab2.criterion instanceof AccountCriterion)
                        : filterCriterion instanceof AmountCriterion ? !(tab2.criterion instanceof AmountCriterion)
                        : filterCriterion instanceof TagCriterion ? !(tab2.criterion instanceof TagCriterion)
                        : filterCriterion instanceof CategoryCriterion ? !(tab2.criterion instanceof CategoryCriterion) : true);
                FilterCriterion filterCriterion2 = (FilterCriterion) match;
                // A tab is active only when its criterion carries a value. An amount range needs
                // a non-zero upper end, so 0..500 counts as active.
                boolean z = false;
                if (filterCriterion2 instanceof TypeCriterion) {
                    if (((TypeCriterion) filterCriterion2).value != null) {
                        z = true;
                    }
                } else if (filterCriterion2 instanceof AccountCriterion) {
                    z = true ^ ((AccountCriterion) filterCriterion2).value.isEmpty();
                } else if (filterCriterion2 instanceof AmountCriterion) {
                    DateRange a = ((AmountCriterion) filterCriterion2).value;
                    if (a != null && a.endDateMilli != 0 && a.startDateMilli <= a.endDateMilli) {
                        z = true;
                    }
                } else if (filterCriterion2 instanceof TagCriterion) {
                    z = true ^ ((TagCriterion) filterCriterion2).value.isEmpty();
                } else if (filterCriterion2 instanceof CategoryCriterion) {
                    z = true ^ ((CategoryCriterion) filterCriterion2).value.isEmpty();
                }
                boolean z2 = z;
                // A tab whose criterion is none of the five kinds keeps its own criterion, and
                // since no branch above ran, its flag is false.
                if (filterCriterion2 == null) {
                    filterCriterion2 = tab2.criterion;
                }
                arrayList.add(Filter.copy(tab2, filterCriterion2, z2, 0, 57));
            }
            ArrayList arrayList2 = new ArrayList(CollectionsBase.collectionSizeOrDefault(arrayList));
            int i = 0;
            // Numbers the tabs flagged selected 0, 1, 2 and so on in list order, and gives the
            // rest -1. For tabs A selected, B not, C selected, this yields A 0, B -1, C 1.
            for (Filter tab3 : (ArrayList<Filter>) arrayList) {
                Filter tab4;
                if (tab3.isSelected) {
                    tab4 = Filter.copy(tab3, null, false, i, 55);
                    i++;
                } else {
                    tab4 = Filter.copy(tab3, null, false, -1, 55);
                }
                arrayList2.add(tab4);
            }
            ArrayList arrayList3 = new ArrayList();
            // The selected list is filtered from the first-pass copies, not from the renumbered
            // ones, and it keeps list order rather than sorted order.
            for (Object obj2 : arrayList) {
                if (((Filter) obj2).isSelected) {
                    arrayList3.add(obj2);
                }
            }
            // With the example above, the sorted tabs are A, C, B: numbered tabs in order of their
            // number, then the unnumbered ones by originalPos.
            List sorted = CollectionsKt.sortedWith(new ComparatorWrapper(new SortKeyComparator(1), 4), arrayList2);
            MutableFlow mutableFlow2 = allDataViewModel.tabs;
            mutableFlow2.updateState(null, sorted);
            List selected = CollectionsKt.toMutableList(arrayList3);
            MutableFlow mutableFlow3 = allDataViewModel.loading;
            mutableFlow3.updateState(null, selected);
            // After a delete the reload is left out, but the tab and selection states above are
            // still published.
            if (allDataViewModel.animationType.getValue() != DataAction.DELETE) {
                allDataViewModel.loadData();
            }
        }
        return Unit.INSTANCE;
    }
}

/** The Gson type of the id lists (accounts, categories, tags) the filter arguments carry as JSON. */
final class ListTypeToken extends TypeToken<List<? extends Long>> {
    /**
     * Gson reads the generic List<? extends Long> from this subclass's type argument, so JSON
     * numbers come back as Long values rather than the Double it uses for untyped lists.
     */
    public final Type type = getType();
}

/**
 * Orders filter tabs. Kind 1: active tabs first, in their numbering (selectedPos); inactive ones
 * (selectedPos -1) after them, in their original order.
 */
final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Filter x = (Filter) a;
        Filter y = (Filter) b;
        // Mapping any negative position to Integer.MAX_VALUE sends unnumbered tabs after every
        // numbered one. Positions 2 and -1 compare as 2 against MAX_VALUE, so the numbered tab
        // comes first.
        int c = Integer.compare(x.selectedPos < 0 ? Integer.MAX_VALUE : x.selectedPos, y.selectedPos < 0 ? Integer.MAX_VALUE : y.selectedPos);
        // Equal keys, such as two -1 tabs, fall back to originalPos, which keeps unnumbered tabs
        // in their original order.
        return c != 0 ? c : Integer.compare(x.originalPos, y.originalPos);
    }
}
