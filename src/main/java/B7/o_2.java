package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.AddEditMerchantScreen: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class o_2 implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel merchantVm;
   public final G9.a_2 onNavigationUp;
   public final G9.e_2 onSaveSuccess;
   public final G9.a_2 onCpp;
   public final G9.a_2 onContactBook;
   public final app.contact.ContactNumberCode pickedContact;
   public final h0.s_2 usedModifier;
   public final String selectedCode;
   public final int changed;

   public o_2(com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel merchantVm, G9.a_2 onNavigationUp, G9.e_2 onSaveSuccess, G9.a_2 onCpp, G9.a_2 onContactBook, app.contact.ContactNumberCode pickedContact, h0.s_2 usedModifier, String selectedCode, int changed) {
      this.merchantVm = merchantVm;
      this.onNavigationUp = onNavigationUp;
      this.onSaveSuccess = onSaveSuccess;
      this.onCpp = onCpp;
      this.onContactBook = onContactBook;
      this.pickedContact = pickedContact;
      this.usedModifier = usedModifier;
      this.selectedCode = selectedCode;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.dratelor.util.AppUtils.AddEditMerchantScreen(this.merchantVm, this.onNavigationUp, this.onSaveSuccess, this.onCpp, this.onContactBook, this.pickedContact, this.usedModifier, this.selectedCode, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
