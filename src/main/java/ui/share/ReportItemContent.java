/*
 * Content lambda that lays out a date-range form. A padded column on the bottomBg color holds a
 * title, a nested column with start and end date rows plus a line of text from expDate, and a row
 * of two text buttons. Each date row shows the h() value of startDate or endDate formatted as "dd
 * MMM yyyy". Tapping either row runs a DateSelectionClickHandler built over onPickDate and
 * pickerState. The close button calls onClose directly, while the confirm button runs
 * ViewModelActionLambda with onShare, onClose, both date states and expDate.
 */
package ui.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import B.p0_2;
import B.r0_2;
import B.x_2;
import B.z_2;

import P0.L_2;

import Q5.u0_2;

import S.U1_2;

import V.S_2;
import V.T0_2;
import V.Y_2;
import V.d0_2;
import V.i0_2;
import V.q;

import h0.p_2;
import h0.s_2;

import app.quavelio.ViewModelActionLambda;
import app.budget.filter.DateSelectionClickHandler;
import app.common.SharedUtils;
import app.dratelor.util.AppUtils;
import app.observe.ComposeUtils;
import app.reward.ui.SharedUiHelpers;
import app.room.RoomSQL;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.content.CalendarContent;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;

import java.text.SimpleDateFormat;

public final class ReportItemContent implements Function2 {
    public final s_2 modifier;
    /**
     * Passed to UiHelpers.getStringRes to get the title text.
     */
    public final int titleRes;
    public final Function1 onPickDate;
    public final d0_2 startDate;
    /**
     * Shared by both date rows: kind 2 handlers and CalendarContent serve the start row, and kind
     * 3 ones serve the end row.
     */
    public final Y_2 pickerState;
    public final d0_2 endDate;
    /**
     * Its value is cast to String and shown under the end date, and the state itself is handed to
     * the confirm action.
     */
    public final Y_2 expDate;
    public final Function0 onClose;
    public final Function2 onShare;

    public ReportItemContent(s_2 modifier, int titleRes, Function1 onPickDate, d0_2 startDate, Y_2 pickerState, d0_2 endDate, Y_2 expDate, Function0 onClose, Function2 onShare) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.onPickDate = onPickDate;
        this.startDate = startDate;
        this.pickerState = pickerState;
        this.endDate = endDate;
        this.expDate = expDate;
        this.onClose = onClose;
        this.onShare = onShare;
    }

    public final Object invoke(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        q composerImpl;
        // When the low two bits of obj2 equal 2 and C() returns true, only Q() runs and nothing is
        // laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (q) composer).C()) {
            composerImpl.Q();
        } else {
            // The same dimension from u0_2.z is applied through b_2.i before
            // SharedUtils.background and again after it, and it is reused for the gaps below.
            float padding = u0_2.z(composer, 2131165998);
            s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(this.modifier, padding);
            q composerImpl2 = (q) composer;
            composerImpl2.W(1293687737);
            T0_2 colorsLocal = AppTheme.lightGradients;
            MyAppColors colorScheme = (MyAppColors) composerImpl2.l(colorsLocal);
            composerImpl2.r(false);
            s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(SharedUtils.background(paddedModifier, colorScheme.bottomBg, null, 0.0F, 6),
                    u0_2.z(composer, 2131165998));
            B.d_2 verticalArrangement = B.l_2.c;
            h0.h_2 horizontalAlignment = h0.b_2.A;
            z_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composerImpl2.P;
            i0_2 localMap = composerImpl2.n();
            s_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // Every layout node here follows one fixed sequence: a0, then m(nodeFactory) when O is
            // true or j0 otherwise. V then writes the measure policy, local map, composite key
            // hash and modifier. This node and the two opened later are closed by the three
            // r(true) calls, in reverse order.
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.d_2.V(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            // The key hash is written only when O is true or L() differs from the key read from P.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compositeKey))) {
                ComposeUtils.updateCompositeKeyHash(compositeKey, composerImpl2, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, composer, materialized);
            // The title uses the same semibold57 style and black color lookups as MessageText,
            // each wrapped in a W and r(false) pair.
            String title = UiHelpers.getStringRes(composer, this.titleRes);
            q composerImpl3 = (q) composer;
            composerImpl3.W(-1918730472);
            MyAppTypography typography = (MyAppTypography) composerImpl3.l(AppTheme.darkGradients);
            composerImpl3.r(false);
            L_2 titleStyle = typography.semibold57;
            composerImpl3.W(1293687737);
            MyAppColors titleColors = (MyAppColors) composerImpl3.l(colorsLocal);
            composerImpl3.r(false);
            UiComponents.CapitalizedText(title, null, titleColors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            p_2 companion = p_2.a;
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, u0_2.z(composer, 2131165998)));
            // A new formatter is built on each pass, in the default locale, giving a two-digit
            // day, an abbreviated month name and a four-digit year.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");
            // The dates column reuses the outer column's arrangement, alignment, node factory and
            // setters, but takes the plain companion modifier.
            z_2 datesPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey2 = composerImpl2.P;
            i0_2 localMap2 = composerImpl2.n();
            s_2 materialized2 = h0.a_2.d(composer, companion);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            V.d_2.V(setMeasurePolicy, composer, datesPolicy);
            V.d_2.V(setLocalMap, composer, localMap2);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compositeKey2))) {
                ComposeUtils.updateCompositeKeyHash(compositeKey2, composerImpl2, compositeKey2, setCompositeKey);
            }
            V.d_2.V(setModifier, composer, materialized2);
            d0_2 start = this.startDate;
            // h() supplies the milliseconds that AppUtils.formatMillis renders with that
            // formatter.
            String startText = AppUtils.formatMillis(start.h(), simpleDateFormat);
            composerImpl2.W(-87894770);
            Function1 pickDate = this.onPickDate;
            // The handler stored in the slot read by L() is reused unless g(pickDate) returns true
            // or the slot still holds V.l_2.a. In either of those cases, a new handler is built
            // and stored with g0, inside its own W and r(false) pair.
            boolean changed = composerImpl2.g(pickDate);
            Object startClick = composerImpl2.L();
            S_2 empty = V.l_2.a;
            Y_2 picker = this.pickerState;
            if (changed || startClick == empty) {
                // Kind 2 marks this handler for the start date; the end row builds kind 3 with the
                // same pickDate and picker.
                startClick = new DateSelectionClickHandler(pickDate, picker, 2);
                composerImpl2.g0(startClick);
            }
            Function0 onStartClick = (Function0) startClick;
            composerImpl2.r(false);
            // The same text number is passed twice, and CalendarContent kind 2, wrapped by
            // d0.c_2.c, is passed as content.
            SharedUiHelpers.IconListItem(null, startText, "", onStartClick, false, 2131886449, 2131886449, null, d0.c_2.c(1928595294, composer, new CalendarContent(picker, 2)),
                    null, composer, 100663680, 657);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, u0_2.z(composer, 2131165998)));
            d0_2 end = this.endDate;
            String endText = AppUtils.formatMillis(end.h(), simpleDateFormat);
            composerImpl2.W(-87859414);
            boolean changed2 = composerImpl2.g(pickDate);
            Object endClick = composerImpl2.L();
            if (changed2 || endClick == empty) {
                endClick = new DateSelectionClickHandler(pickDate, picker, 3);
                composerImpl2.g0(endClick);
            }
            Function0 onEndClick = (Function0) endClick;
            composerImpl2.r(false);
            SharedUiHelpers.IconListItem(null, endText, "", onEndClick, false, 2131887105, 2131887105, null,
                    d0.c_2.c(1098442069, composer, new CalendarContent(picker, 3)), null, composer, 100663680, 657);
            Y_2 expDateState = this.expDate;
            // Shown as the last item of the dates column; a non-String value throws
            // ClassCastException at this cast.
            RoomSQL.showText((String) expDateState.getValue(), null, composer, 0);
            // Closes the dates column, so the button row becomes the next child of the outer
            // column.
            composerImpl2.r(true);
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            r0_2 rowPolicy = p0_2.b(B.l_2.b, h0.b_2.r, composer, 6);
            int compositeKey3 = composerImpl2.P;
            i0_2 localMap3 = composerImpl2.n();
            s_2 materialized3 = h0.a_2.d(composer, rowModifier);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            V.d_2.V(setMeasurePolicy, composer, rowPolicy);
            V.d_2.V(setLocalMap, composer, localMap3);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compositeKey3))) {
                ComposeUtils.updateCompositeKeyHash(compositeKey3, composerImpl2, compositeKey3, setCompositeKey);
            }
            V.d_2.V(setModifier, composer, materialized3);
            app.compose.state.b_2 primaryLabel = TextButtonStyles.primaryStyle;
            Function0 close = this.onClose;
            // The close button passes onClose straight through with the primary label, with no
            // cached wrapper.
            U1_2.e(close, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368, 510);
            composerImpl2.W(-87813378);
            Function2 share = this.onShare;
            // The single | runs both g calls on every pass, so the call sequence never depends on
            // the first result; the handler is rebuilt when either call returns true.
            boolean changed3 = composerImpl2.g(share) | composerImpl2.g(close);
            Object confirmClick = composerImpl2.L();
            if (changed3 || confirmClick == empty) {
                // Captures the two date state objects and expDate rather than their formatted
                // text.
                confirmClick = new ViewModelActionLambda(share, close, start, end, expDateState);
                composerImpl2.g0(confirmClick);
            }
            Function0 onConfirmClick = (Function0) confirmClick;
            composerImpl2.r(false);
            U1_2.e(onConfirmClick, null, false, null, null, null, null, null, null, TextButtonStyles.secondaryStyle, composer, 805306368, 510);
            // Closes the button row and then the outer column, balancing the earlier a0 calls.
            composerImpl2.r(true);
            composerImpl2.r(true);
        }
        return Unit.INSTANCE;
    }
}
