/*
 * Draws the transaction form and its dialogs. Each picked merchant, payment, category and country
 * code is passed to V.d_2.f with its Set coroutine and the raw value, the form's states are read
 * from the view model into NewItemScreenContent, and one remembered dialog state picks the single
 * dialog drawn under the form. The back action, the top bar's delete and the content all receive
 * that state, and every dialog clears it when closed. The restart lambda replays the call with the
 * same arguments.
 */
package Oa;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.newitem.actions.DatePickedCallback;
import app.newitem.actions.NewItemScreenContent;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.PendingAction;

/** Top composable of the transaction form route, merchant/edit_merchant_data/{id} (NewItemViewModel). */
public final class MerchantFormScreens {
    private MerchantFormScreens() { }

    /**
     * The transaction form (DBUtil.NewItemContent): the top bar (back asks before discarding an edit,
     * delete on an edit), the content NewItemScreenContent over the view model's states,
     * and the dialog its events open: the date or time pick (DatePickedCallback), the delete confirm
     * (onDeleted gets the id: the screen it returns to deletes the entry) and the discard prompt. A merchant, account,
     * category or country handed back by a picker is applied (SetAccount/SetPayment/SetCategory/
     * SubmitTitleCoroutine); onResult gets the saved entry. The view model's start job fills the form.
     */
    public static void MerchantFormScreen(Object formViewModel, Object adViewModel, Object onCurrency, Function0 onMerchant,
            Object onAccount, Object onSave, Function0 onNavigateUp, Object onDeleted, boolean locked, Object onResult,
            Object merchant, Object payment, Object category, String countryCode, Object padding, Object modifier,
            Object composer, int changed, int defaults) {
        // Starts the restart group that endRestartGroup closes at the end; every remembered value
        // below sits in it by position, so their order must stay the same between compositions.
        Composer c = ((Composer) composer).startRestartGroup(-1139412473);
        // A view model passed in is used as is; anything else, including null, makes the route's
        // own view model from the composer.
        NewItemViewModel vm = formViewModel instanceof NewItemViewModel ? (NewItemViewModel) formViewModel
                : (NewItemViewModel) app.ui.compose4.RouteScreens.viewModel(NewItemViewModel.class, c);
        AdViewModel ads = adViewModel instanceof AdViewModel ? (AdViewModel) adViewModel
                : (AdViewModel) app.ui.compose4.RouteScreens.viewModel(AdViewModel.class, c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Only an accounts.AccountData merchant is applied; any other object, or null, sets a null
        // account.
        accounts.AccountData picked = merchant instanceof accounts.AccountData ? (accounts.AccountData) merchant : null;
        // The picked merchant's id, name and details are copied into an AccountEntity; its other
        // fields are null and 0.
        V.d_2.f(new app.newitem.actions.SetAccountCoroutine(picked == null ? null
                : new account.AccountEntity(picked.id, picked.name, null, null, picked.details, 0), vm, null), c, merchant);
        V.d_2.f(new app.newitem.actions.SetPaymentCoroutine((payments.PaymentData) payment, vm, null), c, payment);
        V.d_2.f(new app.newitem.actions.SetCategoryCoroutine((app.data.entities.BudgetItem) category, vm, null), c, category);
        V.d_2.f(new app.newitem.actions.SubmitTitleCoroutine(countryCode, vm, null), c, countryCode);
        // The pending dialog, null when none is open; handed to the back action, the top bar's
        // delete and the content, and cleared by every dialog below.
        V.Y_2 dialog = (V.Y_2) remember(c, () -> androidx.compose.runtime.Effects.mutableStateOf(null));
        V.Y_2 enabled = (V.Y_2) remember(c, () -> androidx.compose.runtime.Effects.mutableStateOf(Boolean.TRUE));
        m0.n_2 amountFocus = (m0.n_2) remember(c, androidx.compose.ui.focus.FocusRequester::create);
        m0.n_2 noteFocus = (m0.n_2) remember(c, androidx.compose.ui.focus.FocusRequester::create);
        // Remembered once with no keys, so the back action keeps the first vm and onNavigateUp
        // even if later compositions pass different ones.
        Function0 back = (Function0) remember(c, () -> new app.quavelio.ActionLambda(vm, onNavigateUp,
                (androidx.compose.runtime.MutableState) enabled, (androidx.compose.runtime.MutableState) dialog));
        // The system back press runs the same action as the top bar's back arrow.
        app.ui.util.UiHelpers.BackHandlerEffect(0, 0, back, c, true);
        V.Y_2 date = J9.a_2.z(vm.getTransactionDate(), c);
        // the time pick's state, from the entry's time when the pick opens
        S.W2_2[] time = (S.W2_2[]) remember(c, () -> new S.W2_2[1]);

        androidx.compose.material3.Widgets.open(c, "Column", null);
        app.ui.compose2.ComposeHelpers.DetailTopBar(a.a_2.U(c, vm.isEditMode() ? R.string.edit_transaction : R.string.add_transaction),
                back::invoke, new app.ui.generated.ViewModelClickAction(17, vm, dialog)::invoke, vm.isEditMode(), null,
                (runtime.Composer) c, 0);
        // A modifier or padding of another type, or null, falls back to h0.p_2.a or
        // Material3.NO_PADDING.
        new NewItemScreenContent(modifier instanceof h0.s_2 ? (h0.s_2) modifier : h0.p_2.a,
                padding instanceof B.k0_2 ? (B.k0_2) padding : androidx.compose.material3.Material3.NO_PADDING, vm, amountFocus, enabled,
                locked, context, a.a_2.U(c, R.string.merchant_locked),
                (m0.g_2) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager), onMerchant, (Function2) onSave,
                J9.a_2.z(vm.selectedCategory, c), J9.a_2.z(vm.isIncome, c), (Function1) onAccount, J9.a_2.z(vm.selectedAccountState, c),
                (Function1) onCurrency, J9.a_2.z(vm.getCurrencyState(), c), noteFocus, vm.tagList, ads, (Function3) onResult,
                a.a_2.U(c, R.string.transaction_updated), a.a_2.U(c, R.string.transaction_added), date,
                J9.a_2.z(vm.getMerchantState(), c), J9.a_2.z(vm.amountInput, c), J9.a_2.z(vm.noteInput, c), J9.a_2.z(vm.getTagInput(), c),
                J9.a_2.z(vm.getMerchantError(), c), J9.a_2.z(vm.accountError, c), J9.a_2.z(vm.categoryError, c),
                J9.a_2.z(vm.getCategoryList(), c), J9.a_2.z(vm.getQuantityInput(), c), J9.a_2.z(vm.getSplitRatio(), c),
                J9.a_2.z(vm.getDefaultCurrencyState(), c), J9.a_2.z(vm.getCurrencyMatchesState(), c), J9.a_2.z(vm.getRateState(), c),
                J9.a_2.z(vm.tagSuggestions, c), dialog).invoke(androidx.compose.material3.Material3.NO_PADDING, c, 0);
        String confirm = a.a_2.U(c, R.string.confirm);
        String cancel = a.a_2.U(c, R.string.cancel);
        // One dismiss action shared by all four dialogs: it only clears the pending dialog.
        Function0 close = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        Object pending = dialog.getValue();
        // The time pick's state is dropped whenever the time dialog is not showing, so reopening
        // it starts again from the entry's current time rather than the last edit.
        if (pending != PendingAction.Time) time[0] = null;
        if (pending == PendingAction.Date) {
            // the picked day at the entry's time of day
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis((Long) date.getValue());
            // The picker works in UTC days, so the local offset is added: 01:00 local at UTC+2 is
            // 23:00 UTC of the day before, and adding the 7,200,000 ms offset gives 01:00 UTC,
            // which the picker shows as the right day.
            androidx.compose.material3.DatePickers.DatePickerDialog(c, (Long) date.getValue() + at.getTimeZone().getOffset((Long) date.getValue()),
                    day -> {
                        // The picked day is read in UTC and written into the local calendar, which
                        // keeps the entry's hour and minute, before DatePickedCallback kind 0
                        // applies it.
                        Calendar utc = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                        utc.setTimeInMillis((Long) day);
                        at.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
                        return new DatePickedCallback(vm, dialog, 0).invoke(at);
                    }, confirm, close, cancel);
        } else if (pending == PendingAction.Time) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis((Long) date.getValue());
            // Made once per opening from the entry's hour and minute, then kept in the remembered
            // array across recompositions so edits in the dialog survive.
            if (time[0] == null) time[0] = new S.W2_2(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), true);
            androidx.compose.material3.DatePickers.TimePickerDialog(c, time[0], () -> {
                // On confirm, UiActionCallback kind 11 gets the entry's calendar, the time state
                // and DatePickedCallback kind 1.
                new app.quavelio.UiActionCallback(at, time[0], new DatePickedCallback(vm, dialog, 1), 11).invoke();
                return Unit.INSTANCE;
            }, confirm, close, cancel);
        } else if (pending == PendingAction.Delete) {
            // Confirming delete clears the dialog first, then passes vm.getEditId() to onDeleted;
            // the entry is not deleted here.
            i9.b_2.a(close::invoke, () -> {
                dialog.setValue(null);
                ((Function1) onDeleted).invoke(vm.getEditId());
                return t9.o_2.a;
            }, R.string.delete_title, R.string.delete_message, R.string.delete, 0, (V.m_2) c, 6, 32);
        } else if (pending == PendingAction.Discard) {
            // Confirming discard clears the dialog, then leaves through onNavigateUp without
            // saving.
            i9.b_2.a(close::invoke, () -> {
                dialog.setValue(null);
                onNavigateUp.invoke();
                return t9.o_2.a;
            }, R.string.discard_title, R.string.discard_message, R.string.yes, 0, (V.m_2) c, 6, 32);
        }
        androidx.compose.material3.Widgets.close(c);
        // A null scope means nothing read here can change, so no restart lambda is needed.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives picked in place of the raw merchant, so a replay sees
            // null for any merchant that is not accounts.AccountData; the other arguments are cast
            // to their typed forms.
            scope.updateScope(new app.newitem.actions.NewItemContentLambda(vm, ads, (Function1) onCurrency, onMerchant, (Function1) onAccount,
                    (Function2) onSave, onNavigateUp, (Function1) onDeleted, locked, (Function3) onResult, picked, (payments.PaymentData) payment,
                    (app.data.entities.BudgetItem) category, countryCode, (B.k0_2) padding, (h0.s_2) modifier, changed, defaults));
        }
    }

    /** remember { make() } */
    private static Object remember(Composer c, Function0 make) {
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
