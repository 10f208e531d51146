/*
 * Captures one contactFields call so that it can be replayed. The constructor stores every
 * argument by reference, including both flag words. invoke passes them back in the same order, and
 * only the composer is taken fresh.
 */
package contactform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.contactFields: replays the composable with the arguments it captured
 * and the caller's flags, the first changed flags marked forced. The second invoke argument is not
 * read.
 */
public final class ContactFieldsRecompose implements Function2 {
   /**
    * These are stored as references, so a replay sees whatever these state objects hold at that
    * moment, not a copy taken at capture.
    */
   public final app.ui.state2.InputErrorState nameState;
   public final app.ui.state2.InputErrorState phoneNoState;
   public final app.ui.state2.InputErrorState descState;
   public final functions.Function1 onNameTextChange;
   public final functions.Function1 onPhoneNoTextChange;
   public final functions.Function1 onDescTextChange;
   public final functions.Function0 onCpp;
   public final functions.Function0 onContactBook;
   /**
    * countryCode is a String fixed at capture; a replay uses this value even if the caller has
    * since moved on to another code.
    */
   public final String countryCode;
   public final focus.DismissHandler focusRequesterName;
   public final focus.DismissHandler focusRequesterPhoneNumber;
   public final focus.DismissHandler focusRequesterDescription;
   public final ui.Modifier modifier;
   /**
    * changed and changed1 are the captured call's flag words; only changed gets its low bit set on
    * replay.
    */
   public final int changed;
   public final int changed1;

   public ContactFieldsRecompose(app.ui.state2.InputErrorState nameState, app.ui.state2.InputErrorState phoneNoState,
         app.ui.state2.InputErrorState descState, functions.Function1 onNameTextChange, functions.Function1 onPhoneNoTextChange,
         functions.Function1 onDescTextChange, functions.Function0 onCpp, functions.Function0 onContactBook, String countryCode,
         focus.DismissHandler focusRequesterName, focus.DismissHandler focusRequesterPhoneNumber,
         focus.DismissHandler focusRequesterDescription, ui.Modifier modifier, int changed, int changed1) {
      this.nameState = nameState;
      this.phoneNoState = phoneNoState;
      this.descState = descState;
      this.onNameTextChange = onNameTextChange;
      this.onPhoneNoTextChange = onPhoneNoTextChange;
      this.onDescTextChange = onDescTextChange;
      this.onCpp = onCpp;
      this.onContactBook = onContactBook;
      this.countryCode = countryCode;
      this.focusRequesterName = focusRequesterName;
      this.focusRequesterPhoneNumber = focusRequesterPhoneNumber;
      this.focusRequesterDescription = focusRequesterDescription;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public final Object invoke(Object composer, Object changed) {
      // For example, a captured changed of 6 becomes 6 | 1 = 7 before Z, while changed1 goes to Z
      // as stored; composer must be a runtime.Composer or the cast throws.
      app.ui.util.UiHelpers.contactFields(this.nameState, this.phoneNoState, this.descState, this.onNameTextChange,
            this.onPhoneNoTextChange, this.onDescTextChange, this.onCpp, this.onContactBook, this.countryCode, this.focusRequesterName,
            this.focusRequesterPhoneNumber, this.focusRequesterDescription, this.modifier, (runtime.Composer) composer,
            V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1));
      // Returns Unit to satisfy Function2's Object result.
      return Unit.INSTANCE;
   }
}
