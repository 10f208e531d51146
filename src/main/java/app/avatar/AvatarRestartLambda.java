/*
 * Captures every argument of one PersonImage call so that the call can be run again. invoke
 * repeats PersonImage with the same values and with the composer it is handed.
 */
package app.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardScreenHelpers.PersonImage: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class AvatarRestartLambda implements Function2 {
   public final u0.f_2 imageVector;
   public final float size;
   public final long tint;
   public final o0.p_2 usedGradient;
   public final long backgroundColor;
   public final float padding;
   public final h0.s_2 modifier;
   /**
    * These are the caller's changed flags from the first call; every replay starts from this same
    * value.
    */
   public final int changed;

   public AvatarRestartLambda(u0.f_2 imageVector, float size, long tint, o0.p_2 usedGradient, long backgroundColor, float padding, h0.s_2 modifier, int changed) {
      this.imageVector = imageVector;
      this.size = size;
      this.tint = tint;
      this.usedGradient = usedGradient;
      this.backgroundColor = backgroundColor;
      this.padding = padding;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * The composer comes in as an untyped argument and is cast to V.m_2.
    */
   public final Object invoke(Object composer, Object changed) {
      // Or-ing with 1 sets the lowest flag bit. For example, flags of 6 become 7, and flags of 7
      // stay 7.
      app.reward.ui.RewardScreenHelpers.PersonImage(this.imageVector, this.size, this.tint, this.usedGradient, this.backgroundColor, this.padding, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
