/*
 * Restart lambda for AppUtils.TextFieldWithState. It stores every argument of the original call,
 * including the value-change callback, the flag word and the defaults mask, and passes them back
 * unchanged on each replay. Only the composer is taken from the caller.
 */
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.TextFieldWithState: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class e_2 implements Function2 {
   public final D.a_2 state;
   public final h0.s_2 usedModifier;
   public final D.A_2 usedOnClick;
   public final B.k0_2 usedPadding;
   public final boolean readOnly;
   public final B.h_2 usedAlign;
   public final B.f_2 usedArrangement;
   public final y.P usedFocusRequester;
   public final boolean shouldConsumeDimensionOnTextAdd;
   public final G9.c_2 onValueChange;
   public final int changed;
   /**
    * Mask of the parameters left at their defaults in the original call. It is handed back as is,
    * so the replay treats the same parameters as defaulted.
    */
   public final int defaults;

   public e_2(D.a_2 state, h0.s_2 usedModifier, D.A_2 usedOnClick, B.k0_2 usedPadding, boolean readOnly, B.h_2 usedAlign, B.f_2 usedArrangement, y.P usedFocusRequester, boolean shouldConsumeDimensionOnTextAdd, G9.c_2 onValueChange, int changed, int defaults) {
      this.state = state;
      this.usedModifier = usedModifier;
      this.usedOnClick = usedOnClick;
      this.usedPadding = usedPadding;
      this.readOnly = readOnly;
      this.usedAlign = usedAlign;
      this.usedArrangement = usedArrangement;
      this.usedFocusRequester = usedFocusRequester;
      this.shouldConsumeDimensionOnTextAdd = shouldConsumeDimensionOnTextAdd;
      this.onValueChange = onValueChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // changed | 1 sets the lowest flag bit before V.d_2.Z; for example, a stored 0x30 is passed
      // on as V.d_2.Z(0x31).
      app.dratelor.util.AppUtils.TextFieldWithState(this.state, this.usedModifier, this.usedOnClick, this.usedPadding, this.readOnly, this.usedAlign, this.usedArrangement, this.usedFocusRequester, this.shouldConsumeDimensionOnTextAdd, this.onValueChange, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
