/*
 * Composable body that renders the payment list held in paymentsState and supplies it with a
 * cached item-selection callback. When the low two bits of the change argument equal 2 and the
 * composer's C() returns true, it calls Q() and renders nothing. Otherwise it reads the current
 * list and checks user, enabled, onSelect, viewModel and onAdd through g, h and i. It builds a new
 * CountryListLambda only if any of these checks reports true or L() yields ComposerDefaults.EMPTY.
 * The callback and the list then go to UiUtils.paymentList.
 */
package presentation.payment;

import countrypicker.CountryListLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import model.SelectionMode;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel;

import merchant.MerchantRef;

import java.util.List;

import widgets.UiUtils;

import kotlin.Unit;

public final class SelectPaymentOverlay implements Function2 {
    public final SelectionMode user;
    public final boolean enabled;
    public final Function1 onSelect;
    public final SelectPaymentViewModel viewModel;
    public final Function0 onAdd;
    public final MerchantRef paymentsFlow;
    public final MutableStateHolder paymentsState;

    public SelectPaymentOverlay(SelectionMode user, boolean enabled, Function1 onSelect, SelectPaymentViewModel viewModel, Function0 onAdd, MerchantRef paymentsFlow, MutableStateHolder paymentsState) {
        this.user = user;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.paymentsFlow = paymentsFlow;
        this.paymentsState = paymentsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Example: changedArg 2 gives 2 & 3 = 2, so C() is consulted; changedArg 3 gives 3, so
        // rendering goes ahead without that check.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).C()) {
            skippingComposer.Q();
        } else {
            // The state is read on every pass that is not skipped, so each pass renders its
            // current value.
            List payments = (List) this.paymentsState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W(1319662309);
            // The non-short-circuit | makes every g, h and i call run for each input even after
            // changed is already true; || would skip the later calls.
            boolean changed = composerImpl.g(this.user) | composerImpl.h(this.enabled) | composerImpl.g(this.onSelect);
            SelectPaymentViewModel vm = this.viewModel;
            boolean viewModelChanged = composerImpl.i(vm);
            changed = changed | viewModelChanged | composerImpl.g(this.onAdd);
            Object remembered = composerImpl.L();
            // Recreate the selection callback only when an input changed or nothing is remembered yet
            if (changed || remembered == ComposerDefaults.EMPTY) {
                SelectionMode mode = this.user;
                boolean isEnabled = this.enabled;
                Function1 selectCallback = this.onSelect;
                vm = this.viewModel;
                Function0 addCallback = this.onAdd;
                // Captures the current five inputs and is handed to g0; on later passes the object
                // from L() is reused as it stands unless an input changed.
                remembered = new CountryListLambda(mode, isEnabled, selectCallback, vm, addCallback);
                composerImpl.g0(remembered);
            }
            Function1 onItemSelected = (Function1) remembered;
            composerImpl.r(false);
            // Passes 0 as the flags and this.user directly, not the copy held by the callback.
            UiUtils.paymentList(payments, onItemSelected, this.user, this.paymentsFlow, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
