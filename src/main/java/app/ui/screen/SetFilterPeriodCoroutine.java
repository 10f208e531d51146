/*
 * A coroutine body that applies filter choices to a FilterDataViewModel. When both a timestamp and
 * a period id are given, it writes the matching period type, the timestamp and an amount type into
 * the view model's selections, launches a RefreshFilterDataCoroutine in the view model's scope,
 * and publishes a formatted period label. create copies the four captured values into a new
 * instance bound to the given continuation, and invoke runs that copy at once.
 */
package app.ui.screen;

import G9.e_2;

import H5.n_2;

import R9.E_2;
import R9.G_2;

import U9.k0_2;

import android.icu.util.Calendar;

import androidx.lifecycle.W_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel;

import app.reward.ui.j_2;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;

import model.AmountType;
import common.PeriodType;

import t9.o_2;

import app.support.misc.GenericHelper;

import z9.i_2;

public final class SetFilterPeriodCoroutine extends i_2 implements e_2 {
    public final Integer periodId;
    public final Integer typeId;
    public final Long timeMillis;
    public final FilterDataViewModel viewModel;

    public SetFilterPeriodCoroutine(Long timeMillis, Integer periodId, FilterDataViewModel viewModel, Integer typeId, x9.d_2 continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
        this.periodId = periodId;
        this.viewModel = viewModel;
        this.typeId = typeId;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new SetFilterPeriodCoroutine(this.timeMillis, this.periodId, this.viewModel, this.typeId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFilterPeriodCoroutine) create((E_2) obj, (x9.d_2) obj2)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j_2.Q(result);
        Long time = timeMillis;
        // Both timeMillis and periodId must be non-null; if either is null nothing is changed and
        // the label keeps its previous value.
        if (time != null) {
            Integer period = periodId;
            if (period != null) {
                long millis = time;
                int periodValue = period;
                FilterDataViewModel viewModel = this.viewModel;
                k0_2 selectedPeriod = viewModel.selectedPeriod;
                // first period type whose id matches, MONTH when none does
                Iterator<?> iterator = PeriodType.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((PeriodType) candidate).id != periodValue);
                PeriodType found = (PeriodType) candidate;
                PeriodType periodType = found == null ? PeriodType.MONTH : found;
                selectedPeriod.l(null, periodType);
                k0_2 selectedTime = viewModel.selectedTime;
                selectedTime.l(null, time);
                Integer type = this.typeId;
                AmountType amountType;
                // typeId is optional: null, or an id that GenericHelper.fromId cannot map, both
                // give EXPENSE.
                if (type != null) {
                    int typeValue = type;
                    amountType = GenericHelper.fromId(typeValue);
                    if (amountType == null) {
                        amountType = AmountType.EXPENSE;
                    }
                } else {
                    amountType = AmountType.EXPENSE;
                }
                k0_2 selectedAmountType = viewModel.selectedAmountType;
                selectedAmountType.l(null, amountType);
                // The refresh is launched only after all three selections have been written.
                G_2.x(W_2.i(viewModel), null, null, new RefreshFilterDataCoroutine(viewModel, null), 3);
                // The label is built from the value read back from selectedPeriod rather than the
                // local periodType, and from the timestamp in the default time zone through
                // Calendar.
                PeriodType value = (PeriodType) selectedPeriod.getValue();
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(millis);
                int ordinal = value.ordinal();
                String label;
                // Ordinal 0 gives an abbreviated month followed by a four-digit year, ordinal 1
                // gives only the year, and any other ordinal throws n_2, so a PeriodType entry
                // past the second makes this throw for it.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new n_2();
                    }
                    label = new SimpleDateFormat("yyyy", Locale.getDefault()).format(instance.getTime());
                } else {
                    label = new SimpleDateFormat("MMM, yyyy", Locale.getDefault()).format(instance.getTime());
                }
                // A new SimpleDateFormat with the default locale is made on each call, so the
                // month name follows the device language.
                viewModel.periodLabel.k(label);
            }
        }
        return o_2.a;
    }
}
