/*
 * Sits between an upstream budget flow and its collector, forwarding every value. For one kind it
 * also keeps a copy of the latest list in the view model.
 */
package app.budget.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector BudgetFlowCollector puts between a budget pipeline and its collector: kinds 0 and
 * 1 (the transactions and ranges pages) pass each value on; kind 2 (the budget list) also keeps
 * the latest list in the view model's categories, the value budgetState starts from.
 */
public final class BudgetEmitCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final BudgetViewModel viewModel;
    public final int kind;

    public BudgetEmitCollector(FlowCollector downstream, BudgetViewModel viewModel, int kind) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Only kind 2 stores values, and only those that are Lists; all values still go
        // downstream. The list is stored before forwarding, so the view model holds it even if the
        // downstream suspends or throws.
        if (this.kind == 2 && value instanceof List) {
            this.viewModel.categories = (List) value;
        }
        // The downstream's answer (the suspension marker included) is handed back unchanged.
        return this.downstream.emit(value, continuation);
    }
}
