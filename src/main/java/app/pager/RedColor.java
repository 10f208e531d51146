/*
 * Keeps a showConfirmDialog call, with its two callbacks and four string resources, so that the
 * call can be replayed when given only a composer.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.showConfirmDialog: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class RedColor implements Function2 {
   public final G9.a_2 onDismissRequest;
   public final G9.a_2 onConfirmation;
   /**
    * The four resources are passed back by position in the order title, text, confirm, dismiss, so
    * the field order must match the call.
    */
   public final int titleRes;
   public final int textRes;
   public final int confirmTextRes;
   public final int dismissTextRes;
   public final int changed;
   /**
    * Passed back as stored, so every replay uses the same defaults value that the first call had.
    */
   public final int defaults;

   public RedColor(G9.a_2 onDismissRequest, G9.a_2 onConfirmation, int titleRes, int textRes, int confirmTextRes, int dismissTextRes, int changed, int defaults) {
      this.onDismissRequest = onDismissRequest;
      this.onConfirmation = onConfirmation;
      this.titleRes = titleRes;
      this.textRes = textRes;
      this.confirmTextRes = confirmTextRes;
      this.dismissTextRes = dismissTextRes;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // this.changed | 1 turns 8 into 9, for example, before V.d_2.Z receives it. The invoke
      // parameter named changed is shadowed by this.changed and is not used.
      app.common.SharedUtils.showConfirmDialog(this.onDismissRequest, this.onConfirmation, this.titleRes, this.textRes, this.confirmTextRes, this.dismissTextRes, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
