/*
 * Composable restart lambda that calls ComposeHelpers.SelectPaymentDialog again with the arguments
 * captured at construction. Each field holds one argument of that call. invoke receives the
 * Composer and forwards everything, together with recomputed change flags, ignoring its own second
 * argument. It returns Unit to fit Function2's contract.
 */
package presentation.payment;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import model.SelectionMode;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel;

import modifier.Modifier;

import java.util.List;

import kotlin.Unit;

import dialog.ComposeHelpers;

public final class SelectPaymentContent implements Function2 {
    public final SelectPaymentViewModel viewModel;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final List ids;
    public final Function1 onConfirm;
    public final Function0 onAdd;
    public final boolean enabled;
    public final SelectionMode user;
    public final Modifier modifier;
    /**
     * Change-flag bitmask from the original call, reused unchanged on every re-invocation.
     */
    public final int changed;

    public SelectPaymentContent(SelectPaymentViewModel viewModel, Function0 onDismiss, Function1 onSelect, List ids,
            Function1 onConfirm, Function0 onAdd, boolean enabled, SelectionMode user, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.ids = ids;
        this.onConfirm = onConfirm;
        this.onAdd = onAdd;
        this.enabled = enabled;
        this.user = user;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the stored flags before updateChangedFlags normalises them; for
        // example changed = 6 becomes 7 first. The changedArg passed to invoke is not consulted.
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        List ids = this.ids;
        SelectionMode user = this.user;
        Modifier modifier = this.modifier;
        // Argument order must match SelectPaymentDialog's parameter list, with the composer and
        // flags last.
        ComposeHelpers.SelectPaymentDialog(viewModel, onDismiss, onSelect, ids, onConfirm, onAdd, this.enabled, user, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
