/*
 * Turns one callback argument into calls on the held m2.y_2 object, with kind choosing what
 * happens. Most kinds pass a route string to o, either fixed or a template whose placeholder
 * P9.p_2.S fills with the id's decimal text, then write extra values with d into the S_2 handle
 * got through b() on the object f() returns. The rest write a result into the handle from k() and
 * then call q(), or call p() before writing. A null object or handle skips that write silently.
 */
package app.budget.addbudget;

import filter.TypeCriterion;
import filter.AccountCriterion;
import filter.AmountCriterion;
import filter.TagCriterion;
import filter.CategoryCriterion;
import filter.FilterCriterion;

import androidx.lifecycle.S_2;

import com.google.gson.Gson;

import accounts.AccountData;

import java.util.List;

public final class NavigationLambda implements G9.c_2 {

    public final m2.y_2 navController;
    /**
     * Fixed at construction and read on every invoke; values 0 through 28 have their own case and
     * any other value, 29 included, takes the default list branch.
     */
    public final int kind;


    /**
     * Stores the object every case calls and the kind that selects the case.
     */
    public NavigationLambda(m2.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // Every completed case returns this shared value; only the unknown-criterion path in kind
        // 2 leaves by throwing instead.
        Object unit = t9.o_2.a;
        m2.y_2 appNavigator = this.navController;

        // The argument's runtime type must match what the selected kind casts it to, or the cast
        // throws ClassCastException; unboxing casts such as (long) obj also throw
        // NullPointerException on null.
        switch (this.kind) {
            case 0:
                // Passes the country-code picker route to o, then stores three values on the f()
                // handle: the code, is_show_currency true and savable false. Kind 14 does the same
                // steps; kind 22 differs only by storing savable true.
                String str = (String) obj;
                H9.l_2.f(str, "code");
                m2.y_2.o(appNavigator, "Dialog/CountryCodePicker", null, 6);
                // f() is called again before each write rather than once, so each write goes to
                // whatever f() returns at that moment; a null result or handle skips only that one
                // write.
                m2.h_2 entryBeforeCurrent = appNavigator.f();
                if (null != entryBeforeCurrent) {
                    S_2 savedStateHandle =entryBeforeCurrent.b();
                    if (null != savedStateHandle) {
                        savedStateHandle.d(str, "selected_country_code");
                    }
                }
                m2.h_2 navBackStackEntry = appNavigator.f();
                if (null != navBackStackEntry) {
                    S_2 savedStateHandle = navBackStackEntry.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "is_show_currency");
                    }
                }
                m2.h_2 navBackStackEntry2 = appNavigator.f();
                if (null != navBackStackEntry2) {
                    S_2 savedStateHandle = navBackStackEntry2.b();
                    if (null != savedStateHandle) {
                        Boolean falseValue = Boolean.FALSE;
                        savedStateHandle.d(falseValue, "savable");
                    }
                }
                return unit;

            case 1:

                // Fills {edit_merchant_data_id} with the id's decimal text, so id 42 yields
                // merchant/edit_merchant_data/42; kinds 12 and 19 build the same route.
                long editMerchantDataId = ((Long) obj).longValue();
                m2.y_2.o(appNavigator, P9.p_2.S("merchant/edit_merchant_data/{edit_merchant_data_id}", "{edit_merchant_data_id}", String.valueOf(editMerchantDataId)), null, 6);
                return unit;

            case 2:

                FilterCriterion filterCriterion = (FilterCriterion) obj;
                H9.l_2.f(filterCriterion, "it");
                // Each of the five criterion subtypes selects its own dialog route; any other
                // FilterCriterion reaches the final else and throws H5.n_2 before o is called.
                if (filterCriterion instanceof TypeCriterion) {
                    m2.y_2.o(appNavigator, "Dialog/SelectAmountType", null, 6);
                } else if (filterCriterion instanceof AccountCriterion) {
                    m2.y_2.o(appNavigator, "Dialog/MultiSelectCategory", null, 6);
                } else if (filterCriterion instanceof AmountCriterion) {
                    m2.y_2.o(appNavigator, "Dialog/SelectDateRange", null, 6);
                } else if (filterCriterion instanceof TagCriterion) {
                    m2.y_2.o(appNavigator, "Dialog/SelectMerchant", null, 6);
                } else {
                    if (!(filterCriterion instanceof CategoryCriterion)) {
                        throw new H5.n_2();
                    }
                    m2.y_2.o(appNavigator, "Dialog/SelectPayment", null, 6);
                }
                m2.h_2 navBackStackEntry3 = appNavigator.f();
                if (null != navBackStackEntry3) {
                    S_2 savedStateHandle = navBackStackEntry3.b();
                    if (null != savedStateHandle) {
                        // The Integer 2 is stored under multi_select whichever of the five routes
                        // was passed to o.
                        savedStateHandle.d(2, "multi_select");
                    }
                }
                return unit;

            case 3:

                int periodType = ((Integer) obj).intValue();
                // The template is passed as written, with {budget_id} left in place, and the
                // period type goes to the f() handle under period_type; kinds 6 and 18 repeat
                // these steps exactly.
                m2.y_2.o(appNavigator, "budget/add_edit_budget_data/{budget_id}", null, 6);
                m2.h_2 entryBeforeCurrent1 = appNavigator.f();
                if (null != entryBeforeCurrent1) {
                    S_2 savedStateHandle = entryBeforeCurrent1.b();
                    if (null != savedStateHandle) {
                        Integer periodTypeValue = Integer.valueOf(periodType);
                        savedStateHandle.d(periodTypeValue, "period_type");
                    }
                }
                return unit;

            case 4:

                long analysisBudgetId = ((Long) obj).longValue();
                // Fills {budget_id} with the id, so 7 gives budget/analysis/7; kind 7 is
                // identical.
                m2.y_2.o(appNavigator, P9.p_2.S("budget/analysis/{budget_id}", "{budget_id}", String.valueOf(analysisBudgetId)), null, 6);
                return unit;

            case 5:

                int budgetFilterId = ((Integer) obj).intValue();
                // Passes the fixed budget_filter route and stores the integer id under
                // budget_filter_id.
                m2.y_2.o(appNavigator, "budget/budget_filter", null, 6);
                m2.h_2 entryBeforeCurrent2 = appNavigator.f();
                if (null != entryBeforeCurrent2) {
                    S_2 savedStateHandle = entryBeforeCurrent2.b();
                    if (null != savedStateHandle) {
                        Integer budgetFilterIdValue = Integer.valueOf(budgetFilterId);
                        savedStateHandle.d(budgetFilterIdValue, "budget_filter_id");
                    }
                }
                return unit;

            case 6:

                // Same route and period_type write as kind 3.
                int periodType2 = ((Integer) obj).intValue();
                m2.y_2.o(appNavigator, "budget/add_edit_budget_data/{budget_id}", null, 6);
                m2.h_2 entry = appNavigator.f();
                if (null != entry) {
                    S_2 savedStateHandle = entry.b();
                    if (null != savedStateHandle) {
                        Integer periodTypeValue = Integer.valueOf(periodType2);
                        savedStateHandle.d(periodTypeValue, "period_type");
                    }
                }
                return unit;

            case 7:

                // Same analysis route as kind 4, with the id filled the same way.
                long analysisBudgetId2 = ((Long) obj).longValue();
                m2.y_2.o(appNavigator, P9.p_2.S("budget/analysis/{budget_id}", "{budget_id}", String.valueOf(analysisBudgetId2)), null, 6);
                return unit;

            case 8:

                // Fills {category_id} with the id's decimal text; a negative id such as -1 is
                // inserted as -1.
                long categoryId = ((Long) obj).longValue();
                m2.y_2.o(appNavigator, P9.p_2.S("Dialog/AddEditCategory/{category_id}", "{category_id}", String.valueOf(categoryId)), null, 6);
                return unit;

            case 9:

                // Builds merchant/merchant_data/ followed by the id; kind 17 builds the same
                // route.
                long merchantIdForData = ((Long) obj).longValue();
                m2.y_2.o(appNavigator, P9.p_2.S("merchant/merchant_data/{merchant_id}", "{merchant_id}", String.valueOf(merchantIdForData)), null, 6);
                return unit;

            case 10:

                long addMerchantId = ((Long) obj).longValue();
                m2.y_2.o(appNavigator, P9.p_2.S("Dialog/AddMerchant/{merchant_id}", "{merchant_id}", String.valueOf(addMerchantId)), null, 6);
                return unit;
            case 11:
                // (long) obj unboxes through Long, so a null argument throws NullPointerException
                // and a boxed Integer throws ClassCastException.
                long id = (long) obj;
                m2.y_2.o(appNavigator, P9.p_2.S("merchant/merchant_profile/{merchant_id}", "{merchant_id}", String.valueOf(id)), null, 6);
                return unit;

            case 12:
                // Same edit route as kind 1, but the id is unboxed with a (long) cast.
                long id3 = (long) obj;
                m2.y_2.o(appNavigator, P9.p_2.S("merchant/edit_merchant_data/{edit_merchant_data_id}", "{edit_merchant_data_id}", String.valueOf(id3)), null, 6);
                return unit;

            case 13:
                AccountData accountData = (AccountData) obj;
                H9.l_2.f(accountData, "it");

                // The edit route is passed without filling its placeholder; the account goes
                // instead as Gson JSON text under merchant_name_desc, followed by merchant_lock
                // set to true.
                m2.y_2.o(appNavigator, "merchant/edit_merchant_data/{edit_merchant_data_id}", null, 6);
                m2.h_2 navBackStackEntry4 = appNavigator.f();
                if (navBackStackEntry4 != null) {
                    S_2 savedStateHandle4 = navBackStackEntry4.b();
                    if (savedStateHandle4 != null) {
                        savedStateHandle4.d(new Gson().toJson(accountData), "merchant_name_desc");
                    }
                }

                m2.h_2 navBackStackEntry5 = appNavigator.f();
                if (navBackStackEntry5 != null) {
                    S_2 savedStateHandle5 = navBackStackEntry5.b();
                    if (savedStateHandle5 != null) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle5.d(trueValue, "merchant_lock");
                    }
                }
                return unit;


            case 14:
                // The country code is stored first, then is_show_currency true and savable false,
                // each on a freshly fetched f() handle, matching kind 0.
                String currencyCode = (String) obj;
                H9.l_2.f(currencyCode, "countryCode");

                m2.y_2.o(appNavigator, "Dialog/CountryCodePicker", null, 6);

                m2.h_2 previousEntry = appNavigator.f();
                if (null != previousEntry) {
                    S_2 savedStateHandle = previousEntry.b();
                    if (null != savedStateHandle) {
                        savedStateHandle.d(currencyCode, "selected_country_code");
                    }
                }
                m2.h_2 previousEntry2 = appNavigator.f();
                if (null != previousEntry2) {
                    S_2 savedStateHandle = previousEntry2.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "is_show_currency");
                    }
                }
                m2.h_2 previousEntry3 = appNavigator.f();
                if (null != previousEntry3) {
                    S_2 savedStateHandle = previousEntry3.b();
                    if (null != savedStateHandle) {
                        Boolean falseValue = Boolean.FALSE;
                        savedStateHandle.d(falseValue, "savable");
                    }
                }
                return unit;

            // The select-payment route is always passed to o, but the id is written only when it
            // is non-null, so a null argument leaves select_payment_id unwritten.
            case 15:
                Long paymentId = (Long) obj;
                m2.y_2.o(appNavigator, "Dialog/SelectPayment", null, 6);
                if (paymentId != null) {
                    m2.h_2 paymentEntry = appNavigator.f();
                    if (paymentEntry != null) {
                        S_2 savedStateHandle = paymentEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(paymentId, "select_payment_id");
                        }
                    }
                }
                return unit;

            case 16:
                long merchantId = (long) obj;

                // o is not called here: both values go to the handle from k(), and q() is called
                // only after both writes have been attempted.
                m2.h_2 navBackStackEntry8 = appNavigator.k();
                if (null != navBackStackEntry8) {
                    S_2 savedStateHandle = navBackStackEntry8.b();
                    if (null != savedStateHandle) {
                        Long l = merchantId;
                        savedStateHandle.d(l, "merchant_data_add_edit_id");
                    }
                }
                m2.h_2 navBackStackEntry9 = appNavigator.k();
                if (null != navBackStackEntry9) {
                    S_2 savedStateHandle = navBackStackEntry9.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "merchant_data_delete_success");
                    }
                }
                appNavigator.q();
                return unit;

            case 17:
                // Same merchant-data route as kind 9.
                long merchantIdForData2 = ((Long) obj).longValue();
                m2.y_2.o(appNavigator, P9.p_2.S("merchant/merchant_data/{merchant_id}", "{merchant_id}", String.valueOf(merchantIdForData2)), null, 6);
                return unit;

            case 18:
                // Same steps as kinds 3 and 6.
                int periodType3 = ((Integer) obj).intValue();
                m2.y_2.o(appNavigator, "budget/add_edit_budget_data/{budget_id}", null, 6);
                m2.h_2 entryBeforeCurrent4 = appNavigator.f();
                if (null != entryBeforeCurrent4) {
                    S_2 savedStateHandle = entryBeforeCurrent4.b();
                    if (null != savedStateHandle) {
                        Integer periodTypeValue = Integer.valueOf(periodType3);
                        savedStateHandle.d(periodTypeValue, "period_type");
                    }
                }
                return unit;

            case 19:
                // Same route as kinds 1 and 12.
                long editMerchantDataId2 = ((Long) obj).longValue();
                m2.y_2.o(appNavigator, P9.p_2.S("merchant/edit_merchant_data/{edit_merchant_data_id}", "{edit_merchant_data_id}", String.valueOf(editMerchantDataId2)), null, 6);
                return unit;

            case 20:
                long paymentId10 = (long) obj;
                // Fills {payment_id} with the id's decimal text.
                m2.y_2.o(appNavigator, P9.p_2.S("Dialog/AddEditPayment/{payment_id}", "{payment_id}", String.valueOf(paymentId10)), null, 6);
                return unit;

            case 21:

                // Unlike kind 15, the Long is passed to d without a null check, even when null;
                // savable is then set to true. Kind 23 is identical.
                Long selectedPaymentId = (Long) obj;
                m2.y_2.o(appNavigator, "Dialog/SelectPayment", null, 6);
                m2.h_2 navBackStackEntry7 = appNavigator.f();
                if (null != navBackStackEntry7) {
                    S_2 savedStateHandle = navBackStackEntry7.b();
                    if (null != savedStateHandle) {
                        Long l = selectedPaymentId;
                        savedStateHandle.d(l, "select_payment_id");
                    }
                }
                m2.h_2 navBackStackEntry10 = appNavigator.f();
                if (null != navBackStackEntry10) {
                    S_2 savedStateHandle = navBackStackEntry10.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "savable");
                    }
                }
                return unit;

            case 22:
                // Same three writes as kinds 0 and 14, except savable is stored as true.
                String currencyCode3 = (String) obj;
                H9.l_2.f(currencyCode3, "currencyCode");
                m2.y_2.o(appNavigator, "Dialog/CountryCodePicker", null, 6);
                m2.h_2 entryBeforeCurrent8 = appNavigator.f();
                if (null != entryBeforeCurrent8) {
                    S_2 savedStateHandle = entryBeforeCurrent8.b();
                    if (null != savedStateHandle) {
                        String str2 = currencyCode3;
                        savedStateHandle.d(str2, "selected_country_code");
                    }
                }
                m2.h_2 navBackStackEntry11 = appNavigator.f();
                if (null != navBackStackEntry11) {
                    S_2 savedStateHandle = navBackStackEntry11.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "is_show_currency");
                    }
                }
                m2.h_2 navBackStackEntry12 = appNavigator.f();
                if (null != navBackStackEntry12) {
                    S_2 savedStateHandle = navBackStackEntry12.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "savable");
                    }
                }
                return unit;

            case 23:

                // Same two writes as kind 21: the possibly null id under select_payment_id, then
                // savable true.
                Long selectedPaymentId2 = (Long) obj;
                m2.y_2.o(appNavigator, "Dialog/SelectPayment", null, 6);
                m2.h_2 entry2 = appNavigator.f();
                if (null != entry2) {
                    S_2 savedStateHandle = entry2.b();
                    if (null != savedStateHandle) {
                        Long l = selectedPaymentId2;
                        savedStateHandle.d(l, "select_payment_id");
                    }
                }
                m2.h_2 navBackStackEntry14 = appNavigator.f();
                if (null != navBackStackEntry14) {
                    S_2 savedStateHandle = navBackStackEntry14.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "savable");
                    }
                }
                return unit;

            case 24:

                long budgetId = (long) obj;
                // p() runs before any write, so the handle fetched through f() afterwards is the
                // one that receives budget_id and budget_delete_success true.
                appNavigator.p();
                m2.h_2 navBackStackEntry15 = appNavigator.f();
                if (null != navBackStackEntry15) {
                    S_2 savedStateHandle = navBackStackEntry15.b();
                    if (null != savedStateHandle) {
                        Long l = budgetId;
                        savedStateHandle.d(l, "budget_id");
                    }
                }
                m2.h_2 navBackStackEntry16 = appNavigator.f();
                if (null != navBackStackEntry16) {
                    S_2 savedStateHandle = navBackStackEntry16.b();
                    if (null != savedStateHandle) {
                        Boolean trueValue = Boolean.TRUE;
                        savedStateHandle.d(trueValue, "budget_delete_success");
                    }
                }
                return unit;

            case 25:

                long budgetId1 = (long) obj;
                // Unlike kinds 3, 6 and 18, this fills {budget_id} with the given id, e.g. 12
                // gives budget/add_edit_budget_data/12, and stores no period type.
                m2.y_2.o(appNavigator, P9.p_2.S("budget/add_edit_budget_data/{budget_id}", "{budget_id}", String.valueOf(budgetId1)), null, 6);
                return unit;
            case 26:
                AccountData merchantAccount = (AccountData) obj;

                // A null account skips the write, but q() is still called either way.
                if (merchantAccount != null) {
                    m2.h_2 navBackStackEntry17 = appNavigator.k();
                    if (navBackStackEntry17 != null) {
                        S_2 savedStateHandle = navBackStackEntry17.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.d(new Gson().toJson(merchantAccount), "merchant_name_desc");
                        }
                    }
                }
                appNavigator.q();
                return unit;

            case 27:
                List list = (List) obj;
                H9.l_2.f(list, "selectedIds");
                m2.h_2 navBackStackEntry17 = appNavigator.k();
                if (null != navBackStackEntry17) {
                    S_2 savedStateHandle = navBackStackEntry17.b();
                    if (null != savedStateHandle) {
                        // Gson writes the list as a JSON array, e.g. ids 3 and 8 become [3,8],
                        // stored as text under select_merchant_id_list before q() is called.
                        savedStateHandle.d(new Gson().toJson(list), "select_merchant_id_list");
                    }
                }
                appNavigator.q();
                return unit;

            case 28:

                // The amount type is stored boxed under amount_type on the k() handle, then q() is
                // called.
                int selectedAmountType = ((Integer) obj).intValue();
                m2.h_2 navBackStackEntry18 = appNavigator.k();
                if (null != navBackStackEntry18) {
                    S_2 savedStateHandle = navBackStackEntry18.b();
                    if (null != savedStateHandle) {
                        Integer amountTypeValue = Integer.valueOf(selectedAmountType);
                        savedStateHandle.d(amountTypeValue, "amount_type");
                    }
                }
                appNavigator.q();
                return unit;

            default:
                // Reached by kind 29 and any other unmatched kind; works like kind 27 but stores
                // the JSON text under select_category_id_list.
                List list2 = (List) obj;
                H9.l_2.f(list2, "selectedIds");
                m2.h_2 navBackStackEntry19 = appNavigator.k();
                if (null != navBackStackEntry19) {
                    S_2 savedStateHandle = navBackStackEntry19.b();
                    if (null != savedStateHandle) {
                        savedStateHandle.d(new Gson().toJson(list2), "select_category_id_list");
                    }
                }
                appNavigator.q();
                return unit;
        }
    }
}
