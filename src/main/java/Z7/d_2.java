/*
 * Captures one OptionList call (ad state, click, option list, selected index, select callback and
 * modifier) so invoke can rerun it with a new composer.
 */
package Z7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.OptionList: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class d_2 implements Function2 {
   public final ads.state.NativeAdState nativeAdState;
   public final G9.a_2 onClick;
   public final java.util.List optionList;
   public final int selectedIndex;
   public final G9.c_2 onSelect;
   public final h0.s_2 modifier;
   /**
    * These are the original flags; invoke ORs in 1, so 2 becomes 3, and this call has no defaults
    * mask to pass.
    */
   public final int changed;

   public d_2(ads.state.NativeAdState nativeAdState, G9.a_2 onClick, java.util.List optionList, int selectedIndex, G9.c_2 onSelect, h0.s_2 modifier, int changed) {
      this.nativeAdState = nativeAdState;
      this.onClick = onClick;
      this.optionList = optionList;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * The body's this.changed is the field; the parameter sharing its name is shadowed.
    */
   public final Object invoke(Object composer, Object changed) {
      common.ComposeUtils.OptionList(this.nativeAdState, this.onClick, this.optionList, this.selectedIndex, this.onSelect, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
