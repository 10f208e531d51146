/*
 * Bundles many unrelated one-argument callbacks into one class, with kind choosing which body
 * runs. Cases 0 and 2 through 9 return an entity's id, and case 1 returns one constant string.
 * Cases 14 and 16 set b to true on a B_2, case 19 turns a count into a Long product, and case 24
 * formats a double. Cases 25 and 26 return fixed objects, and the rest check or cast their
 * argument and return t9.o_2.a.
 */
package app.ui.selection;

import C.x_2;

import P0.H_2;

import m2.B_2;

import q9.y_2;

import app.observe.E_2;
import app.observe.F_2;

import model.DialogState;

import accounts.AccountData;
import j7.AccountItem;
import app.data.entities.BudgetItem;
import account.AccountEntity;
import model.TransactionRecord;
import model.ExpenseSummary;
import ads.state.InterstitialAdState;
import ads.state.NativeAdState;
import user.model.UserInfoResult;

import app.reward.ui.ComposableSingletons;
import app.reward.ui.RewardScreenHelpers;

public final class ItemLambda implements G9.c_2 {
    /**
     * Fixed at construction, so each instance always runs the same case. Values above 27, and all
     * negatives, reach the default H_2 case.
     */
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content) {
        switch (kind) {

            // Returns the id itself, so items sharing an id produce equal results.
            case 0:
                AccountData it0 = (AccountData) content;
                H9.l_2.f(it0, "item");
                return it0.id;

            // Every AccountData maps to the same string, so no field of the item affects the
            // result.
            case 1:
                AccountData it = (AccountData) content;
                H9.l_2.f(it, "it");
                return "MerchantNameAndDetails";

            case 2:
                TransactionRecord it2 = (TransactionRecord) content;
                H9.l_2.f(it2, "item");
                return it2.id;

            case 3:
                AccountItem it3 = (AccountItem) content;
                H9.l_2.f(it3, "it");
                return it3.id;

            case 4:
                AccountItem it4 = (AccountItem) content;
                H9.l_2.f(it4, "it");
                return it4.id;

            case 5:
                AccountItem it5 = (AccountItem) content;
                H9.l_2.f(it5, "item");
                return it5.id;

            case 6:
                BudgetItem recentTransaction = (BudgetItem) content;
                H9.l_2.f(recentTransaction, "item");
                return recentTransaction.id;

            case 7:
                TransactionRecord transaction = (TransactionRecord) content;
                H9.l_2.f(transaction, "item");
                return transaction.id;

            case 8:
                AccountEntity recentTransaction2 = (AccountEntity) content;
                H9.l_2.f(recentTransaction2, "item");
                return recentTransaction2.id;

            case 9:
                ExpenseSummary transaction2 = (ExpenseSummary) content;
                H9.l_2.f(transaction2, "item");
                return transaction2.id;

            // Unboxing makes a null argument throw NullPointerException, and a non-Boolean throws
            // ClassCastException. The value itself is discarded.
            case 10:
                ((Boolean) content).booleanValue();
                return t9.o_2.a;

            case 11:
                NativeAdState state = (NativeAdState) content;
                H9.l_2.f(state, "it");
                return t9.o_2.a;

            case 12:
                NativeAdState state2 = (NativeAdState) content;
                H9.l_2.f(state2, "it");
                return t9.o_2.a;

            case 13:
                DialogState currentState = (DialogState) content;
                H9.l_2.f(currentState, "it");
                return t9.o_2.a;

            case 14:
                B_2 $this$navigate = (B_2) content;
                H9.l_2.f($this$navigate, "$this$navigate");
                // Only field b changes. Everything else on the B_2 stays as the caller set it.
                $this$navigate.b = true;
                return t9.o_2.a;

            case 15:
                x_2 $this$LazyRow = (x_2) content;
                H9.l_2.f($this$LazyRow, "$this$LazyRow");
                // Passes 7, null, ComposableSingletons.firstLambda and 6 to x_2.b. Nothing but the
                // receiver itself is taken from the argument.
                x_2.b($this$LazyRow, 7, null, ComposableSingletons.firstLambda, 6);
                return t9.o_2.a;

            case 16:
                B_2 navigateOptions = (B_2) content;
                H9.l_2.f(navigateOptions, "$this$navigate");
                navigateOptions.b = true;
                return t9.o_2.a;

            // Unlike most cases there is no check call here. A cast of null succeeds, so a null
            // argument still returns t9.o_2.a. Cases 18 and 20 behave the same way.
            case 17:
                InterstitialAdState state5 = (InterstitialAdState) content;
                return t9.o_2.a;

            case 18:
                NativeAdState state6 = (NativeAdState) content;
                return t9.o_2.a;

            case 19:
                // The result grows linearly: 3 gives 3 * 200L = 600, 0 gives 0, and a negative
                // count gives a negative value. Multiplying by a long literal keeps the product
                // within long range for any int.
                int retryCount = ((Integer) content).intValue();
                return retryCount * 200L;

            case 20:
                UserInfoResult ui = (UserInfoResult) content;
                return t9.o_2.a;

            case 21:
                String it7 = (String) content;
                H9.l_2.f(it7, "it");
                return t9.o_2.a;

            case 22:
                String it8 = (String) content;
                H9.l_2.f(it8, "it");
                return t9.o_2.a;

            case 23:
                String it9 = (String) content;
                H9.l_2.f(it9, "it");
                return t9.o_2.a;

            case 24:
                // The Double cast lets null through to RewardScreenHelpers.formatOneDecimal, which
                // does all the formatting.
                return RewardScreenHelpers.formatOneDecimal((Double) content);

            case 25:
                u.l_2 $this$NavHost25 = (u.l_2) content;
                H9.l_2.f($this$NavHost25, "$this$NavHost");
                // Cases 25 and 26 use the receiver only for the check and always return the same
                // E_2.b or F_2.b object.
                return E_2.b;

            case 26:
                u.l_2 $this$NavHost26 = (u.l_2) content;
                H9.l_2.f($this$NavHost26, "$this$NavHost");
                return F_2.b;

            case 27:
                y_2 it26 = (y_2) content;
                H9.l_2.f(it26, "it");
                return t9.o_2.a;

            // Reached by kind 28 and by any kind outside 0 through 27.
            default:
                H_2 it27 = (H_2) content;
                H9.l_2.f(it27, "it");
                return t9.o_2.a;
        }
    }
}
