/*
 * Adapts the merchant dialog's call to AppUtils. Every argument passes through unchanged except
 * the picked contact, which is first narrowed to the ContactNumberCode type that AppUtils takes.
 */
package app.addeditmerchant;

import app.contact.ContactNumberCode;
import app.data.FormData;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;

/** The add/edit merchant dialog under the holder name its restart lambda names (see app.dratelor.util.AppUtils). */
public final class AddEditMerchantScreenKt {
    private AddEditMerchantScreenKt() {
    }

    /** AppUtils.AddEditMerchantScreen; the picked contact is handed on as the ContactNumberCode it takes. */
    public static void AddEditMerchantScreen(AddEditMerchantViewModel viewModel, G9.a_2 onNavigationUp, G9.e_2 onSaveSuccess,
            G9.a_2 onCpp, G9.a_2 onContactBook, FormData pickedContact, h0.s_2 modifier, String selectedCode, V.m_2 composer, int changed) {
        // A null contact, or one that is already a ContactNumberCode, is cast as it is. Any other
        // FormData is built anew from only its name, label, phone number and code.
        ContactNumberCode contact = pickedContact == null || pickedContact instanceof ContactNumberCode ? (ContactNumberCode) pickedContact
                : new ContactNumberCode(pickedContact.name, pickedContact.label, pickedContact.phoneNumber, pickedContact.code);
        app.dratelor.util.AppUtils.AddEditMerchantScreen(viewModel, onNavigationUp, onSaveSuccess, onCpp, onContactBook, contact,
                modifier, selectedCode, composer, changed);
    }
}
