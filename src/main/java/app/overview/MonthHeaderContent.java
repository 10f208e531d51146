/*
 * Draws a period header for an account item, or an empty-state view when the item is null. With an
 * item, it formats the item's date as month and year or as year alone, depending on period c. It
 * passes that label with fields f, g and i to i8.a_2.i. In selection mode a value chooser built
 * from model.AccountValue.i comes first; otherwise a button follows that asks onAction to switch
 * to the other period. Click handlers are rebuilt only when g() or e() report a changed input, or
 * when L() yields the V.l_2.a marker.
 */
package app.overview;

import Q5.u0_2;

import V.S_2;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Period header: a value selector or a period switch button, or an empty-state view when no item is set. */
public final class MonthHeaderContent implements G9.Function2 {
    public final j7.AccountItem accountItem;
    public final boolean selectionMode;
    public final G9.Function1 onSelect;
    public final G9.Function1 onAction;
    public final model.AccountValue selectedValue;

    public MonthHeaderContent(j7.AccountItem accountItem, boolean selectionMode, G9.Function1 onSelect, G9.Function1 onAction, model.AccountValue selectedValue) {
        this.accountItem = accountItem;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.selectedValue = selectedValue;
    }

    @Override // G9.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        String periodLabel;
        V.Composer composer = (V.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2) {
            V.ComposerImpl skippingComposer = (V.ComposerImpl) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return t9.Unit.INSTANCE;
            }
        }
        S_2 empty = V.l_2.a;
        G9.Function1 onAction = this.onAction;
        j7.AccountItem accountItem = this.accountItem;
        if (accountItem != null) {
            V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
            composerImpl.W(1814938341);
            // Both formatters are built on every invocation with the default locale, and only the
            // one that matches the period is used.
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
            SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy");
            B4.ValueHolder companion = model.AccountValue.holder;
            long date = accountItem.d;
            int period = accountItem.c;
            // Any period other than 1 or 2 yields an empty label rather than an error.
            if (period == 1) {
                periodLabel = od.d_2.B(date, monthFormat);
            } else {
                periodLabel = period == 2 ? od.d_2.B(date, yearFormat) : "";
            }
            composerImpl.W(-1049812323);
            boolean selectionMode = this.selectionMode;
            if (selectionMode) {
                A9.EnumEntries entries = model.AccountValue.i;
                Iterator<Object> iterator = entries.iterator();
                model.AccountValue selected;
                // Searches the entries by identity for selectedValue. When selectedValue is null
                // or is not among the entries, the loop ends by throwing NoSuchElementException.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected = (model.AccountValue) iterator.next();
                } while (selected != this.selectedValue);
                Oa.d_2.q(entries, selected, this.onSelect, null, composerImpl, 0);
            }
            composerImpl.r(false);
            String label = accountItem.i;
            i8.a_2.i(accountItem.f, accountItem.g, periodLabel, label, null, composerImpl, 0);
            if (!selectionMode) {
                B4.ValueHolder buttonCompanion = model.AccountValue.holder;
                // Toggles between the two periods: period 1 offers 2, while period 2 or any other
                // value offers 1, and each choice has its own label resource.
                int buttonLabelRes = period == 1 ? 2131886125 : 2131886122;
                int nextPeriod = period == 1 ? 2 : 1;
                composerImpl.W(-1049773799);
                // The | runs both checks, so the handler is rebuilt when onAction or nextPeriod
                // changes; A7.k captures both values.
                boolean changed = composerImpl.g(onAction) | composerImpl.e(nextPeriod);
                Object clickHandler = composerImpl.L();
                if (changed || clickHandler == empty) {
                    clickHandler = new A7.k(nextPeriod, 2, onAction);
                    composerImpl.g0(clickHandler);
                }
                G9.Function0 onClick = (G9.Function0) clickHandler;
                composerImpl.r(false);
                composerImpl.W(1293687737);
                long buttonColor = ((t8.g_2) composerImpl.l(t8.m_2.c)).w;
                composerImpl.r(false);
                // The button's content is a ButtonLambda of kind 0, which gives the themed,
                // aligned label.
                h2.c_2.g(onClick, null, buttonColor, null, androidx.compose.foundation.layout.PaddingKt.i(h0.p_2.a, u0_2.z(composerImpl, 2131165352)), false, 0.0f, 0.0f, d0.c_2.c(1481869307, composerImpl, new ButtonLambda(buttonLabelRes, 0)), composerImpl, 100663296, 234);
            }
            composerImpl.r(false);
        } else {
            // With a null item, only a handler built from onAction via T7.c_2 is passed to
            // Oa.d_2.u. No date, chooser or button is drawn.
            V.ComposerImpl emptyComposer = (V.ComposerImpl) composer;
            emptyComposer.W(1817409909);
            emptyComposer.W(-1049750748);
            boolean changed = emptyComposer.g(onAction);
            Object clickHandler = emptyComposer.L();
            if (changed || clickHandler == empty) {
                clickHandler = new T7.c_2(9, onAction);
                emptyComposer.g0(clickHandler);
            }
            G9.Function0 onClick = (G9.Function0) clickHandler;
            emptyComposer.r(false);
            Oa.d_2.u(onClick, null, emptyComposer, 0);
            emptyComposer.r(false);
        }
        return t9.Unit.INSTANCE;
    }
}
