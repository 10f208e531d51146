/*
 * Zero-argument click handler that reads or writes a shared holder and reports through a
 * one-argument callback, chosen by $type. Type 0 passes the holder's integer. Type 1 maps a
 * non-null AccountEntity with toMerchant and passes the result. Type 2 sends one fixed event name
 * and sets the holder to FromDate, and any other type sends another name and sets it to ToDate.
 */
package app.budget.filter;

import V.Y_2;

import accounts.AccountData;
import account.AccountEntity;
import app.mapper.MerchantMapper;
import model.PendingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateSelectionClickHandler implements Function0 {
    public final int $type;
    public final Function1 $analytics;
    public final Y_2 $selection;

    public DateSelectionClickHandler(Function1 analytics, Y_2 selection, int type) {
        this.$type = type;
        this.$analytics = analytics;
        this.$selection = selection;
    }

    /**
     * This form always sets type 1, so the holder must contain an AccountEntity or null.
     */
    public DateSelectionClickHandler(Y_2 selection, Function1 analytics) {
        this.$type = 1;
        this.$selection = selection;
        this.$analytics = analytics;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0: {
                Integer value = ((Number) this.$selection.getValue()).intValue();
                this.$analytics.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                AccountEntity accountEntity = (AccountEntity) this.$selection.getValue();
                // A null entity sends nothing, so the callback never receives null in this branch.
                if (accountEntity != null) {
                    AccountData account = MerchantMapper.toMerchant(accountEntity);
                    this.$analytics.invoke(account);
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.$analytics.invoke("select_from_date");
                this.$selection.setValue(PendingAction.FromDate);
                return Unit.INSTANCE;
            default:
                this.$analytics.invoke("select_to_date");
                this.$selection.setValue(PendingAction.ToDate);
                return Unit.INSTANCE;
        }
    }
}
