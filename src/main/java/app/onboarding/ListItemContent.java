/*
 * Renders one list item for two hosts, chosen by the variant. Variant 0 draws one onboarding page
 * of a horizontal pager from a List source. Any other variant draws one line of points-history
 * text from a state holder whose value is a List. In both branches the second argument is the item
 * index, the third the composer and the fourth a flags integer. The flags are completed from the
 * index and then decide whether drawing runs or Q() is called instead.
 */
package app.onboarding;

import com.google.accompanist.pager.PagerScope;
import helpers.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pager.ComposeUtils;
import app.rewards.PointsHistory;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.dratelor.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ListItemContent implements Function4 {
    public final int variant;
    public final Object source;

    public ListItemContent(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                V.m_2 composer = (V.m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((PagerScope) obj, "$this$HorizontalPager");
                // If neither bit 16 nor bit 32 is set yet, one is added from e(index): 32 when it
                // returns true, 16 when false.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((V.q) composer).e(intValue) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal exactly 144 (bits 128 and 16
                // set, bit 1 clear) and C() returns true. Example: flags 0 with e(index) true
                // become 32, and 32 & 145 = 0, which is not 144, so the page is drawn.
                if ((intValue2 & 145) != 144 || !((V.q) composer).C()) {
                    ComposeUtils.PageContent((boarding.OnBoardingPage) ((List) this.source).get(intValue), composer, 0);
                } else {
                    ((V.q) composer).Q();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) obj2).intValue();
                V.m_2 composer2 = (V.m_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((V.q) composer2).e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) != 144 || !((V.q) composer2).C()) {
                    // The index is used directly on the List held in the state value, so an index
                    // past its end throws IndexOutOfBoundsException.
                    PointsHistory pointsHistory = (PointsHistory) ((List) ((V.Y_2) this.source).getValue()).get(intValue3);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");
                    StringBuilder sb = new StringBuilder();
                    sb.append(AppUtils.formatMillis(pointsHistory.timestamp, simpleDateFormat));
                    sb.append(": ");
                    int i = pointsHistory.points;
                    // Non-negative points go through MiscHelpers.formatWithSign with "+". Negative
                    // points are appended as a plain Integer carrying their own minus sign.
                    // Example: points -3, details "bonus" gives "<date>: -3 (<actionType>) -
                    // bonus".
                    sb.append(i >= 0 ? (Object) MiscHelpers.formatWithSign(i, "+") : (Object) Integer.valueOf(i));
                    sb.append(" (");
                    sb.append(pointsHistory.actionType);
                    sb.append(')');
                    String str = pointsHistory.details;
                    String str2;
                    // Null details yield an empty suffix; otherwise the details are prefixed with
                    // " - ".
                    if (str == null || (str2 = " - ".concat(str)) == null) {
                        str2 = "";
                    }
                    sb.append(str2);
                    String string = sb.toString();
                    V.q composerImpl = (V.q) composer2;
                    composerImpl.W(-1918730472);
                    MyAppTypography myAppTypography = (MyAppTypography) composerImpl.l(AppTheme.dark);
                    composerImpl.r(false);
                    P0.L_2 textStyle = myAppTypography.semibold50;
                    long color;
                    // Points below zero take the redBg colour from the light theme colours, and
                    // zero or more take black. The two branches read the same theme value and
                    // differ only in their W keys.
                    if (i < 0) {
                        composerImpl.W(-874470277);
                        composerImpl.W(1293687737);
                        MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.light);
                        composerImpl.r(false);
                        color = myAppColors.redBg;
                    } else {
                        composerImpl.W(-874469349);
                        composerImpl.W(1293687737);
                        MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.light);
                        composerImpl.r(false);
                        color = myAppColors.black;
                    }
                    composerImpl.r(false);
                    S.x2_2.b(string, androidx.compose.foundation.layout.b_2.k(h0.p_2.a, 0.0F, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                } else {
                    ((V.q) composer2).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
