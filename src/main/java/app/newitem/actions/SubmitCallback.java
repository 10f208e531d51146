/*
 * Runs when a new item is submitted. It first passes the mode flag, a timestamp and an optional
 * Long to onSave, then logs an event on the view model and shows a toast. The flag picks the
 * branch: true logs "edit" and shows editMessage, and false logs "add" and shows transactionId.
 */
package app.newitem.actions;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import app.ui.compose5.RewardComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubmitCallback implements Function0 {
    public final Function3 onSave;
    public final boolean metadata;
    public final long initialTimestamp;
    public final Long needsBackup;
    public final NewItemViewModel viewModel;
    public final Context context;
    public final String editMessage;
    public final String transactionId;

    public SubmitCallback(Function3 function3, boolean z, long j, Long l, NewItemViewModel newItemViewModel, Context context, String str, String str2) {
        this.onSave = function3;
        this.metadata = z;
        this.initialTimestamp = j;
        this.needsBackup = l;
        this.viewModel = newItemViewModel;
        this.context = context;
        this.editMessage = str;
        this.transactionId = str2;
    }

    @Override
    public final Object invoke() {
        // onSave runs first, so if it throws, neither the event nor the toast happens.
        this.onSave.invoke(Boolean.valueOf(this.metadata), Long.valueOf(this.initialTimestamp), this.needsBackup);
        NewItemViewModel newItemViewModel = this.viewModel;
        Context context = this.context;
        if (this.metadata) {
            newItemViewModel.logEvent(null, "edit");
            RewardComposablesKt.showToast(context, this.editMessage);
        } else {
            newItemViewModel.logEvent(null, "add");
            // transactionId holds the toast text for the add branch, as editMessage does for the
            // edit branch.
            RewardComposablesKt.showToast(context, this.transactionId);
        }
        return Unit.INSTANCE;
    }
}
