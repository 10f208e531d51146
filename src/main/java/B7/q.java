package B7;

import app.contact.ContactNumberCode;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;

/**
 * The merchant form's contact effect: the number picked from the contact book fills the name and
 * phone fields, and its country code (when the number had one) the dial code.
 */
public final class q extends z9.i_2 implements G9.e_2 {
    public final AddEditMerchantViewModel viewModel;
    public final ContactNumberCode contact;

    public q(AddEditMerchantViewModel viewModel, ContactNumberCode contact, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.contact = contact;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new q(this.viewModel, this.contact, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = t9.o_2.a;
        ((q) create(obj, (x9.d_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.j_2.Q(obj);
        ContactNumberCode contact = this.contact;
        if (contact.name != null) {
            this.viewModel.setNameText(contact.name);
        }
        if (contact.phoneNumber != null) {
            this.viewModel.setSearchText(contact.phoneNumber);
        }
        if (contact.code != null) {
            this.viewModel.setCode(contact.code);
        }
        return t9.o_2.a;
    }
}
