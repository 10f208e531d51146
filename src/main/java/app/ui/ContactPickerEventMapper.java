/*
 * Turns one UI callback value into the argument for a wrapped callback, with the branch number
 * fixed at construction choosing how the value is read and what is built from it. Branch 0 takes a
 * contact selection, splits its chosen phone number into a national part and a "+<code>" country
 * code, and forwards a ParsedContact. Branches 1, 3, 4 and 5 wrap text in rate, amount,
 * description or tag-change actions, branch 2 forwards whether an integer is zero, and branch 6
 * forwards text as is. Any other branch forwards a ChartEntry, and every call returns Unit.
 */
package app.ui;

import app.budget.BudgetDefaults;
import app.chart.ChartEntry;
import app.newitem.actions.AmountChange;
import app.newitem.actions.DescriptionChange;
import app.newitem.actions.RateChange;
import app.newitem.actions.TagTextChange;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import text.StringUtilsKt;
import payments.api.ParsedContact;
import payments.api.SelectionState;

public final class ContactPickerEventMapper implements Function1 {
    /**
     * Set once in the constructor; 0 to 6 pick a case in invoke, and any other value falls to the
     * ChartEntry case.
     */
    public final int branch;
    /**
     * Gets the mapped value; invoke calls it exactly once per call, in every branch.
     */
    public final Function1 callback;

    public ContactPickerEventMapper(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    /**
     * Fixes the branch at 0, so an instance built this way always maps contact selections.
     */
    public ContactPickerEventMapper(ContactPickerViewModel contactPickerViewModel, Function1 function1) {
        branch = 0;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.branch) {
            case 0: {
                SelectionState selectionState = (SelectionState) value;
                Intrinsics.f(selectionState, "it");
                int stable = BudgetDefaults.STABLE;
                // The index comes from the current value of selectedIndex and picks one entry of
                // phoneNumbers, so the forwarded number is the one selected at the time of the
                // call.
                int selectedIndex = ((Number) selectionState.selectedIndex.getValue()).intValue();
                String phoneNumber = (String) selectionState.phoneNumbers.get(selectedIndex);
                Intrinsics.f(phoneNumber, "phoneNumber");
                PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
                // Split the number into country code and national part; keep it whole if it can't be parsed
                ParsedContact parsedContact;
                try {
                    // With no default region, libphonenumber only parses numbers written with a
                    // leading "+" and country code; other input throws and ends up in the catch
                    // below.
                    Phonenumber.PhoneNumber parsed = phoneNumberUtil.parse(phoneNumber, null);
                    // For example, a parsed country code of 44 gives "+44".
                    String countryCode = "+" + parsed.getCountryCode();
                    // The national part is taken from the original string, with the "+<code>"
                    // prefix passed to StringUtilsKt.S, not rebuilt from the parsed number.
                    String nationalNumber = StringUtilsKt.S(phoneNumber, "+" + parsed.getCountryCode(), "");
                    parsedContact = new ParsedContact(nationalNumber, countryCode);
                } catch (Exception e) {
                    e.printStackTrace();
                    // On any parse failure the whole raw string becomes the number and the country
                    // code stays null, so the callback still fires.
                    parsedContact = new ParsedContact(phoneNumber, null);
                }
                String contactNumber = parsedContact.number;
                Intrinsics.f(contactNumber, "contactNumber");
                // The forwarded contact joins the selection's name and label with the number and
                // country code worked out above.
                function1.invoke(new ParsedContact(selectionState.name, selectionState.label, contactNumber, parsedContact.countryCode));
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.f(text, "it");
                function1.invoke(new RateChange(text));
                return unit;
            }
            case 2:
                // Example: 0 forwards true, and any other integer, such as 1 or -1, forwards
                // false.
                function1.invoke(Boolean.valueOf(((Integer) value).intValue() == 0));
                return unit;
            case 3: {
                String text = (String) value;
                Intrinsics.f(text, "it");
                function1.invoke(new AmountChange(text));
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.f(text, "it");
                function1.invoke(new DescriptionChange(text));
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.f(text, "it");
                function1.invoke(new TagTextChange(text));
                return unit;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.f(text, "it");
                // The text passes through unchanged, with no action wrapper.
                function1.invoke(text);
                return unit;
            }
            default: {
                // Reached for every branch outside 0 to 6.
                ChartEntry chartEntry = (ChartEntry) value;
                Intrinsics.f(chartEntry, "it");
                function1.invoke(chartEntry);
                return unit;
            }
        }
    }
}
