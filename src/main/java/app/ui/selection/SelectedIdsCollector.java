/*
 * Runs as a coroutine body that adds a captured list of ids to a SearchMerchantViewModel's
 * debouncer collection, then completes without suspending. create copies the view model and the
 * list into a new instance bound to the given continuation. invoke builds that instance and runs
 * its invokeSuspend at once with Unit.
 */
package app.ui.selection;

import app.reward.ui.SharedUiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SelectedIdsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchMerchantViewModel viewModel;
    public final List ids;

    public SelectedIdsCollector(SearchMerchantViewModel searchMerchantViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchMerchantViewModel;
        this.ids = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedIdsCollector(this.viewModel, this.ids, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but only the continuation is used to build
        // the new instance.
        SelectedIdsCollector selectedIdsCollector = (SelectedIdsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectedIdsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to SharedUiHelpers.throwIfFailed before the view model is
        // touched.
        SharedUiHelpers.throwIfFailed(obj);
        SearchMerchantViewModel searchMerchantViewModel = this.viewModel;
        // Dereferences the view model, so a null one throws before any ids are added.
        searchMerchantViewModel.getClass();
        List ids = this.ids;
        // Throws if the captured list is null; an empty list adds nothing.
        Intrinsics.checkNotNullParameter(ids, "ids");
        searchMerchantViewModel.debouncer.addAll(ids);
        return Unit.INSTANCE;
    }
}
