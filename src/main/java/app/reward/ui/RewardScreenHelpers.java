/*
 * Collects static helpers of three kinds. Most of the Compose pieces for the reward and streak
 * screens fold each parameter's change state into a flag word and skip their body when every slot
 * reads unchanged; StreakChart and CategorySpentRow have no skip path. All of these pieces end by
 * handing the composer's restart scope a lambda built from their arguments. A second group treats
 * int[7] arrays as unsigned 224-bit numbers with word 0 least significant; its results go into
 * caller-supplied arrays, products into 14 words, and carries or borrows come back as int. The
 * rest run database callables either directly or under a coroutine context, wait on a Future
 * through interrupts, build lazies, packed sizes and modifiers, and forward lowercase names to the
 * composables.
 */
package app.reward.ui;

import A0.G_2;

import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.x_2;
import B.z_2;

import app.ui.ScreenContentLambda;

import E0.I_2;
import E0.M_2;

import H9.l_2;
import H9.m_2;

import P0.L_2;

import Q5.u0_2;

import R9.E0_2;
import R9.c0_2;

import S.l1_2;

import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;
import V.q;

import android.graphics.PathMeasure;
import android.os.CancellationSignal;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.avatar.AvatarDrawLambda;
import app.avatar.AvatarRestartLambda;
import app.buttons.ButtonRestartLambda;
import app.data.entities.EntryItem;
import app.data.models.EntryItemAmount;
import app.data.relations.EntryWithItems;
import app.dialog.DialogCallbackLambda;
import app.logo.LogoUpdateLambda;
import app.newitem.actions.StyledTextLambda;
import app.newitem.actions.ActionLambda;
import app.ui.compose.DialogContentLambda;
import app.search.SearchState;
import app.searchbar.SearchBarRestartLambda;
import app.streak.StreakRestartLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import f1.o_2;

import h0.p_2;
import h0.s_2;

import app.reward.ui.j_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import o0.Q;
import o0.v_2;

import q9.y_2;

import t9.n_2;

import app.util2.D_2;
import app.util2.u_2;

import z2.B_2;

/**
 * Every member is static and the class is abstract, so no instance is ever made. The composables
 * take the composer and a change-flag word last, and SearchBar and CategorySpentRow add a defaults
 * mask after it.
 */
public abstract class RewardScreenHelpers {

    public static final s_2 applyBorder(s_2 modifier, w.u_2 border, Q shape) {
        float width = border.a;
        return modifier.h(new BorderModifierNodeElement(width, border.b, shape));
    }

    /**
     * Each parameter owns a three-bit slot in the flag word starting at bit 1: imageVector bits
     * 1-3, size 4-6, tint 7-9, gradient 10-12, backgroundColor 13-15, padding 16-18, the "person"
     * description 19-21 and modifier 22-24. In a slot's low two bits, 2 marks unchanged and 4
     * marks changed, as the 4 : 2 choices below show.
     */
    public static final void PersonImage(u0.f_2 imageVector, float size, long tint, o0.p_2 gradient, long backgroundColor, float padding, s_2 modifier, V.m_2 composer, int changed) {
        l_2.f(imageVector, "imageVector");
        q composerImpl = (q) composer;
        composerImpl.Y(1046467399);
        int dirty;
        // A slot the caller already filled (either flag bit set) is kept as it is; otherwise the
        // result of composerImpl.g(imageVector) picks 4 or 2 for it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The size slot gets 0x10, the unchanged mark, with no check. Further down, 0xc00 and
        // 0x30000 fill both flag bits of the gradient and padding slots in the same way.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirtyTint = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(tint) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyTint | (composerImpl.f(backgroundColor) ? 16384 : 8192) : dirtyTint) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.g("person") ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        o0.p_2 usedGradient;
        // Skips only when bit 0 is clear, every masked slot shows its unchanged bit, and
        // composerImpl.C() holds. 0x492493 picks bit 0 plus the first bit of slots 0-7, and
        // 4793490 (0x492492) is that mask without bit 0. For example, a changed imageVector stores
        // 4, leaving bit 1 clear, so the test fails and the body runs.
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            usedGradient = gradient;
        } else {
            composerImpl.S();
            int dirtyDefaults;
            // Unless bit 0 of changed is set and composerImpl.A() is false, the passed size,
            // padding and gradient are replaced. Size becomes what u0_2.z returns for the resource
            // id, padding becomes 0 and gradient becomes null, so the tint branch below is the one
            // taken. Both paths clear the size slot (0x70) from the flags passed on.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                dirtyDefaults = dirtyAll & ~0x70;
                usedGradient = gradient;
            } else {
                size = u0_2.z(composerImpl, 2131165287);
                dirtyDefaults = dirtyAll & ~0x70;
                padding = 0;
                usedGradient = null;
            }
            composerImpl.s();
            h0.j_2 center = h0.b_2.e;
            s_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier, backgroundColor, H.e_2.b(5)),
                    padding);
            I_2 boxPolicy = B.q.e(center, false);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            s_2 materialized = h0.a_2.d(composerImpl, boxModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, boxPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            // The key hash is written only when composerImpl.O is set or the value read back by
            // composerImpl.L() differs from compositeKeyHash, so an unchanged hash is not written
            // again; every layout block below repeats this step.
            if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKeyHash)) {
                u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            p_2 companion = p_2.a;
            // With a gradient the icon is drawn through AvatarDrawLambda on the layer built below,
            // passing 0L where the other branch passes tint; without one the icon is drawn with
            // tint.
            if (usedGradient != null) {
                composerImpl.W(-566868650);
                // Offscreen layer (alpha 0.99) so the gradient can be blended over the icon.
                s_2 layered = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, size), 0.0F,
                        0.0F, 0.99F, 0.0F, 0.0F, null, false, 131067);
                composerImpl.W(1644290680);
                boolean gradientChanged = (dirtyDefaults & 0x1c00) == 2048;
                // The draw lambda is built and stored with g0 only when the slot reads back the
                // V.l_2.a marker or gradientChanged is true; otherwise the stored instance is
                // reused as is.
                Object remembered = composerImpl.L();
                if (gradientChanged || remembered == V.l_2.a) {
                    remembered = new AvatarDrawLambda(usedGradient, 0);
                    composerImpl.g0(remembered);
                }
                G9.c_2 drawBlock = (G9.c_2) remembered;
                composerImpl.r(false);
                // The flag word for l1_2.b keeps imageVector's slot (mask 0xe) and moves the
                // "person" slot from bits 19-21 down to bits 4-6 (>> 15, mask 0x70); for example
                // 524288, bit 19, becomes 16.
                l1_2.b(imageVector, "person", androidx.compose.ui.draw.a_2.b(layered, drawBlock), 0L, composerImpl,
                        dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70, 8);
                composerImpl.r(false);
            } else {
                composerImpl.W(-566357119);
                // Here tint's slot also moves from bits 7-9 up to bits 10-12 (<< 3, mask 0x1c00);
                // for example 128 becomes 1024.
                l1_2.b(imageVector, "person", androidx.compose.foundation.layout.c_2.l(companion, size), tint, composerImpl,
                        dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70 | dirtyDefaults << 3 & 0x1c00, 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        // The restart block gets the original changed word and the size, padding and usedGradient
        // as they stand after the replacement above, not necessarily the caller's values.
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AvatarRestartLambda(imageVector, size, tint, usedGradient, backgroundColor, padding, modifier, changed);
        }
    }

    public static t9.m_2 newLazy(G9.a_2 initializer) {
        l_2.f(initializer, "initializer");
        return new t9.m_2(initializer);
    }

    /**
     * Builds a pa.a_2 with argument 1, stores initializer in its b field and n_2.a in its c field.
     * The cast to m_2 throws ClassCastException for an initializer that is not an H9.m_2.
     */
    public static t9.f_2 newUnsafeLazy(G9.a_2 initializer) {
        t9.g_2[] modes = t9.g_2.$VALUES;
        n_2 uninitialized = n_2.a;
        pa.a_2 lazy = new pa.a_2(1);
        lazy.b = (m_2) initializer;
        lazy.c = uninitialized;
        return lazy;
    }

    /**
     * Lays out the button through i9.a_2.e with onClick, a text slot from StyledTextLambda and an
     * icon slot from ContentWrapper. In a full pass the body passes p_2.a, and the caller's
     * modifier reaches only the restart block, on the skip path.
     */
    public static final void ActionButton(String text, int icon, G9.a_2 onClick, s_2 modifier, V.m_2 composer, int changed) {
        l_2.f(onClick, "onClick");
        q composerImpl = (q) composer;
        composerImpl.Y(-1569205035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(50) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(icon) ? 256 : 128;
        }
        // onClick's slot (bits 10-12) comes from composerImpl.i unless preset, and 0x6000 fills
        // the modifier slot. The skip test then needs 9362 (0x2492): the unchanged bit set in
        // slots 0-4 and bit 0 clear.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        s_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            p_2 companion = p_2.a;
            // The last flag word moves onClick's slot down to bits 7-9 (>> 3, mask 0x380), keeps
            // the modifier bits 13-15 as they are, and ORs in the fixed 0xdb0000.
            i9.a_2.e(false, false, onClick, null, companion, RewardComposableSingletons.actionButtonSlot,
                    d0.c_2.c(1415586233, composerImpl, new StyledTextLambda(text, 1)),
                    d0.c_2.c(712990394, composerImpl, new ContentWrapper(icon, onClick)), false, 0.0F, null, null, 0L,
                    composerImpl, dirtyAll >> 3 & 0x380 | 0xdb0000 | dirtyAll & 0xe000, 0, 7947);
            usedModifier = companion;
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, icon, onClick, usedModifier, changed, 1);
        }
    }

    /** ActionButton under the name its restart block (countrypicker.PickerContentRunner, kind 1) calls. */
    public static final void clickableLabel(String text, int icon, kotlin.jvm.functions.Function0 onClick, s_2 modifier, V.m_2 composer, int changed) {
        // A Function0 that is already a G9.a_2 is passed through as is; any other one is wrapped
        // in a method reference that calls its invoke.
        ActionButton(text, icon, onClick instanceof G9.a_2 ? (G9.a_2) onClick : onClick::invoke, modifier, composer, changed);
    }

    /**
     * Shows "Day" over text in a box whose background is highlightBackground when selected and
     * surfaceBackground otherwise. The same flag sets the text colour's alpha.
     */
    public static final void DayLabel(String text, boolean selected, s_2 modifier, V.m_2 composer, int changed) {
        l_2.f(text, "text");
        q composerImpl = (q) composer;
        composerImpl.Y(1462341115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        s_2 usedModifier;
        // Slot 0 comes from text, slot 1 from selected via composerImpl.h, and slot 2 is forced
        // with 0x180. Masking with 0x93 and comparing with 146 (0x92) requires slots 0 and 1
        // unchanged and bit 0 clear.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.h(selected) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            p_2 companion = p_2.a;
            long background;
            if (selected) {
                composerImpl.W(-89176276);
                composerImpl.W(1293687737);
                AppColors colors = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
                composerImpl.r(false);
                background = colors.highlightBackground;
            } else {
                composerImpl.W(-89175252);
                composerImpl.W(1293687737);
                AppColors colors = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
                composerImpl.r(false);
                background = colors.surfaceBackground;
            }
            composerImpl.r(false);
            // The selected flag picks the alpha handed to v_2.b together with textPrimary: 1.0
            // when selected, 0.5 otherwise.
            float alpha = selected ? 1.0F : 0.5F;
            s_2 boxModifier = i9.b_2.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(companion, 50),
                    70), background, null, 0.0F, 6);
            I_2 boxPolicy = B.q.e(h0.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            s_2 materialized = h0.a_2.d(composerImpl, boxModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, boxPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKeyHash)) {
                u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            // For example, text "12" gives the label "Day\n12", drawn on two lines.
            String label = "Day\n".concat(text);
            composerImpl.W(-1918730472);
            AppTypography typography = (AppTypography) composerImpl.l(ThemeLocals.LocalTypography);
            composerImpl.r(false);
            L_2 textStyle = typography.body;
            composerImpl.W(1293687737);
            AppColors colors = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
            composerImpl.r(false);
            D_2.c(label, null, v_2.b(colors.textPrimary, alpha), 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65018);
            composerImpl.r(true);
            usedModifier = companion;
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            // usedModifier is the caller's modifier only on the skip path; after a full pass it is
            // p_2.a, and that is what the restart block receives.
            scope.d = new ActionLambda(text, selected, (h0.Modifier) usedModifier, changed);
        }
    }

    /**
     * Shows a title, then a padded full-width card with five fixed reward rows and their point
     * values, spaced by the value u0_2.z returns for the resource id.
     */
    public static final void HowToEarnSection(s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-935473823);
        s_2 usedModifier;
        // changed | 6 fills slot 0, so only bit 0 decides the skip: ((changed | 6) & 3) is 2
        // exactly when bit 0 of changed is clear.
        if (((changed | 6) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            p_2 companion = p_2.a;
            composerImpl.W(-1918730472);
            AppTypography typography = (AppTypography) composerImpl.l(ThemeLocals.LocalTypography);
            composerImpl.r(false);
            L_2 textStyle = typography.title;
            composerImpl.W(1293687737);
            T0_2 localColors = ThemeLocals.LocalColors;
            AppColors colors = (AppColors) composerImpl.l(localColors);
            composerImpl.r(false);
            D_2.c("How To Earn Reward", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 6, 0, 65530);
            usedModifier = companion;
            s_2 fullWidth = androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F);
            composerImpl.W(1293687737);
            AppColors cardColors = (AppColors) composerImpl.l(localColors);
            composerImpl.r(false);
            s_2 withBackground = i9.b_2.w(fullWidth, cardColors.surfaceBackground, null, 0.0F, 6);
            float padding = 30;
            s_2 padded = androidx.compose.foundation.layout.b_2.j(withBackground, padding, padding);
            B.b_2 arrangement = B.l_2.a;
            z_2 columnPolicy = x_2.a(B.l_2.g(u0_2.z(composerImpl, 2131165352)), h0.b_2.A, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            s_2 materialized = h0.a_2.d(composerImpl, padded);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, columnPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKeyHash)) {
                u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            // Each row passes 54 (0x36), which fills both flag bits of the label and points slots,
            // so RewardRow keeps these flags instead of checking the literals. With RewardRow's
            // own 0x180 that makes 0x1B6, whose & 0x93 is 146, so each row skips whenever
            // composerImpl.C() holds.
            RewardRow("Daily Transaction", 5, null, composerImpl, 54);
            RewardRow("Share App", 15, null, composerImpl, 54);
            RewardRow("7 Day Streak", 50, null, composerImpl, 54);
            RewardRow("30 Day Streak", 150, null, composerImpl, 54);
            RewardRow("100 Day Streak", 500, null, composerImpl, 54);
            composerImpl.r(true);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            // Passes 2 as SectionRestartLambda's second argument, where LogoIcon passes 1 and
            // StreakStats 0.
            scope.d = new SectionRestartLambda(changed, 2, usedModifier);
        }
    }

    public static final s_2 applyShadow(s_2 modifier, float elevation) {
        // Zero elevation returns the same modifier without chaining a_2.b; any other value,
        // negative ones included, goes through a_2.b as its fifth float.
        if (elevation == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, elevation, null, false, 130815);
    }

    public static final long shrinkBy(long size, float amount) {
        // Example: n0.a_2.b(size) = 10 and n0.a_2.c(size) = 3 shrunk by 5 pack as (5, 0), with the
        // second value clamped at 0 instead of going negative.
        return packSize(Math.max(0.0F, n0.a_2.b(size) - amount), Math.max(0.0F, n0.a_2.c(size) - amount));
    }

    // Packs width into the high 32 bits and height into the low 32 bits.
    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        // Height is masked to 32 bits before the OR because floatToRawIntBits of a negative float,
        // such as -1.0f (0xBF800000), is a negative int whose sign extension would otherwise fill
        // the width half with ones. A width of 1.0f puts 0x3F800000 in the high word.
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        int ignored = n0.a_2.b;
        return packed;
    }

    /**
     * Shows y0.c_2.e with a spacing taken from the resource id and a LogoUpdateLambda(15) callback
     * that is stored once and read back afterwards; a full pass replaces the caller's modifier
     * with p_2.a.
     */
    public static final void LogoIcon(s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-550604652);
        // changed | 6 fills slot 0, so (dirty & 3) == 2 holds exactly when bit 0 of changed is
        // clear.
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            modifier = p_2.a;
            B.b_2 arrangement = B.l_2.a;
            B.g_2 spacing = B.l_2.g(u0_2.z(composerImpl, 2131165998));
            composerImpl.W(-604792761);
            Object remembered = composerImpl.L();
            if (remembered == V.l_2.a) {
                remembered = new LogoUpdateLambda(15);
                composerImpl.g0(remembered);
            }
            G9.c_2 update = (G9.c_2) remembered;
            composerImpl.r(false);
            // The flag word keeps the modifier slot bits (mask 0xe) and adds the fixed 0x6c00000.
            y0.c_2.e(modifier, null, null, false, spacing, null, null, true, update, composerImpl, dirty & 0xe | 0x6c00000, 110);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SectionRestartLambda(changed, 1, modifier);
        }
    }

    /** labeledItem is RewardRow under the name the restart lambdas call. */
    public static final void labeledItem(String label, int points, s_2 modifier, V.Composer composer, int changed) {
        // The V.Composer is cast to V.m_2, which throws ClassCastException for a composer of any
        // other type.
        RewardRow(label, points, modifier, (V.m_2) composer, changed);
    }

    /**
     * Shows label followed by ": +points points" in one row: the label in body style with
     * textPrimary, the suffix in bodySmall with textSecondary.
     */
    public static final void RewardRow(String label, int points, s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(269147546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 comes from composerImpl.e(points) unless the caller set it, and 0x180 fills the
        // modifier slot. The skip test is the same as in DayLabel: mask 0x93, value 146.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.e(points) ? 32 : 16) : dirty) | 0x180;
        s_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            p_2 companion = p_2.a;
            r0_2 rowPolicy = p0_2.b(B.l_2.a, h0.b_2.r, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            s_2 materialized = h0.a_2.d(composerImpl, companion);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, rowPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKeyHash)) {
                u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            L_2 textStyle = j.a_2.z(composerImpl).body;
            // Only the label forwards its slot bits (dirtyAll & 0xe) to D_2.c; the suffix string
            // is built anew here and passes 0.
            D_2.c(label, null, j.a_2.w(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, composerImpl, dirtyAll & 0xe, 3120, 55290);
            // For example, points 15 gives ": +15 points". Negative points are concatenated as
            // they are, so -5 gives ": +-5 points".
            String str = ": +" + points + " points";
            L_2 textStyle2 = j.a_2.z(composerImpl).bodySmall;
            D_2.c(str, null, j.a_2.w(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle2, composerImpl, 0, 3120, 55290);
            composerImpl.r(true);
            usedModifier = companion;
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            // DialogContentLambda takes points first and label last, the reverse of this method's
            // parameter order.
            scope.d = new DialogContentLambda(points, changed, (h0.Modifier) usedModifier, label);
        }
    }

    /**
     * Lays out a row holding the search field built by i.a_2.e from searchState, onQueryChange and
     * the active item, a spacer from c_2.p(companion, 5) and, if present, trailingContent. Bits 4
     * and 8 of defaults mark activeItem and trailingContent as omitted.
     */
    public static final void SearchBar(SearchState searchState, G9.c_2 onQueryChange, m0.n_2 activeItem, G9.e_2 trailingContent, s_2 modifier,
            V.m_2 composer, int changed, int defaults) {
        l_2.f(searchState, "searchState");
        q composerImpl = (q) composer;
        composerImpl.Y(-323898925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(searchState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onQueryChange) ? 32 : 16;
        }
        int activeItemDefault = defaults & 4;
        m0.n_2 usedActiveItem;
        // An omitted activeItem fills its slot with 0x180 without a check. The value itself is set
        // to null only after the skip test, so the skip path keeps whatever was passed.
        if (activeItemDefault != 0) {
            dirty |= 0x180;
            usedActiveItem = activeItem;
        } else if ((changed & 0x180) == 0) {
            usedActiveItem = activeItem;
            dirty |= composerImpl.g(activeItem) ? 256 : 128;
        } else {
            usedActiveItem = activeItem;
        }
        int trailingDefault = defaults & 8;
        G9.e_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            usedTrailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            usedTrailing = trailingContent;
            dirty |= composerImpl.i(trailingContent) ? 2048 : 1024;
        } else {
            usedTrailing = trailingContent;
        }
        // 0x6000 fills the modifier slot. The skip test needs 9362 (0x2492): slots 0-4 unchanged
        // and bit 0 clear.
        int dirtyAll = dirty | 0x6000;
        s_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            if (activeItemDefault != 0) {
                usedActiveItem = null;
            }
            usedTrailing = trailingDefault != 0 ? null : usedTrailing;
            p_2 companion = p_2.a;
            h0.i_2 verticalAlignment = h0.b_2.x;
            s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, u0_2.z(composerImpl, 2131165998), 7);
            r0_2 rowPolicy = p0_2.b(B.l_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            s_2 materialized = h0.a_2.d(composerImpl, rowModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, rowPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKeyHash)) {
                u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            u0.f_2 searchIcon = od.d_2.F();
            composerImpl.W(1293687737);
            AppColors colors = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
            composerImpl.r(false);
            long fieldColor = colors.searchTint;
            s_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(s0_2.a(companion), 40);
            float zeroPadding = 0;
            float startPadding = u0_2.z(composerImpl, 2131165998);
            // The flag word shifts slots 0-2 (searchState, onQueryChange, activeItem; bits 1-9) up
            // three bits to bits 4-12, behind the icon in the callee's slot 0; for example 4 for a
            // changed searchState becomes 32.
            i.a_2.e(searchIcon, searchState, onQueryChange, usedActiveItem, fieldModifier, fieldColor,
                    new l0_2(startPadding, zeroPadding, zeroPadding, zeroPadding), composerImpl, dirtyAll << 3 & 0x1ff0, 0);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, 5));
            composerImpl.W(-1316918098);
            if (usedTrailing != null) {
                // trailingContent's slot moves from bits 10-12 down to bits 1-3 (>> 9, mask 0xe);
                // for example 2048 becomes 4.
                usedTrailing.invoke(composerImpl, dirtyAll >> 9 & 0xe);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            usedModifier = companion;
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            // usedActiveItem and usedTrailing reach the restart block as resolved here, null when
            // omitted in a full pass, together with the original changed and defaults.
            scope.d = new SearchBarRestartLambda(searchState, onQueryChange, usedActiveItem, usedTrailing, usedModifier, changed, defaults);
        }
    }

    /**
     * Shows z5.b_2.f with a DialogCallbackLambda(4) that is stored once and read back, an o_2(4),
     * and content from ScreenContentLambda holding the modifier and streak; the caller's modifier
     * is replaced by p_2.a in a full pass.
     */
    public static final void StreakBadge(Integer streak, s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(378567546);
        // Slot 0 comes from streak unless the caller set it, and slot 1 is filled with 0x30. The
        // test & 0x13 == 18 (0x12) needs slot 0 unchanged and bit 0 clear. Being an Integer,
        // streak may be null.
        if (((((changed & 6) == 0 ? (composerImpl.g(streak) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            modifier = p_2.a;
            composerImpl.W(2093878583);
            Object remembered = composerImpl.L();
            if (remembered == V.l_2.a) {
                remembered = new DialogCallbackLambda(4);
                composerImpl.g0(remembered);
            }
            G9.a_2 onDismiss = (G9.a_2) remembered;
            composerImpl.r(false);
            // 438 (0x1B6) fills both flag bits of slots 0, 1 and 2 in the callee's flag word.
            z5.b_2.f(onDismiss, new o_2(4), d0.c_2.c(-167101871, composerImpl, new ScreenContentLambda(12, modifier, streak)),
                    composerImpl, 438, 0);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new StreakRestartLambda(streak, changed, 5, modifier);
        }
    }

    /**
     * Draws the chart from data with several values kept by the composer across passes: a
     * coroutine scope, an offset state, a slices state, a path list and a PathMeasure. It then
     * starts n9.k keyed with data and n9.r_2 keyed with the current slices, and draws through
     * n9.i_2 on modifier extended by G_2.a with n9.s_2 and onSliceClick. There is no skip path, so
     * the body runs on every call.
     */
    public static final void StreakChart(s_2 modifier, List data, float strokeWidth, G9.c_2 onSliceClick, float selectedScale, float fontSize,
            v.l_2 colorSpec, v.l_2 scaleSpec, v.l_2 spacingSpec, v.l_2 animationSpec, v.l_2 scaleExitSpec, v.l_2 spacingExitSpec,
            i9.a_2 pieChartStyle, V.m_2 composer, int changed, int changed1) {
        q composerImpl = (q) composer;
        composerImpl.Y(-218282265);
        v.p0_2 defaultSpec = v.d_2.q(500, 0, null, 6);
        Iterable iterable = (Iterable) data;
        // Every slice's b must be at least 0, or IllegalArgumentException is thrown; zero passes.
        // An empty Collection skips the loop, while a non-Collection Iterable is always walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (y_2 slice : (Iterable<y_2>) iterable) {
                if (slice.b < 0.0) {
                    throw new IllegalArgumentException("Data must be at least 0");
                }
            }
        }
        composerImpl.X(773894976);
        composerImpl.X(-492369756);
        Object rememberedScope = composerImpl.L();
        S_2 empty = V.l_2.a;
        Object scopeHolder = rememberedScope == empty ? v.i_2.d(V.d_2.B(composerImpl), composerImpl) : rememberedScope;
        composerImpl.r(false);
        W9.e_2 coroutineScope = ((V.y_2) scopeHolder).a;
        composerImpl.r(false);
        composerImpl.X(-1940914950);
        // Each remembered value below is read back, built only when the slot holds the V.l_2.a
        // marker, and then stored with g0, so later passes get the same instance.
        Object rememberedOffset = composerImpl.L();
        S_2 policy = S_2.f;
        if (rememberedOffset == empty) {
            // The offset starts as n0.c_2(0L) and the slice list as u_2.a, each held in a V.d_2.O
            // state with the policy S_2.f.
            rememberedOffset = V.d_2.O(new n0.c_2(0L), policy);
            composerImpl.g0(rememberedOffset);
        }
        Y_2 offsetState = (Y_2) rememberedOffset;
        composerImpl.r(false);
        composerImpl.X(-1940912602);
        Object rememberedSlices = composerImpl.L();
        if (rememberedSlices == empty) {
            rememberedSlices = V.d_2.O(u_2.a, policy);
            composerImpl.g0(rememberedSlices);
        }
        Y_2 slicesState = (Y_2) rememberedSlices;
        composerImpl.r(false);
        composerImpl.X(-1940909992);
        Object rememberedPaths = composerImpl.L();
        if (rememberedPaths == empty) {
            rememberedPaths = new ArrayList<>();
            composerImpl.g0(rememberedPaths);
        }
        List paths = (List) rememberedPaths;
        composerImpl.r(false);
        composerImpl.X(-1940907636);
        Object rememberedMeasure = composerImpl.L();
        if (rememberedMeasure == empty) {
            rememberedMeasure = new o0.k(new PathMeasure());
            composerImpl.g0(rememberedMeasure);
        }
        o0.k pathMeasure = (o0.k) rememberedMeasure;
        composerImpl.r(false);
        // n9.k receives data, paths and slicesState, with data also passed last to V.d_2.f; the
        // second call passes the slices list read from slicesState just above as its last
        // argument.
        V.d_2.f(new n9.k(data, paths, slicesState, null), composerImpl, data);
        List slices = (List) slicesState.getValue();
        V.d_2.f(new n9.r_2(slicesState, coroutineScope, colorSpec, selectedScale, scaleSpec, fontSize, defaultSpec, animationSpec,
                scaleExitSpec, spacingExitSpec, null), composerImpl, slices);
        i.a_2.a(G_2.a(modifier, t9.o_2.a, new n9.s_2(paths, offsetState, slicesState, onSliceClick, null)),
                new n9.i_2(pieChartStyle, offsetState, slicesState, paths, data, 0.0F, pathMeasure), composerImpl, 0);
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new n9.j_2(modifier, data, 0.0F, onSliceClick, selectedScale, fontSize, colorSpec, scaleSpec, defaultSpec,
                    animationSpec, scaleExitSpec, spacingExitSpec, pieChartStyle, changed, changed1);
        }
    }

    /**
     * Shows a centred full-width column in three parts: a row with an icon and the text "500", a
     * row with the max-streak caption and a second icon, and the current-streak caption. All three
     * texts are fixed strings.
     */
    public static final void StreakStats(s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(494825045);
        s_2 usedModifier;
        if (((changed | 6) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            p_2 companion = p_2.a;
            s_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            h0.h_2 horizontalAlignment = h0.b_2.C;
            z_2 columnPolicy = x_2.a(B.l_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            s_2 materialized = h0.a_2.d(composerImpl, fullWidth);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The four node setters are held in locals so that the two nested rows below can reuse
            // them, as they reuse nodeFactory.
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, composerImpl, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.d_2.V(setLocalMap, composerImpl, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKeyHash)) {
                u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, composerImpl, materialized);
            h0.i_2 verticalAlignment = h0.b_2.x;
            // Each nested row repeats the column's node steps with its own key hash and ends with
            // composerImpl.r(true) before the next part starts.
            r0_2 iconRowPolicy = p0_2.b(B.l_2.g(5), verticalAlignment, composerImpl, 54);
            int iconRowHash = composerImpl.P;
            i0_2 iconRowLocalMap = composerImpl.n();
            s_2 iconRowModifier = h0.a_2.d(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, iconRowPolicy);
            V.d_2.V(setLocalMap, composerImpl, iconRowLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.L(), iconRowHash)) {
                u.c_2.i(iconRowHash, composerImpl, iconRowHash, setCompositeKeyHash);
            }
            V.d_2.V(setModifier, composerImpl, iconRowModifier);
            t0.b_2 streakPainter = Oa.d_2.h0(2131231186, composerImpl, 0);
            M_2 contentScale = E0.i_2.b;
            i2.c_2.b(streakPainter, "", androidx.compose.foundation.layout.c_2.l(companion, 20), null, contentScale, 0.0F, null,
                    composerImpl, 24624, 104);
            L_2 pointsStyle = j.a_2.z(composerImpl).headline;
            D_2.c("500", null, j.a_2.w(composerImpl).textHighlight, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0,
                    0, null, pointsStyle, composerImpl, 6, 0, 65018);
            composerImpl.r(true);
            r0_2 maxRowPolicy = p0_2.b(B.l_2.a, h0.b_2.r, composerImpl, 0);
            int maxRowHash = composerImpl.P;
            i0_2 maxRowLocalMap = composerImpl.n();
            s_2 maxRowModifier = h0.a_2.d(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, maxRowPolicy);
            V.d_2.V(setLocalMap, composerImpl, maxRowLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.L(), maxRowHash)) {
                u.c_2.i(maxRowHash, composerImpl, maxRowHash, setCompositeKeyHash);
            }
            V.d_2.V(setModifier, composerImpl, maxRowModifier);
            L_2 maxStyle = j.a_2.z(composerImpl).caption;
            D_2.c("Max Streak = 30 day", null, j.a_2.w(composerImpl).textTertiary, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L,
                    0, false, 0, 0, null, maxStyle, composerImpl, 6, 0, 65018);
            i2.c_2.b(Oa.d_2.h0(2131231194, composerImpl, 0), "", androidx.compose.foundation.layout.c_2.l(companion, 15), null,
                    contentScale, 0.0F, null, composerImpl, 24624, 104);
            composerImpl.r(true);
            L_2 currentStyle = j.a_2.z(composerImpl).caption;
            D_2.c("Current Streak = 2/7", null, j.a_2.w(composerImpl).textSecondary, 0L, null, null, null, 0L, null, new a1.i_2(3),
                    0L, 0, false, 0, 0, null, currentStyle, composerImpl, 6, 0, 65018);
            composerImpl.r(true);
            usedModifier = companion;
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            // Passes 0 as SectionRestartLambda's second argument.
            scope.d = new SectionRestartLambda(changed, 0, usedModifier);
        }
    }

    // Multiplies two 7-word little-endian numbers into a 14-word result.
    public static void multiply(int[] x, int[] y, int[] zz) {
        // Words are read as unsigned by masking with 0xffffffffL. Each step xi*yj plus a zz word
        // plus a carry fits in 64 unsigned bits, since (2^32-1)^2 + 2(2^32-1) = 2^64 - 1, so >>>
        // 32 always yields the exact carry.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        long y6 = y[6] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        // The first row writes zz[0..7] outright, so zz needs no clearing beforehand; rows 1-6
        // then add into it.
        long c0 = x0 * y0;
        zz[0] = (int) c0;
        long c1 = x0 * y1 + (c0 >>> 32);
        zz[1] = (int) c1;
        long c2 = x0 * y2 + (c1 >>> 32);
        zz[2] = (int) c2;
        long c3 = x0 * y3 + (c2 >>> 32);
        zz[3] = (int) c3;
        long c4 = x0 * y4 + (c3 >>> 32);
        zz[4] = (int) c4;
        long c5 = x0 * y5 + (c4 >>> 32);
        zz[5] = (int) c5;
        long c6 = x0 * y6 + (c5 >>> 32);
        zz[6] = (int) c6;
        zz[7] = (int) (c6 >>> 32);
        int next;
        // Row i adds x[i]*y into zz[i..i+6] and stores its final carry in zz[i+7]. Rows reach up
        // to zz[13], so zz must hold 14 words, and it must not share storage with x or y, because
        // zz[1..6] are written before x[1..6] are read.
        for (int i = 1; i < 7; i = next) {
            long xi = x[i] & 0xffffffffL;
            long t0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) t0;
            next = i + 1;
            long t1 = xi * y1 + (zz[next] & 0xffffffffL) + (t0 >>> 32);
            zz[next] = (int) t1;
            int pos2 = i + 2;
            long t2 = xi * y2 + (zz[pos2] & 0xffffffffL) + (t1 >>> 32);
            zz[pos2] = (int) t2;
            int pos3 = i + 3;
            long t3 = xi * y3 + (zz[pos3] & 0xffffffffL) + (t2 >>> 32);
            zz[pos3] = (int) t3;
            int pos4 = i + 4;
            long t4 = xi * y4 + (zz[pos4] & 0xffffffffL) + (t3 >>> 32);
            zz[pos4] = (int) t4;
            int pos5 = i + 5;
            long t5 = xi * y5 + (zz[pos5] & 0xffffffffL) + (t4 >>> 32);
            zz[pos5] = (int) t5;
            int pos6 = i + 6;
            long t6 = xi * y6 + (zz[pos6] & 0xffffffffL) + (t5 >>> 32);
            zz[pos6] = (int) t6;
            // i += 7 only forms the index of the row's top word. The loop update assigns next (i +
            // 1), so the following row still starts one word higher; for example row 1 puts its
            // carry in zz[8].
            i += 7;
            zz[i] = (int) (t6 >>> 32);
        }
    }

    // Adds x * y onto the 14-word zz and returns the final carry.
    public static int multiplyAddInto(int[] x, int[] y, int[] zz) {
        // Unlike multiply, no row overwrites zz; every row, the first included, adds into the
        // existing 14 words.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        long y6 = y[6] & 0xffffffffL;
        long carry = 0L;
        int next;
        for (int i = 0; i < 7; i = next) {
            long xi = x[i] & 0xffffffffL;
            long t0 = (zz[i] & 0xffffffffL) + xi * y0;
            zz[i] = (int) t0;
            next = i + 1;
            long t1 = xi * y1 + (zz[next] & 0xffffffffL) + (t0 >>> 32);
            zz[next] = (int) t1;
            int pos2 = i + 2;
            long t2 = xi * y2 + (zz[pos2] & 0xffffffffL) + (t1 >>> 32);
            zz[pos2] = (int) t2;
            int pos3 = i + 3;
            long t3 = xi * y3 + (zz[pos3] & 0xffffffffL) + (t2 >>> 32);
            zz[pos3] = (int) t3;
            int pos4 = i + 4;
            long t4 = xi * y4 + (zz[pos4] & 0xffffffffL) + (t3 >>> 32);
            zz[pos4] = (int) t4;
            int pos5 = i + 5;
            long t5 = xi * y5 + (zz[pos5] & 0xffffffffL) + (t4 >>> 32);
            zz[pos5] = (int) t5;
            int pos6 = i + 6;
            long t6 = xi * y6 + (zz[pos6] & 0xffffffffL) + (t5 >>> 32);
            zz[pos6] = (int) t6;
            i += 7;
            // The row's top word also takes carry, the overflow the previous row left above its
            // own top word. t7 stays below 2^33, so carry is 0 or 1, and the value returned is the
            // overflow beyond zz[13].
            long t7 = (t6 >>> 32) + (zz[i] & 0xffffffffL) + carry;
            zz[i] = (int) t7;
            carry = t7 >>> 32;
        }
        return (int) carry;
    }

    // Murmur3-style scramble of a 32-bit key.
    public static int mixHash(int key) {
        // The long products truncated to int equal the int products mod 2^32, so the result is the
        // same as with plain int multiplication.
        return (int) (Integer.rotateLeft((int) (key * -862048943L), 15) * 461845907L);
    }

    // Squares a 7-word number into a 14-word result.
    public static void square(int[] x, int[] zz) {
        // The loop runs from x[6] down to x[1] and stores each square x_i^2 shifted right one bit
        // into the pair zz[2i], zz[2i+1]. The bit shifted out of each pair is kept in prevLow and
        // placed as bit 31 of the next lower pair's high word. For example, x[6]^2 fills zz[12]
        // and zz[13], and its bit 0 ends up as the top bit of zz[11].
        long x0 = x[0] & 0xffffffffL;
        int zzPos = 14;
        int prevLow = 0;
        int xPos = 6;
        while (true) {
            int nextPos = xPos - 1;
            long xVal = x[xPos] & 0xffffffffL;
            long sq = xVal * xVal;
            zz[zzPos - 1] = prevLow << 31 | (int) (sq >>> 33);
            zzPos -= 2;
            zz[zzPos] = (int) (sq >>> 1);
            prevLow = (int) sq;
            // Once x[1] is done, zz[0] takes the low word of x0^2 whole. The halved form resumes
            // at bit 33 in c1, and each later word is combined with the x_i*x0 products and
            // carries, then shifted left one bit (w << 1 | previous >>> 31), which restores the
            // squares. zz[1] gets bit 32 of x0^2 as its bit 0 because the halved form skipped that
            // bit.
            if (nextPos <= 0) {
                long sq0 = x0 * x0;
                zz[0] = (int) sq0;
                long x1 = x[1] & 0xffffffffL;
                long zz2 = zz[2] & 0xffffffffL;
                long c1 = (sq0 >>> 33 | prevLow << 31 & 0xffffffffL) + x1 * x0;
                int w1 = (int) c1;
                zz[1] = w1 << 1 | (int) (sq0 >>> 32) & 1;
                long x2 = x[2] & 0xffffffffL;
                int zz3 = zz[3];
                long zz4 = zz[4] & 0xffffffffL;
                long c2 = zz2 + (c1 >>> 32) + x2 * x0;
                int w2 = (int) c2;
                zz[2] = w2 << 1 | w1 >>> 31;
                long p1 = androidx.fragment.app.a_2.g(x2, x1, c2 >>> 32, zz3 & 0xffffffffL);
                long acc4 = zz4 + (p1 >>> 32);
                long x3 = x[3] & 0xffffffffL;
                long acc5 = (zz[5] & 0xffffffffL) + (acc4 >>> 32);
                long acc6 = (zz[6] & 0xffffffffL) + (acc5 >>> 32);
                long c3 = x3 * x0 + (p1 & 0xffffffffL);
                int w3 = (int) c3;
                zz[3] = w3 << 1 | w2 >>> 31;
                long p2 = androidx.fragment.app.a_2.g(x3, x1, c3 >>> 32, acc4 & 0xffffffffL);
                long p3 = androidx.fragment.app.a_2.g(x3, x2, p2 >>> 32, acc5 & 0xffffffffL);
                long acc6b = acc6 + (p3 >>> 32);
                long x4 = x[4] & 0xffffffffL;
                long acc7 = (zz[7] & 0xffffffffL) + (acc6b >>> 32);
                long acc8 = (zz[8] & 0xffffffffL) + (acc7 >>> 32);
                long c4 = x4 * x0 + (p2 & 0xffffffffL);
                int w4 = (int) c4;
                zz[4] = w3 >>> 31 | w4 << 1;
                long p4 = androidx.fragment.app.a_2.g(x4, x1, c4 >>> 32, p3 & 0xffffffffL);
                long p5 = androidx.fragment.app.a_2.g(x4, x2, p4 >>> 32, acc6b & 0xffffffffL);
                long p6 = androidx.fragment.app.a_2.g(x4, x3, p5 >>> 32, acc7 & 0xffffffffL);
                long acc8b = acc8 + (p6 >>> 32);
                long x5 = x[5] & 0xffffffffL;
                long acc9 = (zz[9] & 0xffffffffL) + (acc8b >>> 32);
                long acc10 = (zz[10] & 0xffffffffL) + (acc9 >>> 32);
                long c5 = x5 * x0 + (p4 & 0xffffffffL);
                int w5 = (int) c5;
                zz[5] = w5 << 1 | w4 >>> 31;
                long p7 = androidx.fragment.app.a_2.g(x5, x1, c5 >>> 32, p5 & 0xffffffffL);
                long p8 = androidx.fragment.app.a_2.g(x5, x2, p7 >>> 32, p6 & 0xffffffffL);
                long p9 = androidx.fragment.app.a_2.g(x5, x3, p8 >>> 32, acc8b & 0xffffffffL);
                long p10 = androidx.fragment.app.a_2.g(x5, x4, p9 >>> 32, acc9 & 0xffffffffL);
                long acc10b = acc10 + (p10 >>> 32);
                long x6 = x[6] & 0xffffffffL;
                long acc11 = (zz[11] & 0xffffffffL) + (acc10b >>> 32);
                long acc12 = (zz[12] & 0xffffffffL) + (acc11 >>> 32);
                long c6 = x6 * x0 + (p7 & 0xffffffffL);
                int w6 = (int) c6;
                zz[6] = w6 << 1 | w5 >>> 31;
                long p11 = androidx.fragment.app.a_2.g(x6, x1, c6 >>> 32, p8 & 0xffffffffL);
                long p12 = androidx.fragment.app.a_2.g(x6, x2, p11 >>> 32, p9 & 0xffffffffL);
                long p13 = androidx.fragment.app.a_2.g(x6, x3, p12 >>> 32, p10 & 0xffffffffL);
                long p14 = androidx.fragment.app.a_2.g(x6, x4, p13 >>> 32, acc10b & 0xffffffffL);
                long p15 = androidx.fragment.app.a_2.g(x6, x5, p14 >>> 32, 0xffffffffL & acc11);
                long acc12b = acc12 + (p15 >>> 32);
                int w7 = (int) p11;
                zz[7] = w7 << 1 | w6 >>> 31;
                int w8 = (int) p12;
                zz[8] = w7 >>> 31 | w8 << 1;
                int w9 = (int) p13;
                zz[9] = w8 >>> 31 | w9 << 1;
                int w10 = (int) p14;
                zz[10] = w9 >>> 31 | w10 << 1;
                int w11 = (int) p15;
                zz[11] = w11 << 1 | w10 >>> 31;
                int w12 = (int) acc12b;
                zz[12] = w11 >>> 31 | w12 << 1;
                // zz[13] combines the top bit of w12 with the old zz[13] plus the final carry
                // acc12b >>> 32, shifted left one bit.
                zz[13] = w12 >>> 31 | zz[13] + (int) (acc12b >>> 32) << 1;
                return;
            }
            xPos = nextPos;
        }
    }

    // Computes z = x - y over seven words and returns the final borrow (0 or -1).
    public static int subtract(int[] x, int[] y, int[] z) {
        // Signed >> 32 carries a borrow into the next word as -1. Example: x[0] = 0 and y[0] = 1
        // give d0 = -1, so z[0] = 0xFFFFFFFF and d1 receives -1. z may be the same array as x or
        // y, as each word is read before it is written.
        long d0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) d0;
        long d1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (x[4] & 0xffffffffL) - (y[4] & 0xffffffffL) + (d3 >> 32);
        z[4] = (int) d4;
        long d5 = (x[5] & 0xffffffffL) - (y[5] & 0xffffffffL) + (d4 >> 32);
        z[5] = (int) d5;
        long d6 = (x[6] & 0xffffffffL) - (y[6] & 0xffffffffL) + (d5 >> 32);
        z[6] = (int) d6;
        // Returns 0 when x >= y as unsigned 224-bit numbers, and -1 when the result wrapped below
        // zero.
        return (int) (d6 >> 32);
    }

    // Computes z = x + y over seven words and returns the carry.
    public static int add(int[] x, int[] y, int[] z) {
        // Unsigned >>> 32 moves a carry of 0 or 1 between words; for example 0xFFFFFFFF + 1 leaves
        // z[0] = 0 and carries 1.
        long s0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) s0;
        long s1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (s0 >>> 32);
        z[1] = (int) s1;
        long s2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (s1 >>> 32);
        z[2] = (int) s2;
        long s3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (s2 >>> 32);
        z[3] = (int) s3;
        long s4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (s3 >>> 32);
        z[4] = (int) s4;
        long s5 = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (s4 >>> 32);
        z[5] = (int) s5;
        long s6 = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (s5 >>> 32);
        z[6] = (int) s6;
        return (int) (s6 >>> 32);
    }

    // Computes z += x + y over seven words and returns the carry.
    public static int addInto(int[] x, int[] y, int[] z) {
        // Three 32-bit words plus a carry of up to 2 reach at most 3*2^32 - 1, so the carry
        // between words, and the value returned, can be 0, 1 or 2.
        long s0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) s0;
        long s1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (s0 >>> 32);
        z[1] = (int) s1;
        long s2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (s1 >>> 32);
        z[2] = (int) s2;
        long s3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (s2 >>> 32);
        z[3] = (int) s3;
        long s4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (z[4] & 0xffffffffL) + (s3 >>> 32);
        z[4] = (int) s4;
        long s5 = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (z[5] & 0xffffffffL) + (s4 >>> 32);
        z[5] = (int) s5;
        long s6 = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (z[6] & 0xffffffffL) + (s5 >>> 32);
        z[6] = (int) s6;
        return (int) (s6 >>> 32);
    }

    public static BigInteger toBigInteger(int[] x) {
        // The 28-byte buffer starts zeroed, so zero words need no write. s4.f_2.R gets offset (6 -
        // i) * 4: 24 for word 0 and 0 for word 6. BigInteger(1, bytes) reads the buffer as a
        // big-endian magnitude with sign 1, so the result is never negative, even with the top bit
        // set.
        byte[] bytes = new byte[28];
        for (int i = 0; i < 7; i++) {
            int word = x[i];
            if (word != 0) {
                s4.f_2.R(word, (6 - i) << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    public static void copy(int[] x, int[] z) {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
        z[5] = x[5];
        z[6] = x[6];
    }

    public static void checkRange(int toIndex, int size) {
        // Only toIndex above size throws; toIndex equal to size passes, so (5, 5) is accepted.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final U9.h_2 createFlowForTables(z2.u_2 connection, boolean inTransaction, String[] tableNames, Callable callable) {
        return new U9.h_2(new z2.e_2(inTransaction, connection, tableNames, callable, null));
    }

    public static final String formatOneDecimal(double value) {
        // Math.rint rounds halves to even: 1.25 gives 12.5, rint 12.0 and the result "1.2". Whole
        // values keep one decimal through String.valueOf(double), so 3 gives "3.0".
        return String.valueOf(Math.rint(value * 10.0d) / 10.0d);
    }

    public static final ArrayList toItemAmounts(EntryWithItems entry) {
        // Makes one EntryItemAmount per item, in list order, each carrying the entry's id, the
        // item's id and its amount; an entry with no items gives an empty list.
        ArrayList list = new ArrayList<>();
        for (EntryItem item : (List<EntryItem>) entry.items) {
            long itemId = item.id;
            long entryId = entry.id;
            double amount = item.amount;
            list.add(new EntryItemAmount(entryId, itemId, amount));
        }
        return list;
    }

    public static int[] fromBigInteger(BigInteger x) {
        // Accepts 0 up to 2^224 - 1; a negative value, or one needing more than 224 bits, throws
        // IllegalArgumentException with no message.
        if (x.signum() < 0 || x.bitLength() > 224) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[7];
        for (int i = 0; i < 7; i++) {
            // intValue takes the low 32 bits and shiftRight(32) drops them, so words[0] is the
            // least significant word. For example, 2^32 + 5 gives words[0] = 5, words[1] = 1 and
            // zeros above.
            words[i] = x.intValue();
            x = x.shiftRight(32);
        }
        return words;
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        // An interrupt during the wait is remembered and the wait retried, so the method leaves
        // only with the future's outcome. The thread's interrupt flag is then set again before
        // returning or rethrowing, so callers still see it.
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                // Any other throwable from get, such as ExecutionException or a
                // CancellationException, is rethrown unchanged once the flag is restored.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Compares from word 6 down and stops at the first difference. The count of seven is fixed, so
     * an array shorter than seven words throws ArrayIndexOutOfBoundsException.
     */
    public static boolean isEqual(int[] x, int[] y) {
        int i = 6;
        while (i >= 0) {
            boolean same = x[i] == y[i];
            i--;
            if (!same) {
                return false;
            }
        }
        return true;
    }

    // Unsigned comparison from the most significant word down.
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        int i = 6;
        while (i >= 0) {
            // XOR with Integer.MIN_VALUE flips the sign bit so that signed order matches unsigned
            // order: 0xFFFFFFFF (int -1) becomes 0x7FFFFFFF and 0 becomes Integer.MIN_VALUE, so
            // unsigned 0xFFFFFFFF ranks above 0.
            long xi = x[i] ^ Integer.MIN_VALUE;
            long yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
            i--;
        }
        // Arrays equal in all seven words fall through the loop and count as greater or equal.
        return true;
    }

    public static int isOdd(int[] x) {
        // Returns 1 for odd and 0 for even, as an int rather than a boolean.
        return x[0] & 1;
    }

    public static boolean isOne(int[] x) {
        // Word 0 must be exactly 1 and words 1-6 zero; for example 2^32 + 1 fails on word 1.
        int i = 1;
        if (x[0] != 1) {
            return false;
        }
        while (i < 7) {
            boolean zero = x[i] == 0;
            i++;
            if (!zero) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 7; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static final Object executeSuspend(z2.u_2 database, Callable callable, x9.d_2 continuation) {
        try {
            Object result;
            // When database.m() and database.h().e().i() both return true, callable runs at once
            // on the calling thread and its result is returned directly.
            if (database.m() && database.h().e().i()) {
                result = callable.call();
            } else {
                // Otherwise a B_2 found under B_2.c in the continuation's context supplies a
                // context through its a field, with j_2.z(database) as the fallback, and R9.G_2.G
                // runs a z2.f_2 wrapping callable under that context.
                B_2 transaction = (B_2) continuation.getContext().get(B_2.c);
                result = R9.G_2.G(transaction != null ? transaction.a : j_2.z(database), new z2.f_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable e) {
            // sneakyThrow itself throws, so this throw statement never runs; it only lets the
            // method compile, and callable's checked exceptions leave unwrapped and undeclared.
            throw sneakyThrow(e);
        }
    }

    public static final Object executeWithCancellation(z2.u_2 database, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, x9.d_2 continuation) {
        try {
            Object result;
            if (database.m() && database.h().e().i()) {
                result = callable.call();
            } else {
                B_2 transaction = (B_2) continuation.getContext().get(B_2.c);
                // A B_2 in the continuation's context wins. Without one, inTransaction picks
                // j_2.z(database) and false picks j_2.y(database).
                x9.f_2 context = transaction != null ? transaction.a : inTransaction ? j_2.z(database) : j_2.y(database);
                // cancellable is built from j.a_2.B(continuation) and passed to z2.g_2 with
                // callable. cancellable.u then receives a v.m0_2 holding cancellationSignal and
                // the job from R9.G_2.x, and the result is cancellable.r().
                R9.m_2 cancellable = new R9.m_2(1, j.a_2.B(continuation));
                cancellable.s();
                E0_2 job = R9.G_2.x(c0_2.a, context, null, new z2.g_2(callable, cancellable, null), 2);
                cancellable.u(new v.m0_2(9, cancellationSignal, job));
                result = cancellable.r();
                Object suspended = y9.a_2.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown is rethrown unchanged whatever its type,
        // and the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }

    // The names other files call these members by.
    public static final void actionButton(String text, int icon, G9.a_2 onClick, s_2 modifier, V.m_2 composer, int changed) {
        ActionButton(text, icon, onClick, modifier, composer, changed);
    }

    public static final void howToEarnSection(s_2 modifier, V.m_2 composer, int changed) {
        HowToEarnSection(modifier, composer, changed);
    }

    public static final void logoIcon(s_2 modifier, V.m_2 composer, int changed) {
        LogoIcon(modifier, composer, changed);
    }

    public static final void streakStats(s_2 modifier, V.m_2 composer, int changed) {
        StreakStats(modifier, composer, changed);
    }

    public static final w.u_2 borderStroke(long color, float width) {
        // Forwards color and width unchanged to SharedUiHelpers.createAnimationSpec and returns
        // its w.u_2.
        return SharedUiHelpers.createAnimationSpec(color, width);
    }

    public static final Object runQuery(z2.u_2 database, boolean inTransaction, CancellationSignal cancellationSignal, Callable callable,
            x9.d_2 continuation) {
        return executeWithCancellation(database, inTransaction, cancellationSignal, callable, continuation);
    }

    /** lazy(NONE, initializer): the value is made on first use (DepthSortedSet's depth map). */
    public static kotlin.Lazy newStateHolder(kotlin.jvm.functions.Function0 initializer) {
        // Kotlin's NONE mode takes no lock, so the returned Lazy must be used from one thread
        // only.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** runQuery with a continuation seen under its renamed name. */
    public static final Object runQuery(z2.u_2 database, boolean inTransaction, CancellationSignal cancellationSignal, Callable callable,
            continuations.SuspendContinuation continuation) {
        // The continuation is converted through x9.d_2.of before the x9.d_2 overload runs.
        return runQuery(database, inTransaction, cancellationSignal, callable, x9.d_2.of((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * One category of a spending breakdown: its name, then what was spent of its amount, both in
     * the given currency ("spent / amount").
     */
    public static final void CategorySpentRow(String name, double amount, double spent, String currency, s_2 modifier, boolean highlighted,
            Object trailing, V.m_2 composer, int changed, int defaults) {
        // Draws the name text and then the amounts text directly, with no skip path, so both are
        // drawn on every call.
        q composerImpl = (q) composer;
        composerImpl.Y(-1820577344);
        // The default p_2.a is used when bit 16 of defaults is set or modifier is null; only the
        // name text receives usedModifier.
        s_2 usedModifier = (defaults & 16) != 0 || modifier == null ? p_2.a : modifier;
        L_2 nameStyle = j.a_2.z(composerImpl).body;
        D_2.c(name, usedModifier, j.a_2.w(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                composerImpl, 0, 3120, 55290);
        // Spent comes first: spent 40 and amount 100 give CurrencyFormatter.format(40, currency),
        // then " / ", then CurrencyFormatter.format(100, currency).
        String spentText = app.format.CurrencyFormatter.format(spent, currency) + " / " + app.format.CurrencyFormatter.format(amount, currency);
        L_2 amountStyle = j.a_2.z(composerImpl).bodySmall;
        // highlighted switches the amounts text from textSecondary to textHighlight; the name text
        // always uses textPrimary.
        D_2.c(spentText, null, highlighted ? j.a_2.w(composerImpl).textHighlight : j.a_2.w(composerImpl).textSecondary, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, amountStyle, composerImpl, 0, 3120, 55290);
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (G9.e_2) (c, f) -> {
                // The restart lambda ignores its second argument and calls this method again with
                // the original arguments, passing changed | 1 through V.d_2.Z.
                CategorySpentRow(name, amount, spent, currency, modifier, highlighted, trailing, (V.m_2) c, V.d_2.Z(changed | 1), defaults);
                return t9.o_2.a;
            };
        }
    }

    /**
     * StreakBadge for a caller holding the composer under its real name
     * (purchase.ui.DispatchedContent's restart): the same object.
     */
    public static final void StreakBadge(Integer streak, s_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        StreakBadge(streak, modifier, (V.m_2) composer, changed);
    }
}
