/*
 * Lays out a horizontal row with one composable per account item, then a column holding an add
 * icon button, then empty spacers so that items plus spacers total four. Callbacks reach the
 * children as handler objects. A handler is rebuilt only when g() reports a change in its callback
 * or item, or when L() yields the V.l_2.a marker; otherwise the object from L() is used as is. A
 * coroutine scope obtained the same way is passed to the modifier of the selected item.
 */
package app.overview;

import B.p0_2;
import B.r0_2;
import B.s0_2;

import V.S_2;
import V.T0_2;
import V.i0_2;

import java.util.List;

/** Row of items followed by an "add" button; the row is filled up to four slots with spacers. */
public final class ItemListContent implements G9.Function2 {
    /**
     * Cast to List<accounts.AccountData> in invoke, so any other element type fails there with
     * ClassCastException.
     */
    public final List items;
    /**
     * Applied, with padding, only to the column around the add button and never to the row itself.
     */
    public final h0.Modifier modifier;
    public final long selectedId;
    public final app.model.DataAction action;
    public final G9.Function1 onSelectedAction;
    public final G9.Function1 onItemClick;
    public final G9.Function0 onAddClick;

    public ItemListContent(List items, h0.Modifier modifier, long selectedId, app.model.DataAction action, G9.Function1 onSelectedAction, G9.Function1 onItemClick, G9.Function0 onAddClick) {
        this.items = items;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.action = action;
        this.onSelectedAction = onSelectedAction;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
    }

    @Override // G9.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        V.Composer composer = (V.Composer) composerObject;
        // Masking with 3 keeps the low two bits. The value 2, together with C() returning true,
        // calls Q() and returns without emitting anything.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            V.ComposerImpl skippingComposer = (V.ComposerImpl) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return t9.Unit.INSTANCE;
            }
        }
        B.b_2 rowArrangement = B.c_2.d;
        h0.p_2 modifierCompanion = h0.p_2.a;
        h0.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
        r0_2 rowPolicy = p0_2.b(rowArrangement, h0.b_2.r, composer, 6);
        V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
        int keyHash = composerImpl.P;
        i0_2 localMap = composerImpl.n();
        h0.Modifier materializedRowModifier = h0.a_2.d(composer, rowModifier);
        G0.i_2 constructor = G0.j_2.b;
        // This a0() block is matched by the final r(true). Between them come the items, the add
        // column and the spacers, in that order.
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(G0.j_2.g, composer, rowPolicy);
        V.d_2.V(G0.j_2.f, composer, localMap);
        G0.h_2 setKeyHash = G0.j_2.j;
        // u.c_2.i runs when O is true or when the value from L() differs from the current keyHash,
        // so an unchanged hash skips it.
        if (composerImpl.O || !H9.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
            u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
        }
        V.d_2.V(G0.j_2.d, composer, materializedRowModifier);
        Object rememberedScope = composerImpl.L();
        S_2 empty = V.l_2.a;
        // The scope object is created only when L() returns the V.l_2.a marker; otherwise the
        // value from L() is used, so all items in this pass share one scope.
        if (rememberedScope == empty) {
            rememberedScope = v.i_2.d(V.d_2.B(composer), composerImpl);
        }
        W9.CoroutineScope coroutineScope = ((V.y_2) rememberedScope).a;
        composerImpl.W(-1895431345);
        List itemList = this.items;
        for (accounts.AccountData item : (List<accounts.AccountData>) itemList) {
            composerImpl.W(-1895429824);
            h0.Modifier itemModifier = modifierCompanion;
            // Only the item whose id equals selectedId while action is ADD gets the i9.a_2.i
            // modifier; every other item gets the bare companion modifier.
            if (this.selectedId == item.id && this.action == app.model.DataAction.ADD) {
                composerImpl.W(970234175);
                G9.Function1 onSelectedAction = this.onSelectedAction;
                boolean changed = composerImpl.g(onSelectedAction);
                Object actionHandler = composerImpl.L();
                if (changed || actionHandler == empty) {
                    actionHandler = new T7.c_2(10, onSelectedAction);
                    composerImpl.g0(actionHandler);
                }
                G9.Function0 onAction = (G9.Function0) actionHandler;
                composerImpl.r(false);
                itemModifier = i9.a_2.i(coroutineScope, onAction, composer);
            }
            composerImpl.r(false);
            composerImpl.W(970247756);
            G9.Function1 onItemClick = this.onItemClick;
            // The non-short-circuit | makes both g calls run every time, so the handler is rebuilt
            // when either onItemClick or this item changes.
            boolean clickChanged = composerImpl.g(onItemClick) | composerImpl.g(item);
            Object clickHandler = composerImpl.L();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new G7.f_2(onItemClick, item, 1);
                composerImpl.g0(clickHandler);
            }
            G9.Function0 onClick = (G9.Function0) clickHandler;
            composerImpl.r(false);
            Oa.d_2.h(item, onClick, itemModifier, composer, 0);
        }
        composerImpl.r(false);
        h0.h_2 centerAlignment = h0.b_2.C;
        h0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(this.modifier, 5);
        B.z_2 columnPolicy = B.x_2.a(B.l_2.c, centerAlignment, composer, 48);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocalMap = composerImpl.n();
        h0.Modifier columnModifier = h0.a_2.d(composer, paddedModifier);
        G0.i_2 columnConstructor = G0.j_2.b;
        // The add column is a second a0() block nested inside the row, and it is matched by the
        // r(true) after the icon.
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(columnConstructor);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(G0.j_2.g, composer, columnPolicy);
        V.d_2.V(G0.j_2.f, composer, columnLocalMap);
        G0.h_2 columnSetKeyHash = G0.j_2.j;
        if (composerImpl.O || !H9.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
            u.c_2.i(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
        }
        V.d_2.V(G0.j_2.d, composer, columnModifier);
        u0.f_2 addIcon = s4.f_2.G();
        float iconSize = 30;
        V.ComposerImpl themeComposer = (V.ComposerImpl) composer;
        themeComposer.W(1293687737);
        T0_2 colorsLocal = t8.m_2.c;
        t8.g_2 colors = (t8.g_2) themeComposer.l(colorsLocal);
        themeComposer.r(false);
        long iconColor = colors.m;
        themeComposer.W(1293687737);
        t8.g_2 backgroundColors = (t8.g_2) themeComposer.l(colorsLocal);
        themeComposer.r(false);
        long backgroundColor = backgroundColors.c;
        h0.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.l(modifierCompanion, 55);
        h0.Modifier clippedModifier = h2.c_2.r(sizedModifier, H.e_2.a);
        composerImpl.W(970272783);
        G9.Function0 onAddClick = this.onAddClick;
        boolean addChanged = composerImpl.g(onAddClick);
        Object addHandler = composerImpl.L();
        if (addChanged || addHandler == empty) {
            addHandler = new Y7.f_2(17, onAddClick);
            composerImpl.g0(addHandler);
        }
        G9.Function0 onAdd = (G9.Function0) addHandler;
        composerImpl.r(false);
        // Theme colors m and c become the icon and background colors. The add handler is wrapped
        // by i8.a_2.o around the sized, clipped modifier.
        h8.j_2.i(addIcon, iconSize, iconColor, null, backgroundColor, 0.0f, "add", i8.a_2.o(clippedModifier, false, null, onAdd, 7), composer, 1572912, 40);
        composerImpl.r(true);
        composerImpl.W(-1895384821);
        // Spacers fill the row up to four item slots: 1 item gives 3 spacers, 4 items give none,
        // and 6 items give -2, so the loop does not run.
        int spacerCount = 4 - itemList.size();
        for (int index = 0; index < spacerCount; index++) {
            B.c_2.b(composer, s0_2.a(modifierCompanion));
        }
        composerImpl.r(false);
        // This r(true) matches the row's a0() that was opened before the item loop.
        composerImpl.r(true);
        return t9.Unit.INSTANCE;
    }
}
