/*
 * Draws one entry of a lazy list for a given index. It fetches the AccountData from items, builds
 * or reuses a click action stored through the composer, and renders the row with
 * AppUtils.StatusItemRow. When isMultiSelect is set, the last index also gets a box holding an
 * S.P1_2.a element. Its W and r calls, and a0 with r(true), must stay paired as written.
 */
package app.ui.selection;

import V.q;

import model.SelectionMode;

import accounts.AccountData;

import app.dratelor.util.AppUtils;

import java.util.List;

public final class MerchantItemsLazyItem implements G9.g_2 {

    public final p2.c_2 items;
    public final G9.c_2 onItemClick;
    public final SelectionMode selectionMode;
    public final List selectedIds;
    public final boolean isMultiSelect;

    public MerchantItemsLazyItem(p2.c_2 items, G9.c_2 onItemClick,
                                 SelectionMode selectionMode, List selectedIds, boolean
                                         isMultiSelect) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.isMultiSelect = isMultiSelect;
    }

    /** The form the country list's lazy column builds it in: its click is a plain Function1. */
    public MerchantItemsLazyItem(p2.c_2 items, kotlin.jvm.functions.Function1 onItemClick, SelectionMode selectionMode,
                                 List selectedIds, boolean isMultiSelect) {
        // A null onItemClick fails the instanceof test. The method reference on a null receiver
        // then throws NullPointerException while the object is being built.
        this(items, onItemClick instanceof G9.c_2 ? (G9.c_2) onItemClick : onItemClick::invoke, selectionMode, selectedIds, isMultiSelect);
    }

    @Override
    public final Object invoke(Object content, Object modifier, Object key, Object
            stamp
    ) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) content;
        int index = ((Number) modifier).intValue();
        V.m_2 composer = (V.m_2) key;
        int $changed = ((Number) stamp).intValue();
        H9.l_2.f(lazyItem, "$this$items");
        q skipComposer;
        // Bit 0x30 is filled from e(index) only when the caller left it clear. Skipping then needs
        // bits 128 and 16 set and bit 1 clear. For example, $changed = 128 with e false becomes
        // 144, and 144 & 0x91 = 144, so C() is consulted. Starting from 0 yields at most 32, which
        // always renders.
        if (((($changed & 0x30) == 0 ? $changed | (((q) composer).e(index) ? 32 : 16) : $changed) & 0x91) == 144
                && (skipComposer = (q) composer).C()) {
            skipComposer.Q();
        } else {
            p2.c_2 items = this.items;
            final AccountData item = (AccountData) items.b(index);
            // A null from items.b leaves this index with no output at all.
            if (item != null) {
                q composerImpl = (q) composer;
                composerImpl.W(1853527975);
                G9.c_2 onItemClick = this.onItemClick;
                // The non-short-circuit | makes both g calls run on every pass.
                boolean invalid = composerImpl.g(onItemClick) | composerImpl.g(item);
                Object cached = composerImpl.L();
                // A kind-0 ItemClickAction, which passes the whole AccountData to onItemClick, is
                // built only when a g check is true or L() returns V.l_2.a. Otherwise the stored
                // object is reused.
                if (invalid || cached == V.l_2.a) {
                    cached = new ItemClickAction(onItemClick, item, 0);
                    composerImpl.g0(cached);
                }
                G9.a_2 it$iv = (G9.a_2) cached;
                composerImpl.r(false);

                SelectionMode selectionMode = this.selectionMode;
                boolean isMultiSelectMode = selectionMode == SelectionMode.MULTIPLE;
                Long id = item.id;

                // The fourth argument is true only in SelectionMode.MULTIPLE. The fifth tests
                // whether selectedIds contains this item's id, so selection is matched by id.
                AppUtils.StatusItemRow(item, it$iv, selectionMode, isMultiSelectMode, selectedIds.contains(id),
                        null, composerImpl, 0);

                // If items.c() returns 5, only index 4 gets the extra box. When isMultiSelect is
                // false, the box is never added.
                if (this.isMultiSelect && index == items.c() - 1) {

                    h0.j_2 alignment = h0.b_2.e;
                    h0.s_2 innerBoxModifier = androidx.compose.foundation.layout.c_2.e(h0.p_2.a, 1.0F);

                    E0.I_2 boxMeasurePolicy = B.q.e(alignment, false);
                    int $this$cache$iv = composerImpl.P;
                    V.i0_2 inner$iv = composerImpl.n();
                    h0.s_2 boxModifier = h0.a_2.d(composerImpl, innerBoxModifier);
                    G0.k.I0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    V.d_2.V(G0.j_2.g, composerImpl, boxMeasurePolicy);
                    V.d_2.V(G0.j_2.f, composerImpl, inner$iv);
                    G0.h_2 setter = G0.j_2.j;
                    if (composerImpl.O || !H9.l_2.a(composerImpl.L(), $this$cache$iv)) {
                        u.c_2.i($this$cache$iv, composerImpl, $this$cache$iv, setter);
                    }
                    V.d_2.V(G0.j_2.d, composerImpl, boxModifier);

                    S.P1_2.a(null,
                            0L,
                            0.0f,
                            0L,
                            0,
                            composerImpl, 0, 31);

                    composerImpl.r(true);
                }

            }
        }

        return t9.o_2.a;
    }

}
