/*
 * Wraps a call to the NewItemContent composable in a two-argument function so that it can be run
 * later with a Composer. The constructor captures two view models, several callbacks, the selected
 * account, payment and budget item, a string, two further objects and two int flag words. invoke
 * replays them all in the same order and adds only the Composer and the two processed flag words.
 */
package app.newitem.actions;

import B.k0_2;
import androidx.compose.runtime.Composer;
import accounts.AccountData;
import app.data.entities.BudgetItem;
import app.db.DBUtil;
import payments.PaymentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

public final class NewItemContentLambda implements Function2 {
    /**
     * Holds the NewItemViewModel that NewItemContent receives as its first argument.
     */
    public final NewItemViewModel newImagePath;
    public final AdViewModel adViewModel;
    public final Function1 onSelectDate;
    public final Function0 onConfirm;
    public final Function1 onSelectTime;
    public final Function2 onSave;
    public final Function0 onDismiss;
    public final Function1 onCategoryChanged;
    public final boolean needsBackup;
    public final Function3 onSaved;
    public final AccountData badgeNumber;
    public final PaymentData title;
    public final BudgetItem trusted;
    public final String value;
    public final k0_2 viewModel;
    public final h0.s_2 throwable;
    /**
     * changed and changed1 are the two int flag words that go through V.d_2.Z at the end of the
     * call.
     */
    public final int changed;
    public final int changed1;

    public NewItemContentLambda(NewItemViewModel newItemViewModel, AdViewModel adViewModel, Function1 function1, Function0 function0, Function1 function12, Function2 function2, Function0 function02, Function1 function13, boolean z, Function3 function3, AccountData accountData, PaymentData paymentData, BudgetItem budgetItem, String str, k0_2 k0, h0.s_2 s, int i, int i2) {
        this.newImagePath = newItemViewModel;
        this.adViewModel = adViewModel;
        this.onSelectDate = function1;
        this.onConfirm = function0;
        this.onSelectTime = function12;
        this.onSave = function2;
        this.onDismiss = function02;
        this.onCategoryChanged = function13;
        this.needsBackup = z;
        this.onSaved = function3;
        this.badgeNumber = accountData;
        this.title = paymentData;
        this.trusted = budgetItem;
        this.value = str;
        this.viewModel = k0;
        this.throwable = s;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing 1 into changed sets its lowest bit before the call, so 4 becomes 5 and 5 stays 5;
        // changed1 is passed on without change.
        int i = 1;
        Composer composer = (Composer) obj;
        // Every captured value is passed by position, so this argument order has to match
        // NewItemContent's parameter list exactly.
        DBUtil.NewItemContent(this.newImagePath, this.adViewModel, this.onSelectDate, this.onConfirm, this.onSelectTime, this.onSave, this.onDismiss, this.onCategoryChanged, this.needsBackup, this.onSaved, this.badgeNumber, this.title, this.trusted, this.value, this.viewModel, this.throwable, composer, V.d_2.Z(this.changed | i), V.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }
}
