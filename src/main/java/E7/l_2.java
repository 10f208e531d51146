/*
 * Restart lambda for the country picker dialog. It keeps the nine values of the original call. On
 * invoke it hands them, with the same composer and flag argument, to a new
 * countrypicker.CountryPickerRunner and returns whatever the runner returns.
 */
package E7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.CountryPickerDialog: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class l_2 implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel usedViewModel;
   public final G9.a_2 onNavigationUp;
   public final G9.c_2 onSelect;
   public final G9.a_2 onSaveSuccess;
   public final String initialText;
   public final boolean isEditable;
   public final boolean isSaveVisible;
   public final h0.s_2 usedModifier;
   /**
    * Flag word of the original call. It is given to the runner as stored; this class sets no bits
    * on it.
    */
   public final int changed;

   public l_2(com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel usedViewModel, G9.a_2 onNavigationUp, G9.c_2 onSelect, G9.a_2 onSaveSuccess, String initialText, boolean isEditable, boolean isSaveVisible, h0.s_2 usedModifier, int changed) {
      this.usedViewModel = usedViewModel;
      this.onNavigationUp = onNavigationUp;
      this.onSelect = onSelect;
      this.onSaveSuccess = onSaveSuccess;
      this.initialText = initialText;
      this.isEditable = isEditable;
      this.isSaveVisible = isSaveVisible;
      this.usedModifier = usedModifier;
      this.changed = changed;
   }

   // The same restart block as countrypicker.CountryPickerRunner, which it hands on to.
   public final Object invoke(Object composer, Object changed) {
      // A new runner is created for each replay rather than kept, so each replay starts only from
      // these stored fields.
      return new countrypicker.CountryPickerRunner(this.usedViewModel, this.onNavigationUp, this.onSelect, this.onSaveSuccess, this.initialText, this.isEditable,
              this.isSaveVisible, this.usedModifier, this.changed).invoke(composer, changed);
   }
}
