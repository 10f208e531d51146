/*
 * Turns each RateUiState that arrives after a save attempt into its follow-up step. DialogState
 * values are ignored. An Event or ErrorEvent passes TRUE through l to the view model's isRecurring
 * holder, which NewItemSubmitAction checks before it will save again. Only an Event also invokes
 * saveAction. The kind field picks one of two branches that differ only in the edit flag and id
 * they hand to saveAction, and any other state type reaches a throw.
 */
package app.newitem.actions;

import U9.k0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import model.MerchantDataWithTag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui.event.DialogState;
import app.ui.event.ErrorEvent;
import app.ui.event.Event;
import app.ui.event.RateUiState;

public final class NewItemEffectCollector implements FlowCollector {

    /**
     * 0 selects the new-item branch; any other value, negative ones included, falls to the default
     * branch, which reports an edit.
     */
    public final int kind;
    public final NewItemViewModel viewModel;
    public final AdLaunchCallback saveAction;
    public final MerchantDataWithTag selection;

    public NewItemEffectCollector(NewItemViewModel newItemViewModel, AdLaunchCallback saveAction, MerchantDataWithTag selection, int kind) {
        this.kind = kind;
        this.viewModel = newItemViewModel;
        this.saveAction = saveAction;
        this.selection = selection;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    RateUiState rateUiState = (RateUiState) obj;
                    if (!(rateUiState instanceof DialogState)) {
                        boolean isEvent = rateUiState instanceof Event;
                        k0_2 canSave = this.viewModel.isRecurring;
                        if (isEvent) {
                            Boolean bool = Boolean.TRUE;
                            canSave.l(null, bool);
                            Boolean isEdit = Boolean.FALSE;
                            // The Event payload is cast to Long, and a null payload becomes -1, so
                            // saveAction gets a number rather than null: data 42 gives 42, data
                            // null gives -1.
                            Long savedId = (Long) ((Event) rateUiState).data;
                            long id = savedId != null ? savedId.longValue() : -1L;
                            Long l9 = new Long(id);
                            MerchantDataWithTag merchantDataWithTag = this.selection;
                            // FALSE marks a new item. The merchant id is taken from the selection
                            // captured at construction, not from the event, so selection must be
                            // non-null by the time an Event arrives.
                            this.saveAction.invoke(isEdit, l9, merchantDataWithTag.merchantId);
                        } else {
                            if (!(rateUiState instanceof ErrorEvent)) {
                                // DialogState, Event and ErrorEvent have been ruled out here, so
                                // an unexpected state type fails loudly instead of being dropped.
                                throw new H5.n_2();
                            }
                            Boolean bool = Boolean.TRUE;
                            // An ErrorEvent still reopens the save gate so the user can submit
                            // again, but saveAction is not called.
                            canSave.l(null, bool);
                        }
                    }
                    // Unit is returned at once because nothing here suspends; the continuation
                    // argument is never read.
                    return Unit.INSTANCE;
                }
            default:
                {
                    RateUiState rateUiState2 = (RateUiState) obj;
                    if (!(rateUiState2 instanceof DialogState)) {
                        boolean isEvent = rateUiState2 instanceof Event;
                        k0_2 canSave = this.viewModel.isRecurring;
                        if (isEvent) {
                            Boolean bool2 = Boolean.TRUE;
                            canSave.l(null, bool2);
                            MerchantDataWithTag merchantDataWithTag = this.selection;
                            // In the edit branch the id comes from selection.id, and whatever data
                            // the Event carries is ignored. The same TRUE value doubles as the
                            // edit flag.
                            Long l9 = new Long(merchantDataWithTag.id);
                            this.saveAction.invoke(bool2, l9, merchantDataWithTag.merchantId);
                        } else {
                            if (!(rateUiState2 instanceof ErrorEvent)) {
                                throw new H5.n_2();
                            }
                            Boolean bool2 = Boolean.TRUE;
                            canSave.l(null, bool2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
