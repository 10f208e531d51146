/*
 * Wraps a two-argument callback. It first forwards an item and a boolean result to delegate, then
 * shows a toast in context with trueMessage or falseMessage. switch_field decides only how the
 * first argument is cast: 0 to AccountEntity, 1 to PaymentData and any other value to BudgetItem.
 * The three branches behave the same otherwise.
 */
package app.quavelio;

import android.content.Context;

import account.AccountEntity;
import app.data.entities.BudgetItem;
import app.ui.util.UiHelpers;
import payments.PaymentData;

public final class ResultHandlerLambda implements G9.e_2 {
    public final int switch_field;
    public final G9.e_2 delegate;
    public final Context context;
    public final String trueMessage;
    public final String falseMessage;

    public ResultHandlerLambda(G9.e_2 delegate, Context context, String trueMessage, String falseMessage, int switchField) {
        this.switch_field = switchField;
        this.delegate = delegate;
        this.context = context;
        this.trueMessage = trueMessage;
        this.falseMessage = falseMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.switch_field;
        Object unit = t9.o_2.a;
        switch (type) {
            case 0:
                {
                    AccountEntity accountEntity = (AccountEntity) obj;
                    // A null or non-Boolean second argument throws here, before delegate is
                    // called.
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    // The delegate runs before the toast, so if it throws, no message is shown.
                    this.delegate.invoke(accountEntity, Boolean.valueOf(booleanValue));
                    // Shows the message matching the result.
                    String message = booleanValue ? this.trueMessage : this.falseMessage;
                    UiHelpers.showToast(this.context, message);
                    return unit;
                }
            case 1:
                {
                    PaymentData paymentData = (PaymentData) obj;
                    boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                    this.delegate.invoke(paymentData, Boolean.valueOf(booleanValue2));
                    String message = booleanValue2 ? this.trueMessage : this.falseMessage;
                    UiHelpers.showToast(this.context, message);
                    return unit;
                }
            default:
                {
                    // Any switch_field other than 0 and 1 lands here, so an item of another type
                    // throws ClassCastException on this cast.
                    BudgetItem budgetItem = (BudgetItem) obj;
                    boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                    this.delegate.invoke(budgetItem, Boolean.valueOf(booleanValue3));
                    String message = booleanValue3 ? this.trueMessage : this.falseMessage;
                    UiHelpers.showToast(this.context, message);
                    return unit;
                }
        }
    }
}
