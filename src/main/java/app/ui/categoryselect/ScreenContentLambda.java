/*
 * One Function3 shared by three composable bodies, picked by variant, with captured holding what
 * each needs. Variant 0 draws the add card in the category grid, using captured as its click
 * action; variant 1 draws a column from a RewardViewModel: a centered view_history label, a 16
 * spacer and rows built from claimStateFlow; any other variant acts as a composed modifier that
 * pads with the captured PaddingValues. Variants 0 and 1 return Unit, the last returns a Modifier.
 */
package app.ui.categoryselect;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel;

import common.ComposeUtils;

import app.budget.addbudget.FormStateUpdater;

import app.ui.utils.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import app.data.entities.BudgetItem;

import app.ui.compose2.ComposeHelpers;

import app.theme.AppTheme;
import theme.AppTypography;
import app.theme.MyAppColors;

public final class ScreenContentLambda implements Function3 {
    public final int variant;
    public final Object captured;

    public ScreenContentLambda(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = h0.p_2.a;
        switch (this.variant) {
            case 0: {
                D.l_2 item = (D.l_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Variant 0 derives no bits of its own from the scope. Example: flags 16 give 16 &
                // 17 = 16, so it can skip through Q() when C() is true; flags 17 or 0 always
                // compose the card.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The add card uses a fresh placeholder BudgetItem and is never drawn as selected,
                // since false is passed for the selection flag.
                BudgetItem budgetItem = new BudgetItem("", 0, 0, 0, 0, 125);
                u0.f_2 addIcon = ViewUtils.getAddIcon();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(1293687737);
                V.T0_2 colorsLocal = AppTheme.lightGradients;
                // AppTheme.lightGradients is read as MyAppColors; the cast fails if that local
                // holds another type.
                MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
                composerImpl.r(false);
                long gray1 = colors.gray1;
                composerImpl.W(1293687737);
                MyAppColors colors2 = (MyAppColors) composerImpl.l(colorsLocal);
                composerImpl.r(false);
                // The second color is colors2.gray2 passed through o0.v_2.b with 0.5f, while the
                // first is gray1 unchanged; captured must be a G9.a_2 for the cast in the call
                // below.
                long fadedGray2 = o0.v_2.b(colors2.gray2, 0.5f);
                ComposeUtils.CategoryCard(budgetItem, false, (G9.a_2) this.captured, new o0.v_2(gray1), new o0.v_2(fadedGray2), addIcon, false, null, (V.m_2) composer, 48, 192);
                return unit;
            }
            case 1: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller left bits 6 at 0, g(innerPadding) adds 4 or 2. Example: incoming
                // 16 with g false gives 18, 18 & 19 = 18, so the body can be skipped when C() is
                // true; with g true it is 20, 20 & 19 = 16, and the column is built.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer2).g(innerPadding) ? 4 : 2) : intValue2) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Reads the points history (claimStateFlow, a list from the start) as state so
                // rewardState can key the remembered row content below.
                V.Y_2 rewardState = ComposeHelpers.collectAsState(((RewardViewModel) this.captured).claimStateFlow, composer2);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.W(1293687737);
                V.T0_2 colorsLocal = AppTheme.lightGradients;
                MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
                composerImpl.r(false);
                // gradientBg must hold at least two entries, because index 1 supplies the color
                // given to a_2.b; innerPadding is then applied to the result of that call.
                Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier,
                        ((o0.v_2) colors.gradientBg.get(1)).a, o0.L_2.a), innerPadding);
                // Column node: measure policy, locals and modifier are set on the emitted layout node
                B.z_2 measurePolicy = B.x_2.a(B.l_2.c, h0.b_2.A, composer2, 0);
                int compoundKeyHash = composerImpl.P;
                V.i0_2 localMap = composerImpl.n();
                Modifier modifierMaterialized = h0.a_2.d(composer2, modifierPadding);
                G0.k.I0.getClass();
                G0.i_2 nodeFactory = G0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                V.d_2.V(G0.j_2.g, composer2, measurePolicy);
                V.d_2.V(G0.j_2.f, composer2, localMap);
                G0.h_2 setCompoundHash = G0.j_2.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    u.c_2.i(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                }
                V.d_2.V(G0.j_2.d, composer2, modifierMaterialized);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.W(-1918730472);
                // Typography comes from AppTheme.darkGradients cast to AppTypography while colors
                // come from lightGradients; the casts, not the names, decide what each local must
                // hold.
                AppTypography typography = (AppTypography) composerImpl2.l(AppTheme.darkGradients);
                composerImpl2.r(false);
                P0.L_2 textStyle = typography.p14;
                composerImpl2.W(1293687737);
                MyAppColors colors2 = (MyAppColors) composerImpl2.l(colorsLocal);
                composerImpl2.r(false);
                long textColor = colors2.inactiveDark;
                h0.h_2 centerHorizontally = h0.b_2.C;
                // view_history is passed as the literal text, centered through the
                // HorizontalAlignElement and drawn in inactiveDark with the p14 style.
                S.x2_2.b("view_history", new HorizontalAlignElement(centerHorizontally), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65528);
                B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                composerImpl.W(-387374977);
                // The history rows lambda is rebuilt only when g(rewardState) is true or the slot still
                // holds V.l_2.a. Otherwise the same instance is reused across passes.
                boolean zChanged = composerImpl.g(rewardState);
                Object objRememberedValue2 = composerImpl.L();
                if (zChanged || objRememberedValue2 == V.l_2.a) {
                    objRememberedValue2 = new FormStateUpdater(rewardState, 3);
                    composerImpl.g0(objRememberedValue2);
                }
                Function1 content = (Function1) objRememberedValue2;
                composerImpl.r(false);
                y0.c_2.d(null, null, null, false, null, null, null, false, content, composer2, 0, 255);
                // r(true) comes last, after each W opened since a0() has had its r(false); new
                // content must go inside that span.
                composerImpl.r(true);
                return unit;
            }
            default: {
                Modifier composed = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                composerImpl.W(991441574);
                WeakHashMap insetsCache = B.B0_2.u;
                B.B0_2 insetsHolder = B.b_2.e(composerImpl);
                b1.b_2 density = (b1.b_2) composerImpl.l(H0.n0_2.f);
                // When insetsHolder.c.e().d is zero or below, the captured PaddingValues are
                // applied; otherwise the plain modifier comes back with no padding, and captured
                // must be PaddingValues for this variant.
                Modifier modifierPadding2 = insetsHolder.c.e().d <= 0
                        ? androidx.compose.foundation.layout.b_2.h(modifierCompanion, (PaddingValues) this.captured)
                        : modifierCompanion;
                // W(991441574) is closed before returning, whichever branch was taken.
                composerImpl.r(false);
                return modifierPadding2;
            }
        }
    }
}
