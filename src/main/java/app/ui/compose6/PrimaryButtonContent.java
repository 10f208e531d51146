/*
 * Emits the inside of a primary button. invoke receives an s0_2 receiver, a Composer and an
 * Integer of flags, and may return at once without emitting. Otherwise it builds one layout node
 * from measure policy p0_2.b. The node holds at most one leading icon, then a B.c_2.b element,
 * then the label text. Both the icon and the label use the theme's buttonText color. The icon
 * comes from $iconResId when that is non-null, otherwise from $iconImage when that is non-null,
 * and is left out when both are null.
 */
package app.ui.compose6;

import B.l_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;

import G0.h_2;
import G0.j_2;
import G0.k;

import N.u_2;

import P0.L_2;

import Q5.u0_2;

import V.d_2;
import V.i0_2;
import V.q;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import h0.a_2;
import h0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u0.f_2;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;

import app.ui.support.UiHelpers;

import app.util2.UiComponents;

public final class PrimaryButtonContent implements Function3 {
    public final f_2 $iconImage;
    public final Integer $iconResId;
    public final int $labelResId;

    public PrimaryButtonContent(Integer num, f_2 imageVector, int i) {
        this.$iconResId = num;
        this.$iconImage = imageVector;
        this.$labelResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 fillModifierHelperPrimaryButton = (s0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fillModifierHelperPrimaryButton, "$this$PrimaryButton");
        // Masks bits 0 and 4. Only when bit 4 is set and bit 0 is clear (16 & 17 == 16, but 17 &
        // 17 == 17) and composerImpl.C() returns true does the body end after composerImpl.Q()
        // without emitting anything.
        if ((iIntValue & 17) == 16) {
            q composerImpl = (q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        h0.i_2 verticalAlignment = h0.b_2.x;
        p_2 modifier = p_2.a;
        // The vertical alignment h0.b_2.x and the flag value 48 go into p0_2.b along with l_2.a;
        // the resulting measure policy is stored into the node below through j_2.g.
        r0_2 measurePolicyB = p0_2.b(l_2.a, verticalAlignment, composer, 48);
        q composerImpl2 = (q) composer;
        // The value of composerImpl2.P is read before the node opens and is later compared against
        // composerImpl2.L() to decide whether the j_2.j setter runs.
        int i = composerImpl2.P;
        i0_2 compositionContextN = composerImpl2.n();
        Modifier modifierD = a_2.d(composer, modifier);
        k.I0.getClass();
        G0.i_2 composeNodeFactory = j_2.b;
        composerImpl2.a0();
        // When composerImpl2.O is true, the node is created through the j_2.b factory; otherwise
        // composerImpl2.j0() is called instead.
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.j0();
        }
        d_2.V(j_2.g, composer, measurePolicyB);
        d_2.V(j_2.f, composer, compositionContextN);
        h_2 composeNodeSetter = j_2.j;
        // The setter runs when O is true or when the stored L() value is not equal to the P value
        // read earlier; otherwise it is skipped.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
            u.c_2.i(i, composerImpl2, i, composeNodeSetter);
        }
        d_2.V(j_2.d, composer, modifierD);
        Integer num = this.$iconResId;
        // A non-null $iconResId takes priority even if $iconImage is also set. Each branch opens a
        // group with its own key through W and closes it with r(false), and the nested
        // W(1293687737)/r(false) pair brackets the colour lookup.
        if (num != null) {
            composerImpl2.W(-691146713);
            t0.b_2 textContentH0 = Oa.d_2.h0(num, composer, 0);
            composerImpl2.W(1293687737);
            MyAppColors iconColors = (MyAppColors) composerImpl2.l(AppTheme.LocalColors);
            composerImpl2.r(false);
            long j = iconColors.buttonText;
            // The icon modifier is c_2.l(modifier, 25). The image branch uses the same call and
            // value, so both icon sources get the same modifier.
            Modifier modifierL = androidx.compose.foundation.layout.c_2.l(modifier, 25);
            u_2.a(textContentH0, modifierL, j, composer, 432);
            composerImpl2.r(false);
        } else {
            f_2 imageVector = this.$iconImage;
            if (imageVector != null) {
                composerImpl2.W(-690847470);
                composerImpl2.W(1293687737);
                MyAppColors iconColors = (MyAppColors) composerImpl2.l(AppTheme.LocalColors);
                composerImpl2.r(false);
                long j2 = iconColors.buttonText;
                Modifier modifierL2 = androidx.compose.foundation.layout.c_2.l(modifier, 25);
                Modifier modifier3 = u_2.a;
                // The image is turned into what u_2.a draws through u0.b_2.c. The flag value here
                // is 440, while the resource branch passes 432.
                u_2.a(u0.b_2.c(imageVector, composer),
                        modifierL2, j2, composer, 440);
                composerImpl2.r(false);
            } else {
                // With no icon, a keyed group is still opened and closed, with nothing inside it.
                composerImpl2.W(-690597610);
                composerImpl2.r(false);
            }
        }
        // Runs whether or not an icon was drawn. The modifier is built with c_2.p from the value
        // that u0_2.z reads for the number shown.
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, u0_2.z(composer, 2131165998)));
        String stringRes = UiHelpers.getStringRes(composer, this.$labelResId);
        composerImpl2.W(-1918730472);
        MyAppTypography typography = (MyAppTypography) composerImpl2.l(AppTheme.LocalTypography);
        composerImpl2.r(false);
        // The label uses the theme's bold49_5 style and buttonText color; each CompositionLocal
        // read is bracketed by its own W/r(false) pair, like the icon colour reads above.
        L_2 textStyle = typography.bold49_5;
        composerImpl2.W(1293687737);
        MyAppColors colors = (MyAppColors) composerImpl2.l(AppTheme.LocalColors);
        composerImpl2.r(false);
        long j3 = colors.buttonText;
        // TextAlign is built from the value 3 and passed as the tenth argument; null and zero fill
        // the other optional slots, and 65018 is the final mask argument.
        a1.i_2 textAlign = new a1.i_2(3);
        UiComponents.Text(stringRes, null, j3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        // The only r call with true, made after the label, closing the node after all its
        // children.
        composerImpl2.r(true);
        return Unit.INSTANCE;
    }
}
