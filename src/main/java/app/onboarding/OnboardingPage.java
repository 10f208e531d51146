/*
 * Draws one of two onboarding pages as a function of a composer and flags, chosen by the variant.
 * The two branches differ only in the drawable and string resource ids and in their group keys.
 * Each page opens an outer node holding an image, then an inner column node with padding from a
 * dimension resource. The column holds a string resource rendered as annotated text and a final
 * block chosen by whether the NativeAdState holds an ad. Both nodes follow the same open,
 * configure and close order and are closed by the two r(true) calls at the end.
 */
package app.onboarding;

import ads.state.NativeAdState;
import app.util.CommonHelpers;
import android.text.Html;
import app.util2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.common.SharedUtils;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;

public final class OnboardingPage implements Function2 {
    public final int variant;
    /**
     * Read on every draw, so the ad block follows the nativeAd value present at that time.
     */
    public final NativeAdState uiState;

    public OnboardingPage(NativeAdState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.m_2 composer2 = (V.m_2) obj;
                V.q skippingComposer;
                // The whole page is skipped only when the low two flag bits equal 2 and C()
                // returns true. Example: flags 2 with C() true skips; flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (V.q) composer2).C()) {
                    skippingComposer.Q();
                } else {
                    h0.p_2 companion = h0.p_2.a;
                    h0.s_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    E0.I_2 measurePolicyBoxMeasurePolicy = B.q.e(h0.b_2.a, false);
                    V.q composerImpl = (V.q) composer2;
                    // P is read before the node opens and compared with L() further down to decide
                    // whether the key-hash setter must run.
                    int i = composerImpl.P;
                    V.i0_2 compositionLocalMap = composerImpl.n();
                    h0.s_2 modifierMaterialize = h0.a_2.d(composer2, modifierFillMaxSize);
                    G0.k.I0.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    // a0() always precedes the O check: when O is true m(nodeConstructor) is
                    // called, otherwise j0().
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    // These setter values are fetched once and reused for the inner column node.
                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    V.d_2.V(setMeasurePolicy, composer2, measurePolicyBoxMeasurePolicy);
                    G0.h_2 setCompositionLocalMap = G0.j_2.f;
                    V.d_2.V(setCompositionLocalMap, composer2, compositionLocalMap);
                    G0.h_2 composeNodeSetter = G0.j_2.j;
                    // The key-hash setter runs when O is true or when L() no longer equals the P
                    // read above. Example: P of 7 with L() already 7 and O false skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i)) {
                        u.c_2.i(i, composerImpl, i, composeNodeSetter);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    // The materialised modifier is set last, after the measure policy, composition
                    // locals and key hash.
                    V.d_2.V(setModifier, composer2, modifierMaterialize);
                    // Only the drawable id in this call differs between the two pages; the other
                    // arguments are shared.
                    i2.c_2.b(Oa.d_2.h0(2131231206, composer2, 0), "img",
                            androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F)), null, E0.i_2.c, 0.0F, null, composer2, 25008, 104);
                    // The column's padding comes from a dimension resource read through the
                    // composer, so it follows the current resource configuration.
                    h0.s_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(companion, Q5.u0_2.z(composer2, 2131165998));
                    h0.h_2 horizontal = h0.b_2.C;
                    // The column policy is built before the inner node opens, in the same position
                    // the box policy takes for the outer node.
                    B.z_2 columnMeasurePolicy = B.x_2.a(B.l_2.c, horizontal, composer2, 48);
                    int columnKeyHash = composerImpl.P;
                    V.i0_2 compositionLocalMap2 = composerImpl.n();
                    h0.s_2 modifierMaterialize2 = h0.a_2.d(composer2, modifierPadding);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer2, columnMeasurePolicy);
                    V.d_2.V(setCompositionLocalMap, composer2, compositionLocalMap2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                        u.c_2.i(columnKeyHash, composerImpl, columnKeyHash, composeNodeSetter);
                    }
                    V.d_2.V(setModifier, composer2, modifierMaterialize2);
                    B.c_2.b(composer2, B.A_2.b(companion));
                    // The string resource is looked up on every draw, but the conversion below is
                    // cached.
                    String stringRes = a.a_2.U(composer2, 2131886525);
                    composerImpl.W(-1010558906);
                    // The converted text is rebuilt only when g reports the string changed or the
                    // slot holds V.l_2.a. Html.fromHtml(...).toString() yields the plain text,
                    // while SharedUtils.parseFontSpans reads the raw string, so both derive from
                    // the same source.
                    boolean zChanged = composerImpl.g(stringRes);
                    Object annotatedString = composerImpl.L();
                    if (zChanged || annotatedString == V.l_2.a) {
                        annotatedString = new P0.f_2(4, Html.fromHtml(stringRes, 63).toString(), SharedUtils.parseFontSpans(stringRes));
                        composerImpl.g0(annotatedString);
                    }
                    P0.f_2 annotatedString2 = (P0.f_2) annotatedString;
                    composerImpl.r(false);
                    // Colour and typography are read from AppTheme.light and AppTheme.dark, each
                    // inside its own W/r(false) group. The text then uses black and the semibold90
                    // style.
                    V.q themeComposer = (V.q) composer2;
                    themeComposer.W(1293687737);
                    MyAppColors myAppColors = (MyAppColors) themeComposer.l(AppTheme.light);
                    themeComposer.r(false);
                    long j = myAppColors.black;
                    themeComposer.W(-1918730472);
                    MyAppTypography myAppTypography = (MyAppTypography) themeComposer.l(AppTheme.dark);
                    themeComposer.r(false);
                    UiComponents.AnnotatedText(annotatedString2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, myAppTypography.semibold90, composer2, 0, 0);
                    NativeAdState nativeAdState = this.uiState;
                    // With a native ad, the column gains a c_2.f block of 20 followed by the ad
                    // card. Without one, it gains a c_2.c block of 0.3 instead. Each case opens
                    // its own W key and closes it with r(false) before the nodes close.
                    if (nativeAdState.nativeAd != null) {
                        composerImpl.W(-1261449552);
                        B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 20));
                        CommonHelpers.NativeAdCard(nativeAdState.nativeAd, null, composer2, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W(-1261238225);
                        B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion, 0.3F));
                        composerImpl.r(false);
                    }
                    // Two r(true) calls close the inner column node and then the outer node, in
                    // reverse order of opening.
                    composerImpl.r(true);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; the layout matches variant 0 with different
            // drawable and string ids and different group keys.
            default: {
                V.m_2 composer3 = (V.m_2) obj;
                V.q skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (V.q) composer3).C()) {
                    skippingComposer.Q();
                } else {
                    h0.p_2 companion2 = h0.p_2.a;
                    h0.s_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
                    E0.I_2 measurePolicyBoxMeasurePolicy2 = B.q.e(h0.b_2.a, false);
                    V.q composerImpl2 = (V.q) composer3;
                    int keyHash2 = composerImpl2.P;
                    V.i0_2 compositionLocalMap3 = composerImpl2.n();
                    h0.s_2 modifierMaterialize3 = h0.a_2.d(composer3, modifierFillMaxSize2);
                    G0.k.I0.getClass();
                    G0.i_2 nodeConstructor2 = G0.j_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeConstructor2);
                    } else {
                        composerImpl2.j0();
                    }
                    G0.h_2 setMeasurePolicy2 = G0.j_2.g;
                    V.d_2.V(setMeasurePolicy2, composer3, measurePolicyBoxMeasurePolicy2);
                    G0.h_2 setCompositionLocalMap2 = G0.j_2.f;
                    V.d_2.V(setCompositionLocalMap2, composer3, compositionLocalMap3);
                    G0.h_2 composeNodeSetter2 = G0.j_2.j;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), keyHash2)) {
                        u.c_2.i(keyHash2, composerImpl2, keyHash2, composeNodeSetter2);
                    }
                    G0.h_2 setModifier2 = G0.j_2.d;
                    V.d_2.V(setModifier2, composer3, modifierMaterialize3);
                    // This drawable id is one of only two resource differences from variant 0.
                    i2.c_2.b(Oa.d_2.h0(2131231207, composer3, 0), "img",
                            androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion2,
                            1.0F)), null, E0.i_2.c, 0.0F, null, composer3, 25008, 104);
                    h0.s_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.i(companion2, Q5.u0_2.z(composer3, 2131165998));
                    h0.h_2 horizontal2 = h0.b_2.C;
                    B.z_2 columnMeasurePolicy2 = B.x_2.a(B.l_2.c, horizontal2, composer3, 48);
                    int i3 = composerImpl2.P;
                    V.i0_2 compositionLocalMap4 = composerImpl2.n();
                    h0.s_2 modifierMaterialize4 = h0.a_2.d(composer3, modifierPadding2);
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeConstructor2);
                    } else {
                        composerImpl2.j0();
                    }
                    V.d_2.V(setMeasurePolicy2, composer3, columnMeasurePolicy2);
                    V.d_2.V(setCompositionLocalMap2, composer3, compositionLocalMap4);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), i3)) {
                        u.c_2.i(i3, composerImpl2, i3, composeNodeSetter2);
                    }
                    V.d_2.V(setModifier2, composer3, modifierMaterialize4);
                    B.c_2.b(composer3, B.A_2.b(companion2));
                    // This string id is the other resource difference from variant 0; the caching
                    // rule around it is unchanged.
                    String stringRes2 = a.a_2.U(composer3, 2131886526);
                    composerImpl2.W(-1459171577);
                    boolean zChanged2 = composerImpl2.g(stringRes2);
                    Object annotatedString3 = composerImpl2.L();
                    if (zChanged2 || annotatedString3 == V.l_2.a) {
                        annotatedString3 = new P0.f_2(4, Html.fromHtml(stringRes2, 63).toString(), SharedUtils.parseFontSpans(stringRes2));
                        composerImpl2.g0(annotatedString3);
                    }
                    P0.f_2 annotatedString4 = (P0.f_2) annotatedString3;
                    composerImpl2.r(false);
                    V.q themeComposer2 = (V.q) composer3;
                    themeComposer2.W(1293687737);
                    MyAppColors myAppColors2 = (MyAppColors) themeComposer2.l(AppTheme.light);
                    themeComposer2.r(false);
                    long j2 = myAppColors2.black;
                    themeComposer2.W(-1918730472);
                    MyAppTypography myAppTypography2 = (MyAppTypography) themeComposer2.l(AppTheme.dark);
                    themeComposer2.r(false);
                    UiComponents.AnnotatedText(annotatedString4, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, myAppTypography2.semibold90, composer3, 0, 0);
                    NativeAdState nativeAdState2 = this.uiState;
                    // Same ad choice as variant 0, under its own pair of W keys.
                    if (nativeAdState2.nativeAd != null) {
                        composerImpl2.W(2011428815);
                        B.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion2, 20));
                        CommonHelpers.NativeAdCard(nativeAdState2.nativeAd, null, composer3, 0);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.W(2011640142);
                        B.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(companion2, 0.3F));
                        composerImpl2.r(false);
                    }
                    composerImpl2.r(true);
                    composerImpl2.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
