package G7;

import accounts.AccountData;

/**
 * Leading slot of a selectable merchant row (AppUtils.StatusItemRow): the merchant's icon in the
 * row's color on a round background.
 */
public final class h_2 implements functions.Function2 {
   public final AccountData account;
   public final long containerColor;
   public final long iconColor;

   public h_2(AccountData account, long containerColor, long iconColor) {
      this.account = account;
      this.containerColor = containerColor;
      this.iconColor = iconColor;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      V.q composer = (V.q) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         h0.s_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(h0.p_2.a, 40.0F), this.containerColor, H.e_2.a);
         S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Person"), this.account.name, circle, this.iconColor, composer, 0, 0);
      }
      return t9.o_2.a;
   }
}
