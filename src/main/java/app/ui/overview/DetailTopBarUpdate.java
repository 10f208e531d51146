/*
 * Replays a detail top bar after recomposition. It stores the arguments of the original
 * DetailTopBar call, and invoke calls it again with those values and the composer it is given.
 */
package app.ui.overview;

import app.functions.Function0;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.compose5.RewardComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardComposablesKt.DetailTopBar: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class DetailTopBarUpdate implements Function2 {
   public final String title;
   public final Function0 onNavigationUp;
   public final Function0 onDeleteClick;
   public final Function0 onEditClick;
   public final Modifier modifier;
   /**
    * The flags of the original call, not the invoke argument of the same name.
    */
   public final int changed;

   public DetailTopBarUpdate(String title, Function0 onNavigationUp, Function0 onDeleteClick, Function0 onEditClick, Modifier modifier, int changed) {
      this.title = title;
      this.onNavigationUp = onNavigationUp;
      this.onDeleteClick = onDeleteClick;
      this.onEditClick = onEditClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      // DetailTopBar takes its arguments in a different order from the constructor: the flags come
      // first, then the three callbacks, the composer, the modifier and finally the title.
      RewardComposablesKt.DetailTopBar(V.d_2.Z(this.changed | 1), this.onNavigationUp, this.onDeleteClick, this.onEditClick, (Composer) composer, this.modifier, this.title);
      return Unit.INSTANCE;
   }
}
