/*
 * create stores each incoming list in the paymentList field of a new instance, and invoke runs
 * that copy's body once and returns Unit, so no two lists share an instance. The body adds up
 * income and expense in two separate passes over the same list and builds a CurrencyValue from the
 * two sums.
 */
package app.payment.ui;

import U9.k0_2;

import app.report.summary.CurrencyValue;
import app.report.summary.TotalWithPayment;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Turns each emitted payment list into one CurrencyValue and writes it to the view model's
 * paymentState holder.
 */
public final class PaymentTotalsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel paymentViewModel;

    /**
     * Set only by create. Holds the List that invokeSuspend reads.
     */
    public Object paymentList;

    public PaymentTotalsUpdater(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentTotalsUpdater updater = new PaymentTotalsUpdater(this.paymentViewModel, continuation);
        updater.paymentList = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentTotalsUpdater updater = (PaymentTotalsUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        List payments = (List) this.paymentList;
        // An empty list returns early with no write, so paymentState keeps its previous value
        // rather than dropping to zero.
        if (payments.isEmpty()) {
            return Unit.INSTANCE;
        }
        k0_2 totalsState = this.paymentViewModel.paymentState;
        Iterable iterable = (Iterable) payments;
        // For example, items with income 100 and 50 and expense 30 and 20 give totalIncome 150 and
        // totalExpense 50.
        double totalIncome = 0.0;
        for (TotalWithPayment item : (Iterable<TotalWithPayment>) iterable) {
            totalIncome += item.totalIncome;
        }
        double totalExpense = 0.0;
        for (TotalWithPayment item : (Iterable<TotalWithPayment>) iterable) {
            totalExpense += item.totalExpense;
        }
        // Symbol and country code both come from the first element r0 returns, and they label the
        // whole total.
        String symbol = ((TotalWithPayment) u9.m_2.r0(payments)).baseCurrencySymbol;
        String countryCode = ((TotalWithPayment) u9.m_2.r0(payments)).baseCurrencyCountryCode;
        // Income comes before expense in the CurrencyValue arguments, followed by the symbol and
        // the country code.
        CurrencyValue currencyValue = new CurrencyValue(totalIncome, totalExpense, symbol, countryCode);
        totalsState.l(null, currencyValue);
        return Unit.INSTANCE;
    }
}
