/*
 * Wraps the source flow so that each collection goes through a BudgetEmitCollector built from the
 * downstream collector, the view model and kind. The three branches differ only in the kind number
 * they pass on, and any kind other than 0 or 1 passes 2.
 */
package app.budget.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import t9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BudgetFlowCollector implements Flow {
    public final int kind;
    public final V9.n_2 source;
    public final BudgetViewModel viewModel;

    public BudgetFlowCollector(V9.n_2 sourceFlow, BudgetViewModel viewModel, int kind) {
        this.kind = kind;
        this.source = sourceFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                BudgetEmitCollector emitCollector = new BudgetEmitCollector(collector, this.viewModel, 0);
                Object result = this.source.collect(emitCollector, continuation);
                // Under the coroutine convention, the suspension marker is returned as it is so
                // that the caller suspends; any other result means collection has finished and is
                // reported as Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            case 1: {
                BudgetEmitCollector emitCollector = new BudgetEmitCollector(collector, this.viewModel, 1);
                Object result = this.source.collect(emitCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            default: {
                BudgetEmitCollector emitCollector = new BudgetEmitCollector(collector, this.viewModel, 2);
                Object result = this.source.collect(emitCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
        }
    }
}
