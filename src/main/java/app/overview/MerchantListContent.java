/*
 * Draws a list of TransactionRecord items, or, when the list is empty, a title-and-details
 * placeholder built from two string resources. Each record becomes a ProgressCard whose color
 * comes from a per-item color object seeded with the theme's itemBg, and whose click action pairs
 * onAddAction with that record. Only the record whose id equals selectedId gets an animated
 * modifier; which one is chosen by the ordinal of mode, and it drives onPrimaryAction through an
 * EnumCallbackInvoker. Values are kept across passes: when L() returns the sentinel V.l_2.a a new
 * object is built and passed to g0, otherwise the stored one is reused.
 */
package app.overview;

import V.S_2;

import app.budget.ui.EnumCallbackInvoker;
import app.common.ComposeHelpers;
import z5.ComposeUtils;
import app.resources.DimensionResources;
import app.reward.ui.SharedUiHelpers;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.model.DataAction;
import app.ui.animation.HideAlphaZeroJob;
import app.ui.generated.ViewModelClickAction;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;
import model.TransactionRecord;
import prefs.ThemeDefaultsProvider;

import java.util.Collection;
import java.util.List;

public final class MerchantListContent implements G9.e_2 {

    /**
     * Read as a List of TransactionRecord; an element of any other type throws ClassCastException
     * in the loop.
     */
    public final List items;
    /**
     * Compared with each record's id. When no record matches, every card gets the plain modifier.
     */
    public final long selectedId;
    public final DataAction mode;
    public final G9.c_2 onPrimaryAction;
    public final G9.c_2 onAddAction;

    public MerchantListContent(List items, long selectedId, DataAction mode,
                               G9.c_2 onPrimaryAction, G9.c_2 onAddAction) {
        this.items = items;
        this.selectedId = selectedId;
        this.mode = mode;
        this.onPrimaryAction = onPrimaryAction;
        this.onAddAction = onAddAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.m_2 composer = (V.m_2) p1;
        V.q skipComposer;
        // Nothing changed since the last composition: skip this group
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (V.q) composer).C()) {
            skipComposer.Q();
            return t9.o_2.a;
        }

        V.q composer2 = (V.q) composer;
        Object rememberedScope = composer2.L();
        S_2 obj = V.l_2.a;
        // This is the scope used by the animation helpers and the launched job. A newly built
        // value is read through the field a of V.y_2, the same way as a stored one.
        W9.e_2 scope = ((V.y_2) (rememberedScope == obj ? v.i_2.d(V.d_2.B(composer2), composer2) : rememberedScope)).a;

        List list = this.items;
        h0.p_2 modifierCompanion = h0.p_2.a;
        if (!((Collection) list).isEmpty()) {
            composer2.W(-1060331784);
            for (TransactionRecord transaction : (List<TransactionRecord>) list) {
                long transactionId = transaction.id;
                composer2.W(1293687737);
                MyAppColors colors = (MyAppColors) composer2.l(AppTheme.localColors);
                composer2.r(false);
                h0.s_2 itemModifier;
                long itemColorValue = colors.itemBg;
                composer2.W(-1740238078);
                Object animState = composer2.L();
                // itemColorValue is read on every pass, but it only seeds the color object when
                // the slot holds the sentinel, so later passes keep the existing object.
                if (animState == obj) {
                    animState = app.observe.K_2.a(itemColorValue);
                    composer2.g0(animState);
                }
                v.c_2 color = (v.c_2) animState;
                composer2.r(false);
                composer2.W(1212730732);
                itemModifier = modifierCompanion;
                // Only the selected item is animated, according to the pending action
                if (this.selectedId == transactionId) {
                    // Ordinals 0, 1 and 2 each wrap onPrimaryAction in an EnumCallbackInvoker with
                    // its own kind. Any higher ordinal takes the default branch and keeps the
                    // plain modifier.
                    int ordinal = this.mode.ordinal();
                    G9.c_2 onAdd = this.onPrimaryAction;
                    switch (ordinal) {
                        case 0:
                            composer2.W(-1740228562);
                            composer2.W(-1740228097);
                            boolean changed = composer2.g(onAdd);
                            Object obj2 = composer2.L();
                            // The wrapper is rebuilt on first use and also whenever g(onAdd)
                            // returns true.
                            if (changed || obj2 == obj) {
                                obj2 = new EnumCallbackInvoker(11, onAdd);
                                composer2.g0(obj2);
                            }
                            G9.a_2 function0 = (G9.a_2) obj2;
                            composer2.r(false);
                            itemModifier = ComposeHelpers.fadeInModifier(scope, function0, composer2);
                            composer2.r(false);
                            break;

                        case 1:
                            composer2.W(-1740213516);
                            composer2.W(-1740212958);
                            boolean changed3 = composer2.g(onAdd);
                            Object current = composer2.L();
                            if (changed3 || current == obj) {
                                current = new EnumCallbackInvoker(13, onAdd);
                                composer2.g0(current);
                            }
                            G9.a_2 temp = (G9.a_2) current;
                            composer2.r(false);
                            composer2.W(1953541730);
                            composer2.W(1442657010);
                            Object state = composer2.L();
                            // Starts at 1.0F on first use. The HideAlphaZeroJob launched below
                            // works on this same object.
                            if (state == obj) {
                                state = v.d_2.a(1.0F);
                                composer2.g0(state);
                            }
                            v.c_2 animatable2 = (v.c_2) state;
                            composer2.r(false);
                            composer2.W(1442658958);
                            boolean jobChanged = composer2.i(animatable2);
                            Object temp3 = composer2.L();
                            // The job is launched in scope only when its slot is rebuilt, so a
                            // pass that reuses the stored job starts no second one.
                            if (jobChanged || temp3 == obj) {
                                temp3 = new HideAlphaZeroJob(animatable2, null);
                                composer2.g0(temp3);
                                R9.G_2.x(scope, null, null, (G9.e_2) temp3, 3);
                            }
                            composer2.r(false);
                            // Runs the callback during composition on each pass where the value is
                            // at or below zero. For example, 0.4 leaves the callback alone and
                            // scales by 0.4, while 0.0 fires it and scales by 0.0.
                            if (((Number) animatable2.d()).floatValue() <= 0.0F) {
                                temp.invoke();
                            }
                            itemModifier = SharedUiHelpers.scaleModifier(((Number) animatable2.d()).floatValue());
                            composer2.r(false);
                            composer2.r(false);
                            break;

                        case 2:
                            composer2.W(-1740220834);
                            composer2.W(-1740216866);
                            boolean changed2 = composer2.g(onAdd);
                            Object existing2 = composer2.L();
                            if (changed2 || existing2 == obj) {
                                existing2 = new EnumCallbackInvoker(12, onAdd);
                                composer2.g0(existing2);
                            }
                            G9.a_2 callback = (G9.a_2) existing2;
                            composer2.r(false);
                            // Hands over the same color object that is read below for the card's
                            // color. This case works through that object, and itemModifier stays
                            // plain.
                            ComposeHelpers.animateItemColor(scope, color, callback, composer2);
                            composer2.r(false);
                            break;

                        default:
                            composer2.W(-1740206495);
                            composer2.r(false);
                            break;
                    }
                }
                composer2.r(false);
                // The current value of color is read on each pass, and its long field a is what
                // ProgressCard receives.
                long colorValue = ((o0.v_2) color.d()).a;
                composer2.W(-1740195396);
                Object value2 = composer2.L();

                if (value2 == obj) {
                    // Built once and never rebuilt, since no change check guards it.
                    value2 = new ThemeDefaultsProvider(4);
                    composer2.g0(value2);
                }
                G9.a_2 temp2 = (G9.a_2) value2;
                composer2.r(false);
                composer2.W(-1740199252);
                G9.c_2 onAdd2 = this.onAddAction;
                // Uses | rather than || so both g checks run on every pass. The click action is
                // rebuilt when either check returns true or the slot is empty.
                boolean clickChanged = composer2.g(onAdd2) | composer2.g(transaction);
                Object action = composer2.L();
                if (clickChanged || action == obj) {
                    action = new ViewModelClickAction(19, onAdd2, transaction);
                    composer2.g0(action);
                }
                G9.a_2 clickAction = (G9.a_2) action;
                composer2.r(false);
                ComposeUtils.ProgressCard(transaction, temp2, clickAction, false, colorValue, itemModifier, composer2, 3120, 0);
            }
            composer2.r(false);
        } else {
            // Empty-list branch, under its own group key; no ProgressCard is drawn here.
            composer2.W(-1058667332);
            String listTitle = UiHelpers.getStringRes(composer2, 2131886847);
            String listEmpty = UiHelpers.getStringRes(composer2, 2131886840);
            UiComponents.TitleDetailsItem(listTitle, listEmpty, 0, 50, null, null, 0L, 0L, 0L, false, null,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, DimensionResources.dimensionResource(composer2, 2131165998), 1), composer2, 3072, 0, 2036);
            composer2.r(false);
        }

        return t9.o_2.a;
    }
}
