/*
 * A two-mode coroutine body chosen by kind. Mode 0 turns an OverviewUiState into a payment summary
 * built from an ExchangeRateRepository. Any other kind turns a UserWithPaymentName into three
 * setting rows using a BudgetRepository2. invoke never runs this instance: it makes a new loader
 * with the same kind and source, stores the first argument in data, runs invokeSuspend at once and
 * ignores the second argument.
 */
package app.payment.ui;

import U9.X_2;

import app.support.misc.ConfigFunction;
import app.support.misc.GenericHelper;
import repository.CategoryRepository;
import app.model.SettingOption;
import app.ui.state.SummaryValue;
import users.OverviewUiState;
import app.data.queries.BudgetRepository2;
import app.data.queries.ExchangeRateRepository;
import app.settings.SettingItem;
import app.paymenttype.PaymentSummaryFlowLambda;
import app.text.DynamicString;
import app.text.ResourceString;
import user.model.UserWithPaymentName;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PaymentItemsLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds an ExchangeRateRepository when kind is 0 and a BudgetRepository2 otherwise. The casts
     * fail if that pairing is broken.
     */
    public final Object source;
    public final int kind;

    /**
     * Input for a single call, set by invoke just before invokeSuspend reads it.
     */
    public Object data;

    public PaymentItemsLoader(int i, Object obj, Continuation continuation) {
        super(3, continuation);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    OverviewUiState overviewUiState = (OverviewUiState) obj;
                    Continuation continuation = (Continuation) obj3;
                    PaymentItemsLoader loader = new PaymentItemsLoader(0, (ExchangeRateRepository) source, continuation);
                    loader.data = overviewUiState;
                    return loader.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    UserWithPaymentName userWithPaymentName = (UserWithPaymentName) obj;
                    Continuation continuation2 = (Continuation) obj3;
                    PaymentItemsLoader loader = new PaymentItemsLoader(1, (BudgetRepository2) source, continuation2);
                    loader.data = userWithPaymentName;
                    return loader.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResourceString noResource = null;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h8.j_2.Q(result);
                    OverviewUiState data = (OverviewUiState) this.data;
                    // With no state yet, the id falls back to 1. For example, a null data gives
                    // PaymentSummaryFlowLambda(repository, 1L); otherwise data.paymentId is used.
                    long id = data != null ? data.paymentId : 1L;
                    ExchangeRateRepository repository = (ExchangeRateRepository) source;
                    PaymentSummaryFlowLambda lambda = new PaymentSummaryFlowLambda(repository, id, null);
                    // The lambda is wrapped in U9.h_2 and handed to X_2.s together with the
                    // repository's dispatcher, and that result is returned.
                    return X_2.s(new U9.h_2(lambda), (Y9.d_2) repository.dispatcher);
                }
            default:
                {
                    Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h8.j_2.Q(result);
                    UserWithPaymentName data2 = (UserWithPaymentName) this.data;
                    BudgetRepository2 repository = (BudgetRepository2) source;
                    // The stored flag defaults to 1 when it is absent. ConfigFunction.findByCode
                    // may return null for a code it does not match.
                    int balanceView = ((GenericHelper) repository.third).getIntFlag("overview_balance_view", 1);
                    SummaryValue summaryValue = ConfigFunction.findByCode(balanceView);
                    Integer titleRes;
                    if (summaryValue != null) {
                        titleRes = new Integer(summaryValue.titleRes);
                    } else {
                        titleRes = null;
                    }
                    CategoryRepository helper;
                    // The currency row text is the currency name followed by its symbol in
                    // brackets, for example "Euro (€)".
                    DynamicString currencyText = new DynamicString((helper = (CategoryRepository) repository.second).getCurrencyName(data2.currencyCountryCode) + " (" + helper.getCurrencySymbol(data2.currencyCountryCode) + ")");
                    SettingOption currencyOption = SettingOption.CURRENCY_CHANGE;
                    SettingItem currencyItem = new SettingItem(2131886340, currencyOption, null, currencyText, data2.currencyCountryCode, false, 36);
                    DynamicString paymentText = new DynamicString(data2.paymentName);
                    // The payment id is stored on the row as a string, so id 42 becomes "42".
                    String paymentId = String.valueOf(data2.paymentId);
                    SettingOption paymentOption = SettingOption.PAYMENT_CHANGE;
                    SettingItem paymentItem = new SettingItem(2131886355, paymentOption, null, paymentText, paymentId, false, 36);
                    // When no SummaryValue matches, the balance row gets a null text instead of a
                    // resource string.
                    ResourceString balanceText = titleRes != null ? new ResourceString(titleRes.intValue()) : noResource;
                    SettingOption balanceOption = SettingOption.BALANCE_VIEW_CHANGE;
                    // Rows are returned in the fixed order currency, payment, balance. The balance
                    // row carries no value string.
                    return u9.n_2.Z(new SettingItem[]{currencyItem, paymentItem, new SettingItem(2131886497, balanceOption, null, balanceText, null, false, 52)});
                }
        }
    }
}
