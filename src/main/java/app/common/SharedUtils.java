/*
 * Static helpers with no shared state, in four groups: Compose screens and modifiers, Android
 * Bundle and file utilities, unsigned arithmetic on four-word int arrays, and a billing query plus
 * an HTML color-span parser. Each composable function runs the same sequence: it folds its
 * arguments into a dirty bitmask, runs its body only when that mask fails the skip test, then
 * stores a lambda built from its arguments in the scope returned by v(). showTopBarScaffold calls
 * showToggleItem to draw its title. The five Modifier-returning aliases all delegate to
 * roundedCornerBackground. The arithmetic helpers treat x[0] as the least significant 32-bit word.
 */
package app.common;

import B.A_2;
import B.U_2;
import B.d_2;
import B.x_2;
import B.z_2;

import B4.G0_2;

import G0.i_2;
import G0.j_2;

import H9.l_2;

import P0.C_2;
import P0.L_2;

import R9.G_2;
import R9.w0_2;

import S.U1_2;

import V.i0_2;
import V.m0_2;
import V.m_2;
import V.q;

import W9.u_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.budget.addbudget.NavGraphContent;
import app.nativead.NativeAdRestartLambda;
import app.onboarding.ScreenContentLambda;
import app.pager.IndexedLambda;
import app.pager.PageActionWrapper;
import app.pager.RedColor;
import app.paging.CategoryDialogContent;
import app.reward.ui.RewardPlayTextAccess;
import app.reward.ui.RewardScreenHelpers;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.topbar.TopBarRestartLambda;
import app.ui.compose5.RewardComposablesKt;
import app.ui.dimens.DimensionResources;
import app.ui.support.UiHelpers;
import app.widgets.ThemeTextAccess;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.internal.play_billing.zze;
import com.itextpdf.styledxmlparser.jsoup.Jsoup;
import com.itextpdf.styledxmlparser.jsoup.nodes.Document;
import com.itextpdf.styledxmlparser.jsoup.nodes.Element;

import app.compose.state.c_2;

import h0.p_2;
import h0.s_2;

import j4.w_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.RoundingMode;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import m2.B_2;
import m2.E_2;
import m2.y_2;

import o0.v_2;

import purchase.ui.ActionWrapper;

import app.util2.D_2;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public abstract class SharedUtils {
    public static final void showConfirmDialog(G9.a_2 onDismissRequest, G9.a_2 onConfirmation, int titleRes, int textRes, int confirmTextRes, int dismissTextRes, m_2 composer, int changed, int defaults) {
        l_2.f(onDismissRequest, "onDismissRequest");
        l_2.f(onConfirmation, "onConfirmation");
        q composerImpl = (q) composer;
        composerImpl.Y(-590906546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onConfirmation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(titleRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(textRes) ? 2048 : 1024;
        }
        // The slots for confirmTextRes and dismissTextRes always receive 8192 or 65536, never the
        // "changed" value, when their defaults bit (0x10 or 0x20) is set. A defaulted argument
        // therefore cannot by itself make the body run.
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.e(confirmTextRes)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composerImpl.e(dismissTextRes)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // 74898 is the mask 0x12493 with only bit 0 cleared. The test therefore needs bit 0 of
        // changed clear and the lowest bit of every slot set. An unchanged slot (2) sets that bit
        // and a changed one (4) does not. A single changed argument sends control to the else
        // branch.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // In this branch the defaulted slots are only cleared and the resource ID parameters
            // keep the values passed in. In the other branch they are replaced with the built-in
            // IDs below.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    confirmTextRes = 2131886320;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    dismissTextRes = 2131886373;
                }
            }
            composerImpl.s();
            composerImpl.W(1377605613);
            // Only the onDismissRequest slot is tested, so a new ActionWrapper is built and stored
            // with g0 when that slot reads exactly 4, or when L() returns the V.l_2.a marker.
            // Otherwise the stored wrapper is reused.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composerImpl.L();
            if (invalid || remembered == V.l_2.a) {
                remembered = new ActionWrapper(25, onDismissRequest);
                composerImpl.g0(remembered);
            }
            G9.a_2 dismissAction = (G9.a_2) remembered;
            composerImpl.r(false);
            // The confirm button receives onConfirmation and the dismiss button receives
            // onDismissRequest directly, while the first argument receives the remembered wrapper
            // around onDismissRequest. The title and text are wrapped in IndexedLambda with
            // indices 0 and 1.
            U1_2.a(dismissAction, c_2.c(-523299434, composerImpl, new RewardPlayTextAccess(confirmTextRes, 1, onConfirmation)), null,
                    c_2.c(1234327704, composerImpl, new RewardPlayTextAccess(dismissTextRes, 2, onDismissRequest)), null, c_2.c(-1303012454, composerImpl, new IndexedLambda(titleRes, 0)),
                    c_2.c(1723284763, composerImpl, new IndexedLambda(textRes, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        // This runs whether or not the body was skipped. When confirmTextRes or dismissTextRes was
        // defaulted, RedColor captures the built-in ID together with the original changed and
        // defaults values.
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RedColor(onDismissRequest, onConfirmation, titleRes, textRes, confirmTextRes, dismissTextRes, changed, defaults);
        }
    }

    /** showNativeAd for callers that hold the close action as a plain kotlin Function0. */
    public static final void showNativeAd(NativeAd nativeAd, kotlin.jvm.functions.Function0 onCloseClick, s_2 modifier, m_2 composer, int changed) {
        showNativeAd(nativeAd, (G9.a_2) onCloseClick, modifier, composer, changed);
    }

    /**
     * Draws nothing when nativeAd is null, but it still registers its restart lambda at the end.
     */
    public static final void showNativeAd(NativeAd nativeAd, G9.a_2 onCloseClick, s_2 modifier, m_2 composer, int changed) {
        l_2.f(onCloseClick, "onCloseClick");
        q composerImpl = (q) composer;
        composerImpl.Y(767092449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(nativeAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ORing in 0x180 sets the lowest bit of the third slot. The skip test against 146 (0x93
        // minus bit 0) then depends only on bit 0 and the nativeAd and onCloseClick slots.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.i(onCloseClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            modifier = p_2.a;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The Context comes from the composition local read just above. It is passed into the
            // card content together with onCloseClick.
            if (nativeAd != null) {
                ThemeTextAccess.nativeAdCard(nativeAd, c_2.c(-1828640478, composerImpl, new NavGraphContent(modifier, onCloseClick, context, 17)), composerImpl, 48);
            }
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new NativeAdRestartLambda(nativeAd, onCloseClick, modifier, changed, 10);
        }
    }

    /**
     * The parameter order differs from the slot order: slot 0 is textRes, slot 1 is selected and
     * slot 2 is onClick.
     */
    public static final void showToggleItem(int textRes, int changed, G9.a_2 onClick, m_2 composer, boolean selected) {
        q composerImpl = (q) composer;
        composerImpl.Y(-760701162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of three slots, and 146 is that mask without bit 0.
        // The body is skipped only when all three arguments read as unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            String stringRes = UiHelpers.getStringRes(composerImpl, textRes);
            composerImpl.W(-1918730472);
            MyAppTypography typography = (MyAppTypography) composerImpl.l(AppTheme.LocalTypography);
            composerImpl.r(false);
            L_2 textStyle = typography.semibold54;
            composerImpl.W(1293687737);
            MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.LocalColors);
            composerImpl.r(false);
            long background = colors.transparent;
            // Alignment h0.b_2.e is used when selected and h0.b_2.d otherwise. In the flags, dirty
            // >> 3 & 0xe moves the selected slot into slot 0, because selected is the first
            // argument here. dirty << 3 & 0x1c00 moves the onClick slot into slot 3, matching
            // onClick's fourth position. 0xc00000 writes 3 into slot 7 for the
            // CategoryDialogContent lambda.
            RewardComposablesKt.toggleTextButton(selected, stringRes, textStyle, onClick, null, selected ? h0.b_2.e : h0.b_2.d, background, c_2.c(297895064, composerImpl, new CategoryDialogContent(2, onClick, selected)), composerImpl,
                    dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0x1c00, 16);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PageActionWrapper(textRes, changed, onClick, selected);
        }
    }

    /**
     * Slots in order are titleRes, selected, onNavigationUp, content, actions, fixedHeight and
     * modifier. In defaults, bit 1 (value 2) marks selected, bit 4 (0x10) marks actions and bit 5
     * (0x20) marks fixedHeight, matching their parameter positions.
     */
    public static final void showTopBarScaffold(int titleRes, boolean selected, G9.a_2 onNavigationUp, d0.b_2 content, G9.e_2 actions, boolean fixedHeight, s_2 modifier, m_2 composer, int changed,
            int defaults) {
        l_2.f(onNavigationUp, "onNavigationUp");
        q composerImpl = (q) composer;
        composerImpl.Y(599823054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets 3 in its slot, for example 0x30 for selected, instead of
        // being compared. Its real value is then replaced in the body.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onNavigationUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        G9.e_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            currentActions = actions;
        } else if ((changed & 0x6000) == 0) {
            currentActions = actions;
            dirty |= composerImpl.i(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        int fixedHeightDefault = defaults & 0x20;
        if (fixedHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(fixedHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // 599186 is the mask 0x92493 without bit 0, covering seven slots. All seven must read as
        // unchanged and bit 0 must be clear for the body to be skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // These replacements happen only when the body runs. The restart lambda at the end
            // then captures false, null and false for defaulted arguments.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (actionsDefault != 0) {
                currentActions = null;
            }
            if (fixedHeightDefault != 0) {
                fixedHeight = false;
            }
            // The outer column is built from the caller's modifier. Each of the three nested nodes
            // below then repeats one order: a0, then m(nodeFactory) when O is true or j0
            // otherwise, then the measure-policy, locals, composite-key and modifier setters.
            s_2 outerModifier = h0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    v_2.b(v_2.b, 0.8F), o0.L_2.a), new U_2(3, 3));
            d_2 topArrangement = B.l_2.d;
            h0.h_2 startAlignment = h0.b_2.A;
            z_2 outerPolicy = x_2.a(topArrangement, startAlignment, composerImpl, 6);
            int outerKey = composerImpl.P;
            i0_2 outerLocals = composerImpl.n();
            s_2 outerMaterialized = h0.a_2.d(composerImpl, outerModifier);
            G0.k.I0.getClass();
            i_2 nodeFactory = j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            G0.h_2 setMeasurePolicy = j_2.g;
            V.d_2.V(setMeasurePolicy, composerImpl, outerPolicy);
            G0.h_2 setLocals = j_2.f;
            V.d_2.V(setLocals, composerImpl, outerLocals);
            G0.h_2 setCompositeKey = j_2.j;
            // The composite key is written only when O is true or L() differs from the key read
            // into outerKey. Otherwise this setter is skipped.
            if (composerImpl.O || !l_2.a(composerImpl.L(), outerKey)) {
                u.c_2.i(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            G0.h_2 setModifier = j_2.d;
            V.d_2.V(setModifier, composerImpl, outerMaterialized);
            p_2 companion = p_2.a;
            s_2 barSize;
            // Dimension 2131165336 appears in both branches. The fixed case passes it alone to
            // c_2.f, and the flexible case passes it second to c_2.g together with 2131165337.
            if (fixedHeight) {
                composerImpl.W(1054833466);
                barSize = androidx.compose.foundation.layout.c_2.f(companion, DimensionResources.dimen(composerImpl, 2131165336));
                composerImpl.r(false);
            } else {
                composerImpl.W(1054932139);
                barSize = androidx.compose.foundation.layout.c_2.g(companion, DimensionResources.dimen(composerImpl, 2131165337), DimensionResources.dimen(composerImpl, 2131165336));
                composerImpl.r(false);
            }
            h0.h_2 centerAlignment = h0.b_2.C;
            composerImpl.W(1293687737);
            MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.LocalColors);
            composerImpl.r(false);
            s_2 barModifier = androidx.compose.foundation.a_2.b(barSize, colors.bottomBg, H.e_2.a(7, 7, 0, 0, 12));
            d_2 centerArrangement = B.l_2.c;
            z_2 barPolicy = x_2.a(centerArrangement, centerAlignment, composerImpl, 48);
            int barKey = composerImpl.P;
            i0_2 barLocals = composerImpl.n();
            s_2 barMaterialized = h0.a_2.d(composerImpl, barModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, barPolicy);
            V.d_2.V(setLocals, composerImpl, barLocals);
            if (composerImpl.O || !l_2.a(composerImpl.L(), barKey)) {
                u.c_2.i(barKey, composerImpl, barKey, setCompositeKey);
            }
            V.d_2.V(setModifier, composerImpl, barMaterialized);
            composerImpl.W(742194405);
            // 0x380 is the onNavigationUp slot, and 256 is 4 shifted into it. The wrapper is
            // rebuilt only when onNavigationUp reads as changed or nothing is stored yet.
            boolean invalid = (dirty & 0x380) == 256;
            Object remembered = composerImpl.L();
            if (invalid || remembered == V.l_2.a) {
                remembered = new ActionWrapper(29, onNavigationUp);
                composerImpl.g0(remembered);
            }
            G9.a_2 navigateUpAction = (G9.a_2) remembered;
            composerImpl.r(false);
            // dirty & 0x7e passes the titleRes and selected slots through unchanged, because they
            // sit in slots 0 and 1 here as they do in showToggleItem. The onClick slot is left
            // zero because a remembered wrapper is passed instead of onNavigationUp.
            showToggleItem(titleRes, dirty & 0x7e, navigateUpAction, composerImpl, selected);
            s_2 contentModifier;
            // A_2.b is applied to the content node only in the fixed-height case. Otherwise the
            // plain companion p_2.a is used.
            if (fixedHeight) {
                contentModifier = A_2.b(companion);
            } else {
                contentModifier = companion;
            }
            z_2 contentPolicy = x_2.a(centerArrangement, startAlignment, composerImpl, 0);
            int contentKey = composerImpl.P;
            i0_2 contentLocals = composerImpl.n();
            s_2 contentMaterialized = h0.a_2.d(composerImpl, contentModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, contentPolicy);
            V.d_2.V(setLocals, composerImpl, contentLocals);
            if (composerImpl.O || !l_2.a(composerImpl.L(), contentKey)) {
                u.c_2.i(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            V.d_2.V(setModifier, composerImpl, contentMaterialized);
            // dirty >> 9 & 0xe moves content's own slot (bits 10 to 12) down to slot 0 for the
            // lambda's call. Likewise dirty >> 12 & 0xe below moves the actions slot.
            content.invoke(composerImpl, Integer.valueOf(dirty >> 9 & 0xe));
            composerImpl.r(true);
            composerImpl.W(742208439);
            // actions is null when bit 0x10 of defaults was set, and in that case no actions are
            // drawn after the bar.
            if (currentActions != null) {
                currentActions.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            androidx.fragment.app.a_2.x(composerImpl, false, true, true);
        }
        m0_2 scope = composerImpl.v();
        // This is registered even when the body was skipped. The lambda gets the possibly
        // defaulted selected, currentActions and fixedHeight values.
        if (scope != null) {
            scope.d = new TopBarRestartLambda(titleRes, selected, onNavigationUp, content, currentActions, fixedHeight, modifier, changed, defaults);
        }
    }

    /**
     * The two string resource IDs are constants but still occupy slots 1 and 2. Because of that,
     * modifier sits in slot 3 (0xc00) and the skip mask 0x493 covers four slots.
     */
    public static final void showEmptyState(G9.a_2 onRefresh, s_2 modifier, m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-414860683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(2131886111) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(2131886112) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x493 without bit 0, so the column, texts and button are drawn only when some
        // slot reads as changed or bit 0 is set.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            h0.h_2 centerAlignment = h0.b_2.C;
            z_2 columnPolicy = x_2.a(B.l_2.c, centerAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            i0_2 locals = composerImpl.n();
            s_2 materialized = h0.a_2.d(composerImpl, modifier);
            G0.k.I0.getClass();
            i_2 nodeFactory = j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(j_2.g, composerImpl, columnPolicy);
            V.d_2.V(j_2.f, composerImpl, locals);
            G0.h_2 setCompositeKey = j_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKey)) {
                u.c_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            V.d_2.V(j_2.d, composerImpl, materialized);
            String stringRes = UiHelpers.getStringRes(composerImpl, 2131886111);
            long titleColor = ThemeTextAccess.colors(composerImpl).textPrimary;
            L_2 textStyle = ThemeTextAccess.typography(composerImpl).titleStyle;
            D_2.c(stringRes, null, titleColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    65018);
            p_2 companion = p_2.a;
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 10));
            String stringRes2 = UiHelpers.getStringRes(composerImpl, 2131886112);
            long descriptionColor = ThemeTextAccess.colors(composerImpl).textSecondary;
            L_2 textStyle2 = ThemeTextAccess.typography(composerImpl).bodyStyle;
            D_2.c(stringRes2, companion, descriptionColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 48, 0,
                    65016);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 30));
            // dirty << 3 & 0x70 moves the onRefresh slot from slot 0 to slot 1, matching its
            // second position in actionButton. 0x180000 writes 3 into slot 6 for the companion
            // modifier passed seventh.
            RewardComposablesKt.actionButton(2131887147, onRefresh, false, 0L, null, null, companion, composerImpl, dirty << 3 & 0x70 | 0x180000, 60);
            composerImpl.r(true);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onRefresh, modifier, changed, 3);
        }
    }

    /**
     * Builds a y_2 for the context and registers three n2 objects on its v field in the order
     * shown before returning it.
     */
    public static final y_2 createImageLoader(Context context) {
        l_2.f(context, "context");
        y_2 controller = new y_2(context);
        E_2 provider = controller.v;
        // The first object is constructed around the same v it is added to.
        provider.a(new n2.g_2(provider));
        controller.v.a(new n2.i_2());
        controller.v.a(new n2.n_2());
        return controller;
    }

    // Adds the 128-bit little-endian values x, y and z into z; returns the carry.
    public static int addUnsigned256(int[] x, int[] y, int[] z) {
        // Masking with 4294967295L reads each word as unsigned. Three words plus a carry fit in a
        // long, so the carry between words can be 0, 1 or 2: for example 0xFFFFFFFF added three
        // times is 0x2FFFFFFFD, which leaves 0xFFFFFFFD in z[0] and carries 2.
        long sum0 = (x[0] & 4294967295L) + (y[0] & 4294967295L) + (z[0] & 4294967295L);
        z[0] = (int) sum0;
        long sum1 = (x[1] & 4294967295L) + (y[1] & 4294967295L) + (z[1] & 4294967295L) + (sum0 >>> 32);
        z[1] = (int) sum1;
        long sum2 = (x[2] & 4294967295L) + (y[2] & 4294967295L) + (z[2] & 4294967295L) + (sum1 >>> 32);
        z[2] = (int) sum2;
        long sum3 = (x[3] & 4294967295L) + (y[3] & 4294967295L) + (z[3] & 4294967295L) + (sum2 >>> 32);
        z[3] = (int) sum3;
        // Arrays must hold at least four words. Because z is read before it is written at each
        // index, z may safely be the same array as x or y.
        return (int) (sum3 >>> 32);
    }

    /**
     * Bundle(pairs.length) only sizes the bundle, so an empty call returns an empty Bundle. A
     * repeated key overwrites the earlier value, and the last pair wins.
     */
    public static final Bundle toBundle(t9.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (t9.i_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored through putString, so the key is present with a null value
            // whatever type was intended.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                l_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An object array that is neither Parcelable, CharSequence nor Serializable in
                    // component type fails with an IllegalArgumentException naming the type and
                    // key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Any type not matched by an earlier branch, and not SizeF, throws
                // IllegalArgumentException. A single bad pair aborts the whole call.
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Throws NullPointerException carrying the caller's message when value is null, and does
     * nothing otherwise.
     */
    public static void requireNonNullArg(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Null is accepted and ignored. Only IOException is swallowed; runtime exceptions from close()
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The raw stream is closed in finally whether the copy succeeds, returns false or throws. The
     * result is copyStreamToFile's boolean.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(inputStream, file);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * The caller keeps ownership of inputStream, which is read to its end but never closed here.
     * Only the output stream is closed.
     */
    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        // allowThreadDiskWrites returns the previous policy. The finally block restores it, so
        // disk writes are permitted only for the duration of this copy.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // The false flag truncates an existing file rather than appending to it.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // read returns -1 only at end of stream, and the finally block still closes the
                // file and restores the policy after this return.
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    // Integer division rounded with the given mode.
    public static int divideRounded(int dividend, int divisor, RoundingMode roundingMode) {
        // Calling getClass() makes a null roundingMode throw NullPointerException before the
        // divisor check.
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java's / truncates toward zero. For dividend -7 and divisor 2 the quotient is -3 and the
        // remainder is -1.
        int quotient = dividend / divisor;
        int remainder = dividend - (divisor * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // The XOR has its sign bit set only when the operands' signs differ, so signum is -1 then
        // and 1 otherwise. For -7 and 2 it is -1, which is the direction away from zero.
        int signum = ((dividend ^ divisor) >> 31) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // Exact divisions returned earlier, so reaching here always means rounding was
                // needed and this always throws.
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // With -7/2, FLOOR gives -3 + -1 = -4 and CEILING keeps -3. For 7/2, FLOOR keeps 3 and
            // CEILING gives 4.
            case FLOOR:
                if (signum >= 0) {
                    return quotient;
                }
                return quotient + signum;
            case UP:
                return quotient + signum;
            case CEILING:
                if (signum <= 0) {
                    return quotient;
                }
                return quotient + signum;
            // difference compares the remainder with what is left of the divisor. It is positive
            // past the halfway point, negative before it, and zero exactly at the half.
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRemainder = Math.abs(remainder);
                // For 7/3, absRemainder is 1 and difference is 1 - 2 = -1, so the result rounds
                // down to 2. For 8/3, difference is 2 - 1 = 1, so the result becomes 3.
                int difference = absRemainder - (Math.abs(divisor) - absRemainder);
                if (difference != 0) {
                    if (difference <= 0) {
                        return quotient;
                    }
                    return quotient + signum;
                }
                // On a tie, HALF_DOWN keeps the quotient and HALF_UP moves it away from zero.
                // HALF_EVEN moves only when the quotient is odd: for -7/2 the quotient -3 is odd,
                // so the result is -4.
                if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (quotient & 1) == 0)) {
                    return quotient;
                }
                return quotient + signum;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Returns null when the cache directory is unavailable, or when 100 attempts all fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix combines process and thread IDs, so two threads or processes do not try the
        // same names. Process 1234 on thread 1250 would try ".font1234-1250-0" first.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append('-');
        sb.append(android.os.Process.myTid());
        sb.append('-');
        String prefix = sb.toString();
        // createNewFile returns false when the name already exists, so the loop moves to the next
        // suffix. Suffixes run from 0 to 99, and an IOException on one name only skips to the
        // next.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Compares x and y as unsigned 128-bit numbers, and returns true when they are equal.
     */
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        for (int index = 3; index >= 0; index--) {
            // Flipping the sign bit makes signed comparison order the words as unsigned. For
            // example, 0xFFFFFFFF becomes 0x7FFFFFFF, the largest signed int.
            int xWord = x[index] ^ Integer.MIN_VALUE;
            int yWord = y[index] ^ Integer.MIN_VALUE;
            if (xWord < yWord) {
                return false;
            }
            if (xWord > yWord) {
                return true;
            }
        }
        // Reached only when all four words match.
        return true;
    }

    /**
     * True only when x[0] is 1 and words 1 to 3 are zero, that is, the 128-bit value is exactly
     * one.
     */
    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int index = 1; index < 4; index++) {
            if (x[index] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks exactly the four words, indices 0 to 3, and ignores anything beyond them.
     */
    public static boolean isZero(int[] x) {
        for (int index = 0; index < 4; index++) {
            if (x[index] != 0) {
                return false;
            }
        }
        return true;
    }

    // Base-2 logarithm of x rounded with the given mode.
    public static int ceilLog2(int x, RoundingMode roundingMode) {
        // Zero and negative values are rejected before any mode is examined.
        if (x <= 0) {
            throw new IllegalArgumentException("x (" + x + ") must be > 0");
        }
        switch (roundingMode) {
            case UNNECESSARY:
                // x & (x - 1) clears the lowest set bit, so it is zero only for powers of two.
                if ((x & (x - 1)) != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            // These modes share the final return, 31 - numberOfLeadingZeros(x), which is the
            // floor: 5 and 7 both give 2.
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Using x - 1 makes exact powers stay put while others round up. x = 4 gives 32 -
                // 30 = 2, x = 5 gives 32 - 29 = 3, and x = 1 gives 32 - 32 = 0.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                // Shifting the constant by leadingZeros yields the threshold for x's floor log.
                // The term (threshold - x) >>> 31 is 1 only when x exceeds it. For x = 6 the
                // threshold is 5, so the result is 1 + 2 = 3; for x = 5 it is 0 + 2 = 2.
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                // -1257966797 is 0xB504F333, i.e. sqrt(2) * 2^31 as an unsigned value
                return ((((-1257966797) >>> leadingZeros) - x) >>> 31) + (31 - leadingZeros);
            }
            default:
                throw new AssertionError();
        }
        // Reached from UNNECESSARY with an exact power of two and from DOWN and FLOOR.
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    // Maps the file behind uri read-only; null if it can't be opened or read.
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        // Only IOException is caught below, so other exceptions from the resolver propagate to the
        // caller.
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor on every path, including the early null return.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // The stream and its channel are closed after map() returns. A Java mapped buffer
            // stays valid after its channel closes.
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The whole file is mapped, from offset 0 to its current size at this moment.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    // Writes the 256-bit product of the 128-bit values x and y into zz.
    public static void multiplyUnsigned(int[] x, int[] y, int[] zz) {
        // zz must hold at least eight words. Its previous contents are ignored, because every word
        // is written before it is read.
        long y0 = y[0] & 4294967295L;
        long y1 = y[1] & 4294967295L;
        long y2 = y[2] & 4294967295L;
        long y3 = y[3] & 4294967295L;
        long x0 = x[0] & 4294967295L;
        // This first row, x[0] times each y word, writes zz[0] to zz[4] outright. It starts from
        // zero rather than adding to what zz held.
        long product0 = x0 * y0;
        zz[0] = (int) product0;
        long product1 = x0 * y1 + (product0 >>> 32);
        zz[1] = (int) product1;
        long product2 = x0 * y2 + (product1 >>> 32);
        zz[2] = (int) product2;
        long product3 = x0 * y3 + (product2 >>> 32);
        zz[3] = (int) product3;
        zz[4] = (int) (product3 >>> 32);
        // Each later row adds x[index] times y into zz[index] to zz[index+3]. Its top carry is
        // written, not added, to zz[index+4], a word no earlier row has touched.
        int index = 1;
        while (index < 4) {
            long xWord = x[index] & 4294967295L;
            long sum0 = xWord * y0 + (zz[index] & 4294967295L);
            zz[index] = (int) sum0;
            int next = index + 1;
            long sum1 = xWord * y1 + (zz[next] & 4294967295L) + (sum0 >>> 32);
            zz[next] = (int) sum1;
            int second = index + 2;
            long sum2 = xWord * y2 + (zz[second] & 4294967295L) + (sum1 >>> 32);
            zz[second] = (int) sum2;
            int third = index + 3;
            long sum3 = xWord * y3 + (zz[third] & 4294967295L) + (sum2 >>> 32);
            zz[third] = (int) sum3;
            // Each term fits because (2^32 - 1)^2 + 2(2^32 - 1) equals 2^64 - 1, the largest
            // unsigned 64-bit value, and >>> reads it as unsigned.
            zz[index + 4] = (int) (sum3 >>> 32);
            index = next;
        }
    }

    /**
     * Runs block on a fresh B_2 and copies its fields into an m2.A_2. The fourth constructor
     * argument is always false, and fields a and b of builder.a are passed separately as the last
     * two arguments.
     */
    public static final m2.A_2 buildOptions(G9.c_2 block) {
        B_2 builder = new B_2();
        block.invoke(builder);
        C1.v_2 animations = builder.a;
        return new m2.A_2(builder.b, builder.c, builder.d, false, builder.e, animations.a, animations.b);
    }

    /**
     * Each path feeds the result to the listener, which holds deferred. The value returned is
     * whatever deferred.q yields for continuation.
     */
    public static final Object queryPurchasesAsync(s3.a_2 billingClient, u_2 params, u3.c_2 continuation) {
        w0_2 deferred = G_2.a();
        r7.p_2 listener = new r7.p_2(1);
        listener.b = deferred;
        billingClient.getClass();
        // When b() returns false, the listener gets result s3.u_2.k at once, and t is called with
        // 2 and 9.
        if (!billingClient.b()) {
            s3.c_2 result = s3.u_2.k;
            billingClient.t(2, 9, result);
            listener.i(result, zzco.zzl());
        } else {
            String productType = params.b;
            // A null or empty product type is logged and reported with u_2.f and code 50, without
            // submitting any work.
            if (TextUtils.isEmpty(productType)) {
                zze.zzl("BillingClient", "Please provide a valid product type.");
                s3.c_2 result = s3.u_2.f;
                billingClient.t(50, 9, result);
                listener.i(result, zzco.zzl());
            } else if (s3.a_2.f(new G0_2(billingClient, productType, listener, 6), 30000L, new w_2(8, billingClient, listener), billingClient.r(), billingClient.j()) == null) {
                s3.c_2 result = billingClient.g();
                billingClient.t(25, 9, result);
                listener.i(result, zzco.zzl());
            }
        }
        // Control waits on the deferred whichever branch above ran.
        Object value = deferred.q(continuation);
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        return value;
    }

    /**
     * In defaults, bit value 2 drops the border and bit value 4 forces elevation to 0, whatever
     * values were passed.
     */
    public static s_2 roundedCornerBackground(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        if ((defaults & 2) != 0) {
            border = null;
        }
        float shadowElevation = (defaults & 4) != 0 ? 0 : elevation;
        l_2.f(modifier, "$this$roundedCornerBackground");
        float radius = 10;
        // The same radius of 10 shapes the shadow, the clip, the border and the background fill,
        // so all four edges line up.
        s_2 clipped = h2.c_2.r(i.a_2.x(modifier, shadowElevation, H.e_2.b(radius), 24), H.e_2.b(radius));
        s_2 companion = p_2.a;
        // The border is chained before the background fill. Without a border, p_2.a is chained
        // instead, and only the fill is added.
        return androidx.compose.foundation.a_2.b(clipped.h(border != null ? RewardScreenHelpers.applyBorder(companion, border, H.e_2.b(radius)) : companion), color, H.e_2.b(radius));
    }

    // The rounded background under the other names its callers give it.
    public static app.compose.ui.Modifier background(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        // Each of these aliases passes its arguments through unchanged and casts the result to
        // app.compose.ui.Modifier.
        return (app.compose.ui.Modifier) roundedCornerBackground(modifier, color, border, elevation, defaults);
    }

    public static app.compose.ui.Modifier outlined(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (app.compose.ui.Modifier) roundedCornerBackground(modifier, color, border, elevation, defaults);
    }

    public static app.compose.ui.Modifier backgroundModifier(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (app.compose.ui.Modifier) roundedCornerBackground(modifier, color, border, elevation, defaults);
    }

    public static app.compose.ui.Modifier coloredBackground(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (app.compose.ui.Modifier) roundedCornerBackground(modifier, color, border, elevation, defaults);
    }

    public static app.compose.ui.Modifier roundedBackground(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (app.compose.ui.Modifier) roundedCornerBackground(modifier, color, border, elevation, defaults);
    }

    /**
     * Despite its suffix, this applies the defaults bits exactly as the other aliases do.
     */
    public static app.compose.ui.Modifier roundedCornerBackground$default(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (app.compose.ui.Modifier) roundedCornerBackground(modifier, color, border, elevation, defaults);
    }

    // Writes the 256-bit square of the 128-bit value x into zz.
    public static void squareUnsigned(int[] x, int[] zz) {
        // zz must hold eight words. The result is built as half the diagonal squares plus the
        // cross products, and the sum is then doubled by shifting every word left one bit.
        long x0 = x[0] & 4294967295L;
        int index = 3;
        int zzIndex = 8;
        int carry = 0;
        // For i = 3 down to 1, this stores x[i]^2 shifted right one bit in zz[2i+1] and zz[2i].
        // Each square's dropped lowest bit (through carry) becomes bit 31 of the word below.
        do {
            int next = index - 1;
            long xWord = x[index] & 4294967295L;
            long square = xWord * xWord;
            zz[zzIndex - 1] = (carry << 31) | ((int) (square >>> 33));
            zzIndex -= 2;
            zz[zzIndex] = (int) (square >>> 1);
            carry = (int) square;
            index = next;
        } while (index > 0);
        // The low word of x[0]^2 goes in unshifted. Its bit 32 is restored separately into zz[1],
        // because the doubling shift would otherwise lose it.
        long square0 = x0 * x0;
        zz[0] = (int) square0;
        long x1 = x[1] & 4294967295L;
        long zz2 = zz[2] & 4294967295L;
        long sum1 = ((square0 >>> 33) | ((carry << 31) & 4294967295L)) + x1 * x0;
        int word1 = (int) sum1;
        // Each word from here on is shifted left one bit and takes bit 31 of the previous word.
        // This doubling turns half-squares plus cross terms into the full square.
        zz[1] = (word1 << 1) | ((int) (square0 >>> 32)) & 1;
        long x2 = x[2] & 4294967295L;
        int zz3 = zz[3];
        long zz4 = zz[4] & 4294967295L;
        long sum2 = zz2 + (sum1 >>> 32) + x2 * x0;
        int word2 = (int) sum2;
        zz[2] = (word2 << 1) | (word1 >>> 31);
        long mid3 = androidx.fragment.app.a_2.g(x2, x1, sum2 >>> 32, zz3 & 4294967295L);
        long mid4 = zz4 + (mid3 >>> 32);
        long x3 = x[3] & 4294967295L;
        long mid5 = (zz[5] & 4294967295L) + (mid4 >>> 32);
        long mid6 = (zz[6] & 4294967295L) + (mid5 >>> 32);
        long sum3 = x0 * x3 + (mid3 & 4294967295L);
        int word3 = (int) sum3;
        zz[3] = (word3 << 1) | (word2 >>> 31);
        long sum4 = androidx.fragment.app.a_2.g(x3, x1, sum3 >>> 32, mid4 & 4294967295L);
        long sum5 = androidx.fragment.app.a_2.g(x3, x2, sum4 >>> 32, mid5 & 4294967295L);
        long sum6 = mid6 + (sum5 >>> 32);
        int word4 = (int) sum4;
        zz[4] = (word4 << 1) | (word3 >>> 31);
        int word5 = (int) (4294967295L & sum5);
        zz[5] = (word4 >>> 31) | (word5 << 1);
        int word6 = (int) sum6;
        zz[6] = (word5 >>> 31) | (word6 << 1);
        // Addition binds tighter than the shift, so the final carry is added to zz[7] before the
        // doubling.
        zz[7] = zz[7] + (int) (sum6 >>> 32) << 1 | word6 >>> 31;
    }

    // z = x - y on 128-bit values; returns the borrow (0 or -1).
    public static int subtractUnsigned(int[] x, int[] y, int[] z) {
        // The signed shift >> 32 carries a borrow of -1 or 0 into the next word. For x = 0 and y =
        // 1, diff0 is -1, z[0] becomes 0xFFFFFFFF and -1 is carried forward.
        long diff0 = (x[0] & 4294967295L) - (y[0] & 4294967295L);
        z[0] = (int) diff0;
        long diff1 = (x[1] & 4294967295L) - (y[1] & 4294967295L) + (diff0 >> 32);
        z[1] = (int) diff1;
        long diff2 = (x[2] & 4294967295L) - (y[2] & 4294967295L) + (diff1 >> 32);
        z[2] = (int) diff2;
        long diff3 = (x[3] & 4294967295L) - (y[3] & 4294967295L) + (diff2 >> 32);
        z[3] = (int) diff3;
        // Returns -1 when y was larger than x, in which case z holds the difference wrapped modulo
        // 2^128.
        return (int) (diff3 >> 32);
    }

    /**
     * Returns spans whose offsets index the concatenated text of body's direct child elements, in
     * document order.
     */
    public static final ArrayList parseFontSpans(String html) {
        l_2.f(html, "<this>");
        Document document = Jsoup.parse(html);
        ArrayList spans = new ArrayList<>();
        // children() yields elements only, so text sitting directly in body adds nothing to the
        // offsets, and nested font tags are never examined.
        Iterable children = document.body().children();
        l_2.e(children, "children(...)");
        int offset = 0;
        for (Element element : (Iterable<Element>) children) {
            String text = element.text();
            // The text of every child advances the offset, but only <font> elements produce spans.
            if (l_2.a(element.tagName(), "font")) {
                String colorAttr = element.attr("color");
                l_2.c(colorAttr);
                // A font tag with no or an empty color attribute adds no span, though its text
                // still counts toward later offsets.
                if (colorAttr.length() > 0) {
                    // Color.parseColor throws IllegalArgumentException for a color string it
                    // cannot parse, which aborts the whole parse.
                    long colorValue = o0.L_2.c(Color.parseColor(colorAttr));
                    C_2 spanStyle = new C_2(colorValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int end = text.length() + offset;
                    spans.add(new P0.d_2(offset, end, spanStyle));
                }
            }
            // For "<p>Hi</p><font color="red">abc</font>" the paragraph moves offset to 2, and the
            // font span covers 2 to 5.
            offset += text.length();
        }
        return spans;
    }
}
