/*
 * Holds the resume state for the view model's createTransaction call. invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls createTransaction again with this same
 * object.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewItemLoadContinuation extends ContinuationImpl {

    public NewItemViewModel cachedViewModel;
    public Object result;
    public int label;
    public final NewItemViewModel viewModel;

    public NewItemLoadContinuation(NewItemViewModel newItemViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = newItemViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells createTransaction that this object is a resumption rather than a
        // fresh call, while the low bits still hold the state label.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createTransaction(this);
    }
}
