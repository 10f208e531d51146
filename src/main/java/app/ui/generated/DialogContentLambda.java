package app.ui.generated;

import B.k0_2;

import model.AmountType;
import model.PaymentSource;
import results.ResultKind;
import app.ui.state.SummaryValue;
import app.ui.event.RateUiState;
import model.SelectionMode;

import resources.DimensionResources;

import app.ui.ActionHandler;
import app.ui.compose4.ScreenComposables;
import app.ui.state2.InputErrorState;
import app.ui.util.UiHelpers;
import app.ui.util2.ComposeHelpers;
import app.ui.utils.ViewUtils;
import app.util.CommonHelpers;
import app.reward.ui.SharedUiHelpers;
import app.settings.ui.SettingsUiKt;
import billing.model.ProductUiModel;
import chip.ChipComposables;
import common.ComposeUtils;
import account.AccountEntity;
import tabs.HomeTab;
import lists.UiUtils;
import users.OverviewUiState;
import selection.SelectorOptions;
import summary.SummaryComposables;
import ui.share.ResultState;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_language.SelectLanguageViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;

import h0.s_2;

import java.util.List;

import t9.o_2;

/**
 * Composable lambda shared by several screens; switchId selects which content is
 * recomposed with the four captured arguments.
 */
public final class DialogContentLambda implements G9.e_2 {
    /**
     * Picks the branch in one of two switches, and the same number means different content in
     * each: with dialogBody set, 0 is the payment form, 1 the save button and any other value the
     * contact list; otherwise 0 to 20 are fixed screens and every other value, negative ones
     * included, draws a tab item.
     */
    public final int switchId;
    /**
     * Captured arguments are untyped, and each branch casts them to what its composable expects,
     * so a branch given the wrong kinds of object fails with ClassCastException when it first
     * recomposes, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags captured when the lambda is built; they are final and only the restart path in
     * invokeContent reads them, while the dialog-body constructor always stores zero.
     */
    public final int changed;

    /**
     * Takes changed before switchId and stores each argument in the field of the same name;
     * dialogBody stays false and fifth stays null.
     */
    public DialogContentLambda(int changed, int switchId, Object first, Object second, Object third, Object fourth) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Receives the G9.a_2 first but stores it in second, so callers using this overload pass the
     * lambda before the object that lands in first.
     */
    public DialogContentLambda(G9.a_2 second, Object first, Object third, Object fourth, int changed, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Same fields as the other restart constructors, differing only in parameter order: here the
     * G9.a_2 comes third and still lands in second.
     */
    public DialogContentLambda(Object first, Object third, G9.a_2 second, Object fourth, int changed, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The dialog bodies UiHelpers builds (switchId 0 to 2, told apart from the restart blocks by
     * dialogBody): 0 the add/edit payment form (view model, focus requester, name, mode list and
     * selected mode states), 1 its save button (view model, onSaveSuccess, context, updated and
     * added messages), 2 the contact picker's list (view model, onSelect, contacts, search text,
     * the picked contact holder).
     */
    public Object fifth;
    /**
     * Chosen only by the five-object constructor and never cleared, so a lambda stays in one mode
     * for its whole life.
     */
    public boolean dialogBody;

    /**
     * Only constructor that fills fifth; changed is fixed at zero because dialog bodies take their
     * flags from the caller on each call.
     */
    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = 0;
        this.dialogBody = true;
    }

    /**
     * Draws one of three dialog bodies from the captured state holders, reading their current
     * values on every call so that changed state shows up on the next recomposition.
     */
    private Object invokeDialogBody(V.m_2 composer, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only the low two bits of flags are checked: 2 and 6 both give 2 and allow the early
        // return, while 3 gives 3 and always draws; the early return happens only when the
        // composer's C() also returns true, after which Q() is called and nothing is drawn.
        if ((flags & 3) == 2 && ((V.q) composer).C()) {
            ((V.q) composer).Q();
            return o_2.a;
        }
        switch (this.switchId) {
            case 0: {
                // ScreenComposables.PaymentModeSelector: the name field (its text goes back into the
                // view model's InputErrorState) and the payment modes; a picked mode's id becomes the
                // selected mode (dateState) the save stores.
                AddEditPaymentViewModel viewModel = (AddEditPaymentViewModel) this.first;
                // Read once per call; the text callback below updates this same instance rather
                // than reading the holder again.
                app.ui.state2.InputErrorState name = (app.ui.state2.InputErrorState) ((V.Y_2) this.third).getValue();
                // Only a Number counts as a selection: a stored Long 42 becomes 42L, and null or
                // any other type becomes -1L.
                Object selectedMode = ((V.Y_2) this.fifth).getValue();
                app.ui.compose4.ScreenComposables.PaymentModeSelector((functions.Function1) id -> {
                            // The picked id is written into the view model's dateState, which the
                            // save branch relies on.
                            viewModel.dateState.setValue(id);
                            return kotlin.Unit.INSTANCE;
                        }, selectedMode instanceof Number ? ((Number) selectedMode).longValue() : -1L,
                        (java.util.List) ((V.Y_2) this.fourth).getValue(), name, (functions.Function1) text -> {
                            name.updateText((String) text);
                            return kotlin.Unit.INSTANCE;
                        }, (handlers.DismissHandler) this.second, null, (runtime.Composer) composer, 0);
                return o_2.a;
            }
            case 1: {
                // Arguments map in order to view model, success callback, context, and the two
                // message strings stored in fourth and fifth; the trailing 1 selects the save
                // behaviour of ViewModelActionLambda.
                AddEditPaymentViewModel viewModel = (AddEditPaymentViewModel) this.first;
                // Save (ViewModelActionLambda 1): a blank name shows PAYMENT_NAME_REQUIRED, else
                // the payment is saved once at a time (saveStatus turns the button off meanwhile).
                app.quavelio.ViewModelActionLambda action = new app.quavelio.ViewModelActionLambda(viewModel, this.second,
                        (android.content.Context) this.third, (String) this.fourth, this.fifth, 1);
                // The action object is built once per call, so every press during this composition
                // runs the same instance.
                G9.a_2 save = () -> {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                // The button's enabled flag is whatever saveStatus holds when this call runs; a
                // change to it takes effect on the next recomposition.
                app.ui.compose5.RewardComposablesKt.ActionButton(0, save, (Boolean) viewModel.saveStatus.getValue(), 0L, null, null,
                        null, (app.runtime.Composer) composer, 0, 57);
                return o_2.a;
            }
            default: {
                // The search field and the loaded contacts; typing runs the picker's search
                // (ActionHandler kind 1, its job kept in the holder).
                app.ui.state2.InputErrorState search = (app.ui.state2.InputErrorState) ((V.Y_2) this.fourth).getValue();
                app.ui.event.RateUiState contacts = (app.ui.event.RateUiState) ((V.Y_2) this.third).getValue();
                // A picked row goes through ContactPickerEventMapper, which splits its number into
                // the dial code and the national part for the merchant dialog.
                ScreenComposables.ContactSearchContent(new app.ui.ContactPickerEventMapper(0, (kotlin.jvm.functions.Function1) this.second), search, contacts,
                        new ActionHandler(1, this.first, this.fifth), composer, 0);
                return o_2.a;
            }
        }
    }

    /**
     * Entry point for both modes; dialog bodies use the caller's flags directly, and all other
     * branches replay the captured arguments with the adjusted flags computed below.
     */
    public final Object invokeContent(V.m_2 composer, Integer num) {
        G9.c_2 callback;
        G9.a_2 action;
        k0_2 padding;
        s_2 modifier;
        // Recomposition passes the captured flags with the "changed" bit forced on.
        if (this.dialogBody) {
            // num is unboxed here, so a null flag value throws a NullPointerException before any
            // drawing happens.
            return invokeDialogBody(composer, num);
        }
        // Setting the lowest bit is idempotent: a captured 6 becomes 7 and a captured 7 stays 7
        // before both pass through V.d_2.Z.
        int changedFlags = V.d_2.Z(this.changed | 1);
        // Each case casts the four fields to its composable's parameter types, but several pass
        // them in a different order than they are stored (8, 10, 19 and 20), so new cases must
        // follow the constructor used to build them, not the field names.
        switch (this.switchId) {
            case 0:
                G9.e_2 content = (G9.e_2) this.third;
                modifier = (s_2) this.fourth;
                UiHelpers.AddEditPaymentScreen((AddEditPaymentViewModel) this.first, (G9.a_2) this.second, content, modifier, composer, changedFlags);
                return o_2.a;
            case 1:
                ScreenComposables.ContactSearchContent((G9.c_2) this.first, (InputErrorState) this.second, (RateUiState) this.third, (ActionHandler) this.fourth, composer, changedFlags);
                return o_2.a;
            case 2:
                callback = (G9.c_2) this.third;
                modifier = (s_2) this.fourth;
                UiHelpers.ContactPickerScreen((ContactPickerViewModel) this.first, (G9.a_2) this.second, callback, modifier, composer, changedFlags);
                return o_2.a;
            case 3:
                callback = (G9.c_2) this.third;
                modifier = (s_2) this.fourth;
                // Unlike the view-model screens around it, this one is given the AmountType value
                // itself in first.
                app.ui.selection.DimensionResources.SelectAmountTypeScreen((AmountType) this.first, (G9.a_2) this.second, callback, modifier, composer, changedFlags);
                return o_2.a;
            case 4:
                action = (G9.a_2) this.third;
                modifier = (s_2) this.fourth;
                ScreenComposables.SelectBalanceScreen((SelectBalanceViewViewModel) this.first, (G9.a_2) this.second, action, modifier, composer, changedFlags);
                return o_2.a;
            case 5:
                action = (G9.a_2) this.third;
                modifier = (s_2) this.fourth;
                ComposeHelpers.SelectLanguageScreen((SelectLanguageViewModel) this.first, (G9.a_2) this.second, action, modifier, composer, changedFlags);
                return o_2.a;
            case 6:
                // Called with no modifier: the two lists and the selection mode fill all four
                // captured slots.
                UiUtils.PaymentTypeList((List) this.first, (G9.c_2) this.second, (SelectionMode) this.third, (List) this.fourth, composer, changedFlags);
                return o_2.a;
            case 7:
                action = (G9.a_2) this.third;
                modifier = (s_2) this.fourth;
                ViewUtils.SelectThemeScreen((SelectThemeViewModel) this.first, (G9.a_2) this.second, action, modifier, composer, changedFlags);
                return o_2.a;
            case 8:
                // Both strings come from first and third, with the callback from second between
                // them, matching how the TitledScreen parameters are ordered.
                UiHelpers.TitledScreen((String) this.first, (String) this.third, (G9.a_2) this.second, (s_2) this.fourth, composer, changedFlags);
                return o_2.a;
            case 9:
                padding = (k0_2) this.third;
                modifier = (s_2) this.fourth;
                ViewUtils.MerchantProfileScreen((MerchantProfileViewModel) this.first, (G9.a_2) this.second, padding, modifier, composer, changedFlags);
                return o_2.a;
            case 10:
                padding = (k0_2) this.third;
                modifier = (s_2) this.fourth;
                // The callback in second is passed before the account in first, matching
                // MerchantProfileContent's parameter order.
                ViewUtils.MerchantProfileContent((G9.a_2) this.second, (AccountEntity) this.first, padding, modifier, composer, changedFlags);
                return o_2.a;
            case 11:
                ChipComposables.filterChip((u0.f_2) this.first, (String) this.third, (G9.a_2) this.second, (s_2) this.fourth, composer, changedFlags);
                return o_2.a;
            case 12:
                ComposeUtils.NameInputField((InputErrorState) this.first, (G9.a_2) this.second, (G9.c_2) this.third, (s_2) this.fourth, composer, changedFlags);
                return o_2.a;
            case 13:
                SummaryComposables.SummarySection((SummaryValue) this.first, (G9.a_2) this.second, (List) this.third, (s_2) this.fourth, composer, changedFlags);
                return o_2.a;
            case 14:
                ViewUtils.AmountTypeSelector((SelectorOptions) this.first, (AmountType) this.second, (G9.c_2) this.third, (s_2) this.fourth, composer, changedFlags);
                return o_2.a;
            case 15:
                callback = (G9.c_2) this.third;
                modifier = (s_2) this.fourth;
                ViewUtils.PaymentSourceSelector((SelectorOptions) this.first, (PaymentSource) this.second, callback, modifier, composer, changedFlags);
                return o_2.a;
            case 16:
                ComposeHelpers.ProductCard((ProductUiModel) this.first, (subscription.SubscriptionPlan) this.second, (G9.c_2) this.third, (s_2) this.fourth, composer, changedFlags);
                return o_2.a;
            case 17:
                padding = (k0_2) this.third;
                modifier = (s_2) this.fourth;
                ComposeUtils.PurchaseScreen((PurchaseViewModel) this.first, (G9.a_2) this.second, padding, modifier, composer, changedFlags);
                return o_2.a;
            case 18:
                action = (G9.a_2) this.third;
                modifier = (s_2) this.fourth;
                SettingsUiKt.OverviewSettings((OverviewUiState) this.first, (G9.a_2) this.second, action, modifier, composer, changedFlags);
                return o_2.a;
            case 19:
                // The result state in third comes before the Function0 in second, and fourth is
                // cast to a Function1.
                CommonHelpers.ResultContent((ResultKind) this.first, (ResultState) this.third, (functions.Function0) this.second, (functions.Function1) this.fourth, (runtime.Composer) composer, changedFlags);
                return o_2.a;
            case 20:
                action = (G9.a_2) this.third;
                String label = (String) this.fourth;
                // Three callbacks are passed as second, first, then third, with the label in
                // fourth.
                CommonHelpers.ActionButtons((functions.Function0) this.second, (functions.Function0) this.first, (functions.Function0) action, label, (runtime.Composer) composer, changedFlags);
                return o_2.a;
            default:
                // Catches every switchId not listed above, so a mistyped number draws a tab item
                // instead of failing.
                HomeTab homeTab = (HomeTab) this.third;
                modifier = (s_2) this.fourth;
                SharedUiHelpers.TabItem((HomeTab) this.first, (functions.Function1) this.second, homeTab, (ui.Modifier) modifier, (runtime.Composer) composer, changedFlags);
                return o_2.a;
        }
    }

    /**
     * Adapts the two-argument call to invokeContent; arguments that are not a V.m_2 and an Integer
     * fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invokeContent((V.m_2) obj, (Integer) obj2);
    }
}
