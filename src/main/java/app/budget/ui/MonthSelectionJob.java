/*
 * Coroutine body that applies a requested period code to the budget view model. A null code, or
 * one that GenericHelper.findRecordByCode does not resolve, leaves everything unchanged. Otherwise
 * the found AccountValue is written into the view model's period flow. The follow-up depends on
 * that value's ordinal. Ordinal 0 sets the month and year. Ordinal 1 sets the end-date flow and
 * reloads. Any other ordinal reloads only if the period actually changed.
 */
package app.budget.ui;

import U9.k0_2;

import model.AccountValue;
import app.support.misc.GenericHelper;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

import java.util.Calendar;

public final class MonthSelectionJob extends z9.i_2 implements G9.e_2 {
    public final Integer periodType;
    public final BudgetViewModel viewModel;
    public final int month;
    public final int year;

    public MonthSelectionJob(Integer num, BudgetViewModel budgetViewModel, int i, int i2, x9.d_2 continuation) {
        super(2, continuation);
        this.periodType = num;
        this.viewModel = budgetViewModel;
        this.month = i;
        this.year = i2;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        BudgetViewModel budgetViewModel = this.viewModel;
        int i = this.month;
        return new MonthSelectionJob(this.periodType, budgetViewModel, i, this.year, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made through create and run at once; the unit value is returned instead
        // of the result of invokeSuspend.
        MonthSelectionJob monthSelectionJob = (MonthSelectionJob) create((R9.E_2) obj, (x9.d_2) obj2);
        Object unit = t9.o_2.a;
        monthSelectionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        Integer num = this.periodType;
        if (num != null) {
            int iIntValue = num;
            B4.ValueHolder genericHelper = AccountValue.holder;
            genericHelper.getClass();
            AccountValue period = GenericHelper.findRecordByCode(iIntValue);
            if (period != null) {
                BudgetViewModel budgetViewModel = this.viewModel;
                k0_2 mutableFlow = budgetViewModel.period;
                mutableFlow.getClass();
                // The old value is captured before the write so the last branch can tell whether
                // the period really changed.
                Object previousPeriod = mutableFlow.getValue();
                mutableFlow.l(null, period);
                int iOrdinal = ((AccountValue) mutableFlow.getValue()).ordinal();
                int i = this.year;
                // Ordinals 0 and 1 update the view model even when the new period equals the old
                // one.
                if (iOrdinal == 0) {
                    budgetViewModel.setMonthYear(this.month, i);
                } else if (iOrdinal == 1) {
                    Calendar calendar = Calendar.getInstance();
                    // Field 1 is Calendar.YEAR. Only the year of the current moment is replaced,
                    // so month, day and time keep their present values. Example: with year y, the
                    // stored millis are those of now moved into year y.
                    calendar.set(1, i);
                    Long jValueOf = calendar.getTimeInMillis();
                    k0_2 mutableFlow2 = budgetViewModel.endDate;
                    mutableFlow2.getClass();
                    mutableFlow2.l(null, jValueOf);
                    // Reloading comes after the end date is stored in the endDate flow.
                    budgetViewModel.loadBudget();
                } else if (previousPeriod != period) {
                    budgetViewModel.loadBudget();
                }
            }
        }
        return t9.o_2.a;
    }
}
