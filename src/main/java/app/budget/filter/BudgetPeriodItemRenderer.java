/*
 * Draws one paged budget item as a transaction card, given the item's index. It formats the item's
 * dates according to periodType. When the item is the selected one and highlight is true, it
 * passes ProgressEmitCoroutine with the shared scope to G_2.x and scales the card by the value
 * held in scale. When that value reads exactly 1.0F, the view model's isLoading flag is cleared.
 * The click callback is cached per item as a LongCallbackInvoker that wraps onItemClick and the
 * item.
 */
package app.budget.filter;

import R9.G_2;

import U9.k0_2;

import V.S_2;
import V.Y_2;
import V.d0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;

import h0.s_2;

import app.budget.ui.LongCallbackInvoker;
import j7.AccountItem;
import app.support.misc.GenericHelper;
import model.AccountValue;
import app.reward.ui.SharedUiHelpers;
import app.dratelor.util.AppUtils;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class BudgetPeriodItemRenderer implements Function4 {
    public final p2.c_2 items;
    public final W9.e_2 scope;
    public final BudgetFilterViewModel viewModel;
    public final Function1 onItemClick;
    public final d0_2 selectedId;
    public final Y_2 highlight;

    public BudgetPeriodItemRenderer(p2.c_2 items, W9.e_2 scope, BudgetFilterViewModel viewModel, Function1 onItemClick, d0_2 selectedId, Y_2 highlight) {
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // o2 is the item index and o4 the incoming flags; o1 is never read.
        int index = ((Number) o2).intValue();
        V.m_2 composer = (V.m_2) o3;
        int changed = ((Number) o4).intValue();
        if ((changed & 48) == 0) {
            changed |= ((V.q) composer).e(index) ? 32 : 16;
        }
        if ((changed & 145) != 144 || !((V.q) composer).C()) {
            // b(index) may return null, and then nothing is drawn for that index and no composer
            // calls are made.
            AccountItem item = (AccountItem) this.items.b(index);
            if (item != null) {
                // These formats use the default locale and time zone of SimpleDateFormat, so the
                // same millis can render differently on different devices.
                SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM yyyy");
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
                SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy");
                GenericHelper genericHelper = AccountValue.Companion;
                long startDate = item.startDate;
                int periodType = item.periodType;
                // periodText stays empty for any periodType other than 1, 2 or 3. Type 1 uses the
                // month-and-year pattern, type 2 the year alone, and type 3 a start day and an end
                // day joined by " - ".
                String periodText = "";
                if (periodType == 1) {
                    periodText = AppUtils.formatMillis(startDate, monthFormat);
                } else if (periodType == 2) {
                    periodText = AppUtils.formatMillis(startDate, yearFormat);
                } else if (periodType == 3) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(AppUtils.formatMillis(startDate, dayFormat));
                    sb.append(" - ");
                    Number end = item.endDate;
                    sb.append(end != null ? AppUtils.formatMillis(end.longValue(), dayFormat) : null);
                    periodText = sb.toString();
                }
                String str = periodText;
                V.q q2 = (V.q) composer;
                q2.W(-916864352);
                Object remembered = q2.L();
                S_2 empty = V.l_2.a;
                if (remembered == empty) {
                    // scale starts at 0.0F, is created only when the slot holds the empty marker,
                    // and is reused after that.
                    remembered = v.d_2.a(0.0F);
                    q2.g0(remembered);
                }
                v.c_2 scale = (v.c_2) remembered;
                q2.r(false);
                q2.W(-916856444);
                s_2 modifier;
                // The selected item is animated while the highlight flag is set.
                if (this.selectedId.h() == item.id && (Boolean) this.highlight.getValue()) {
                    q2.W(-916853661);
                    boolean scaleChanged = q2.i(scale);
                    Object remembered2 = q2.L();
                    // A new ProgressEmitCoroutine is built only when the check on scale reports a change or
                    // the slot still holds empty.
                    if (scaleChanged || remembered2 == empty) {
                        remembered2 = new ProgressEmitCoroutine(scale, null);
                        q2.g0(remembered2);
                    }
                    Function2 animation = (Function2) remembered2;
                    q2.r(false);
                    // The coroutine is passed to G_2.x with this.scope on every call that reaches
                    // this branch, not only when it is rebuilt.
                    G_2.x(this.scope, null, null, animation, 3);
                    // isLoading is set to false only when scale reads exactly 1.0F and the flag is
                    // currently true. Checking first means false is not written again when the
                    // flag is already false.
                    if (((Number) scale.d()).floatValue() == 1.0F) {
                        k0_2 isLoading = this.viewModel.isLoading;
                        if ((Boolean) isLoading.getValue()) {
                            isLoading.l(null, Boolean.FALSE);
                        }
                    }
                    // The highlighted card's modifier comes from the current scale value; other
                    // items use the plain h0.p_2.a modifier.
                    modifier = SharedUiHelpers.scaleModifier(((Number) scale.d()).floatValue());
                } else {
                    modifier = h0.p_2.a;
                }
                q2.r(false);
                q2.W(-916819093);
                Function1 onItemClick = this.onItemClick;
                // The click wrapper is rebuilt when onItemClick or the item differs, so a
                // different item at the same index gets its own callback.
                boolean zI2 = q2.g(onItemClick) | q2.i(item);
                Object remembered3 = q2.L();
                if (zI2 || remembered3 == empty) {
                    remembered3 = new LongCallbackInvoker(onItemClick, item, 2);
                    q2.g0(remembered3);
                }
                Function0 onClick = (Function0) remembered3;
                q2.r(false);
                double amount = item.amount;
                // The card takes its title, details, amount and progress from the item, with the
                // formatted period text and a fixed false.
                SharedUiHelpers.TransactionCard(item.title, str, item.details, amount, item.progress, onClick, false, modifier, q2, 0);
            }
        } else {
            ((V.q) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
