/*
 * Captures the full argument list of AddBudgetComponents.BudgetFormContent and replays it when
 * invoked with a composer, so the form can be recomposed with the same inputs. The constructor
 * copies its thirty-three parameters into fields in declaration order. invoke passes the first
 * thirty back in that same order, followed by the composer and three flag words. Because
 * everything is positional and many adjacent parameters share a type (String, Function0,
 * Function1, InputErrorState, DismissHandler), swapping two of them still compiles but feeds the
 * wrong value to the form.
 */
package app.budget.addbudget;

import kotlin.Unit;
import app.ui.state2.InputErrorState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import interaction.DismissHandler;
import java.util.List;
import model.AccountValue;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import screens.AddBudgetComponents;
import ui.Modifier;

public final class FormContentWrapper implements Function2 {
    public final List $items;
    public final boolean $enabled;
    /**
     * $minValue and $maxValue are forwarded as given; nothing here checks that the minimum does
     * not exceed the maximum.
     */
    public final double $minValue;
    public final double $maxValue;
    public final Function1 $onSave;
    public final Function2 $onCancel;
    public final Function0 $onBack;
    public final Function0 $onDelete;
    public final AccountValue $period;
    public final String $name;
    public final String $amount;
    public final String $currency;
    public final String $note;
    public final String $date;
    public final String $category;
    public final String $merchant;
    public final String $payment;
    public final String $status;
    public final Function0 $onSelectMerchant;
    public final Function0 $onSelectCategory;
    public final Function0 $onSelectPayment;
    public final Function0 $onSelectDate;
    public final Modifier $style;
    public final InputErrorState $amountState;
    public final Function1 $onAmountChange;
    public final InputErrorState $nameState;
    public final Function1 $onNameChange;
    public final DismissHandler $fieldStateA;
    public final DismissHandler $fieldStateB;
    public final String $screenTitle;
    /**
     * $mask, changedFlags and changedFlags2 hold the constructor's last three parameters i, i2 and
     * i3, in that order.
     */
    public final int $mask;
    public final int changedFlags;
    public final int changedFlags2;

    public FormContentWrapper(List list, boolean z, double d, double d2, Function1 function1, Function2 function2, Function0 function0, Function0 function02, AccountValue accountValue, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Modifier modifier, InputErrorState inputErrorState, Function1 function12, InputErrorState inputErrorState2, Function1 function13, DismissHandler dismissHandler, DismissHandler dismissHandler2, String str10, int i, int i2, int i3) {
        this.$items = list;
        this.$enabled = z;
        this.$minValue = d;
        this.$maxValue = d2;
        this.$onSave = function1;
        this.$onCancel = function2;
        this.$onBack = function0;
        this.$onDelete = function02;
        this.$period = accountValue;
        this.$name = str;
        this.$amount = str2;
        this.$currency = str3;
        this.$note = str4;
        this.$date = str5;
        this.$category = str6;
        this.$merchant = str7;
        this.$payment = str8;
        this.$status = str9;
        this.$onSelectMerchant = function03;
        this.$onSelectCategory = function04;
        this.$onSelectPayment = function05;
        this.$onSelectDate = function06;
        this.$style = modifier;
        this.$amountState = inputErrorState;
        this.$onAmountChange = function12;
        this.$nameState = inputErrorState2;
        this.$onNameChange = function13;
        this.$fieldStateA = dismissHandler;
        this.$fieldStateB = dismissHandler2;
        this.$screenTitle = str10;
        this.$mask = i;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets bit 1 ORed in before updateChangedFlags; the other two go
        // through unchanged. For example, stored values 0, 4, 4 become updateChangedFlags(1),
        // updateChangedFlags(4) and updateChangedFlags(4).
        int i5 = ChangedFlagsKt.updateChangedFlags(this.$mask | 1);
        int i6 = ChangedFlagsKt.updateChangedFlags(this.changedFlags);
        int i7 = ChangedFlagsKt.updateChangedFlags(this.changedFlags2);
        AccountValue period = this.$period;
        String name = this.$name;
        String amount = this.$amount;
        String currency = this.$currency;
        String status = this.$status;
        String screenTitle = this.$screenTitle;
        // The argument order mirrors the field order from $items to $screenTitle, then composer
        // and i5, i6, i7, so a new field must be inserted at the same position in the constructor,
        // the field list and this call.
        AddBudgetComponents.BudgetFormContent(this.$items, this.$enabled, this.$minValue, this.$maxValue, this.$onSave, this.$onCancel, this.$onBack, this.$onDelete, period, name, amount, currency, this.$note, this.$date, this.$category, this.$merchant, this.$payment, status, this.$onSelectMerchant, this.$onSelectCategory, this.$onSelectPayment, this.$onSelectDate, this.$style, this.$amountState, this.$onAmountChange, this.$nameState, this.$onNameChange, this.$fieldStateA, this.$fieldStateB, screenTitle, composer, i5, i6, i7);
        return Unit.INSTANCE;
    }
}
