package Oa;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.entities.BudgetItem;
import app.newitem.actions.NewItemSubmitAction;
import app.text.ResourceString;
import app.ui.state2.InputErrorState;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import payments.PaymentData;

/** Top composable of the transaction form route, merchant/edit_merchant_data/{id} (NewItemViewModel). */
public final class MerchantFormScreens {
    private MerchantFormScreens() { }

    /**
     * The transaction form: expense/income, amount, account (a tap opens the account picker),
     * the categories of the chosen type, details and save (NewItemSubmitAction). A payment or
     * category handed back by a picker is applied; onResult gets the saved entry. An edit can be
     * deleted after the confirm; onDeleted then gets its id.
     */
    public static void MerchantFormScreen(Object formViewModel, Object feedbackViewModel, Object onCurrency, Function0 onMerchant,
            Object onAccount, Object onSave, Function0 onNavigateUp, Object onDeleted, boolean locked, Object onResult,
            Object merchant, Object payment, Object category, String countryCode, Object padding, Object modifier,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        NewItemViewModel vm = formViewModel != null ? (NewItemViewModel) formViewModel
                : (NewItemViewModel) app.ui.compose4.RouteScreens.viewModel(NewItemViewModel.class, c);
        AdViewModel ads = (AdViewModel) app.ui.compose4.RouteScreens.viewModel(AdViewModel.class, c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        vm.startForm();
        if (payment instanceof PaymentData && !payment.equals(vm.selectedAccountState.getValue())) vm.setAccount((PaymentData) payment);
        if (category instanceof BudgetItem && !category.equals(vm.selectedCategory.getValue())) vm.setCategory((BudgetItem) category);
        if (merchant instanceof accounts.AccountData && (vm.getMerchantState().getValue() == null
                || vm.getMerchantState().getValue().id != ((accounts.AccountData) merchant).id)) {
            accounts.AccountData picked = (accounts.AccountData) merchant;
            vm.setMerchant(new account.AccountEntity(picked.id, picked.name, null, null, picked.details, 0));
        }
        boolean income = Boolean.TRUE.equals(collect(vm.isIncome, c));
        List<?> categories = (List<?>) collect(vm.getCategoryList(), c);
        Object selectedCategory = collect(vm.selectedCategory, c);
        PaymentData account = (PaymentData) collect(vm.selectedAccountState, c);
        Object accountError = collect(vm.accountError, c);
        Object categoryError = collect(vm.categoryError, c);
        InputErrorState amount = (InputErrorState) vm.amountInput.getValue();
        InputErrorState note = vm.noteInput.getValue();

        Widgets.open(c, "Column", modifier);
        Object pendingSlot = c.rememberedValue();
        if (pendingSlot == Composer.Empty) {
            pendingSlot = runtime.Effects.mutableStateOf(null, runtime.EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(pendingSlot);
        }
        runtime.MutableState pending = (runtime.MutableState) pendingSlot;
        Object enabledSlot = c.rememberedValue();
        if (enabledSlot == Composer.Empty) {
            enabledSlot = runtime.Effects.mutableStateOf(Boolean.TRUE, runtime.EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(enabledSlot);
        }
        // Back (the top bar's or the system's) asks before discarding an edit (ActionLambda 6).
        Object backSlot = c.rememberedValue();
        if (backSlot == Composer.Empty) {
            backSlot = new app.quavelio.ActionLambda(vm, onNavigateUp,
                    (androidx.compose.runtime.MutableState) enabledSlot, (androidx.compose.runtime.MutableState) pending);
            c.updateRememberedValue(backSlot);
        }
        app.quavelio.ActionLambda back = (app.quavelio.ActionLambda) backSlot;
        app.ui.util.UiHelpers.BackHandlerEffect(0, 0, back, c, true);
        iconButton(c, "Back", back);
        if (pending.getValue() == model.PendingAction.Discard) {
            Function0 onStay = () -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.dialog(c, onStay, (kotlin.jvm.functions.Function2) (dc, f) -> {
                Composer dialog = (Composer) dc;
                Widgets.button(dialog, "TextButton", onStay, null, true, label(context.getString(R.string.cancel)), null);
                Widgets.button(dialog, "TextButton", () -> {
                    pending.setValue(null);
                    onNavigateUp.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, true, label(context.getString(R.string.yes)), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (vm.isEditMode()) {
            iconButton(c, "Delete", new app.ui.generated.ViewModelClickAction(17, vm, pending));
        }
        if (pending.getValue() == model.PendingAction.Delete) {
            Function0 onCancel = () -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.dialog(c, onCancel, (kotlin.jvm.functions.Function2) (dc, f) -> {
                Composer dialog = (Composer) dc;
                Widgets.text(dialog, res.StringResources.stringResource(dialog, 2131886359), null);
                Widgets.text(dialog, res.StringResources.stringResource(dialog, 2131886360), null);
                Widgets.button(dialog, "TextButton", onCancel, null, true, label(context.getString(R.string.cancel)), null);
                Widgets.button(dialog, "TextButton", () -> {
                    pending.setValue(null);
                    vm.deleteEditedItem(id -> {
                        ((Function1) onDeleted).invoke(id);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, null, true, label(context.getString(R.string.delete)), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        choice(c, context.getString(R.string.amount_type_expense), !income, () -> { vm.setMerchantType(-1); return kotlin.Unit.INSTANCE; });
        choice(c, context.getString(R.string.amount_type_income), income, () -> { vm.setMerchantType(1); return kotlin.Unit.INSTANCE; });
        Widgets.textField(c, amount.getText(), (Function1<String, Object>) text -> {
            amount.updateText(text);
            vm.updateSplitRatio();
            return kotlin.Unit.INSTANCE;
        }, null, true, label(context.getString(R.string.amount)), null, null, null);
        error(c, context, Boolean.TRUE.equals(amount.isError.getValue()) ? amount.errorText.getValue() : null);
        // Currency: a tap opens the country picker with the entry's country (CurrencyClick); a country handed back
        // sets the entry's currency (SubmitTitleCoroutine), whose rate to the default currency then loads into the
        // rate field; a failed load shows its message.
        currency.model.BaseCurrency entryCurrency = (currency.model.BaseCurrency) collect(vm.getCurrencyState(), c);
        if (countryCode != null && entryCurrency != null && !countryCode.equals(entryCurrency.currencyCountryCode)) {
            R9.G_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                    new app.newitem.actions.SubmitTitleCoroutine(countryCode, vm, null), 3);
        }
        String entryCountry = entryCurrency != null && entryCurrency.currencyCountryCode != null ? entryCurrency.currencyCountryCode : "US";
        choice(c, context.getString(R.string.currency) + " " + entryCountry, false, () -> {
            ((Function1) onCurrency).invoke(entryCountry);
            return kotlin.Unit.INSTANCE;
        });
        Object rateState = collect(vm.getRateState(), c);
        InputErrorState rate = vm.getQuantityInput().getValue();
        Widgets.textField(c, rate.getText(), (Function1<String, Object>) text -> {
            vm.setQuantity(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, label(context.getString(R.string.exchange_rate)), null, null, null);
        if (rateState instanceof app.result.ErrorEvent) Widgets.text(c, ((app.result.ErrorEvent) rateState).getMessage(), null);
        choice(c, merchant instanceof accounts.AccountData ? ((accounts.AccountData) merchant).name : context.getString(R.string.select_merchant_optional), false, onMerchant);
        String accountName = account != null ? account.name : context.getString(R.string.select_account);
        choice(c, accountName, account != null, () -> {
            if (onAccount instanceof Function1) ((Function1) onAccount).invoke(account != null ? account.id : null);
            return kotlin.Unit.INSTANCE;
        });
        error(c, context, accountError);
        for (Object o : categories) {
            BudgetItem item = (BudgetItem) o;
            if (item.type == 0 || item.type == (income ? 1 : -1)) {
                choice(c, item.name, item.equals(selectedCategory), () -> { vm.setCategory(item); return kotlin.Unit.INSTANCE; });
            }
        }
        // The category picker (Dialog/SelectCategory) gets the chosen id and the form's type; its pick comes back as category.
        choice(c, context.getString(R.string.select_category), false, () -> ((kotlin.jvm.functions.Function2) onSave).invoke(
                selectedCategory instanceof BudgetItem ? ((BudgetItem) selectedCategory).id : null, income ? 1 : -1));
        error(c, context, categoryError);
        Widgets.textField(c, note.getText(), (Function1<String, Object>) text -> {
            note.updateText(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, label(context.getString(R.string.more_details)), null, null, null);
        // Tags: the input takes only what the pattern allows; add puts the word, lower-cased,
        // among the chips once; a chip's remove takes it out.
        InputErrorState tagInput = vm.getTagInput().getValue();
        Widgets.textField(c, tagInput.getText(), (Function1<String, Object>) text -> {
            vm.setTagInput(text);
            vm.suggestTags(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, label(context.getString(R.string.tag_field)), null, null, null);
        iconButton(c, "Add", () -> addTag(vm, tagInput.getText()));
        for (Object suggestion : (List<?>) collect(vm.tagSuggestions, c)) {
            choice(c, String.valueOf(suggestion), false, () -> addTag(vm, String.valueOf(suggestion)));
        }
        for (String tag : new java.util.ArrayList<>(vm.tagList)) {
            Widgets.open(c, "Row", null);
            Widgets.text(c, tag, null);
            iconButton(c, context.getString(R.string.remove) + " " + tag, () -> {
                vm.tagList.remove(tag);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.close(c);
        }
        Function3 onSaved = (Function3) onResult;
        Widgets.button(c, "Button", new NewItemSubmitAction(onSaved, context, vm, ads,
                context.getString(R.string.transaction_updated), context.getString(R.string.transaction_added)), null, true,
                label(context.getString(R.string.save)), null);
        Widgets.close(c);
    }

    private static Object collect(Object flow, Composer c) {
        return flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, c).getValue();
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            Widgets.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A tag word, lower-cased, joins the chips once; the input and the suggestions are then cleared. */
    private static Object addTag(NewItemViewModel vm, String word) {
        String tag = word.trim().toLowerCase(java.util.Locale.ROOT);
        if (tag.length() > 0 && !vm.tagList.contains(tag)) {
            vm.tagList.add(tag);
            vm.setTagInput("");
            vm.tagSuggestions.setValue(java.util.Collections.emptyList());
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void iconButton(Composer c, String description, Function0 onClick) {
        Widgets.button(c, "IconButton", onClick, null, true, (kotlin.jvm.functions.Function2) (ic, f) -> {
            Widgets.icon((Composer) ic, null, description, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A row that can be tapped, checked while it is the chosen one. */
    private static void choice(Composer c, String text, boolean checked, Function0 onClick) {
        LayoutNode row = Widgets.open(c, "TextButton", null);
        row.onClick = onClick;
        row.checked = checked;
        Widgets.text(c, text, null);
        Widgets.close(c);
    }

    /** The error a field's ResourceString names, shown while set to a message. */
    private static void error(Composer c, Context context, Object message) {
        if (message instanceof ResourceString && ((ResourceString) message).resId != R.string.empty) {
            Widgets.text(c, context.getString(((ResourceString) message).resId), null);
        }
    }
}
