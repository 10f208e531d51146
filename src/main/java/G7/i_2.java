package G7;

import accounts.AccountData;

/**
 * Text slots of a selectable merchant row (AppUtils.StatusItemRow). Kind 0 is the headline: the
 * merchant's name, with its details beneath when it has any.
 */
public final class i_2 implements functions.Function2 {
   public final AccountData account;
   public final int kind;

   public i_2(AccountData account, int kind) {
      this.account = account;
      this.kind = kind;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      V.q composer = (V.q) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
         return t9.o_2.a;
      }
      app.util2.D_2.c(this.account.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            j.a_2.z(composer).k, composer, 0, 0, 65534);
      String details = this.account.details;
      if (details != null && details.length() > 0) {
         app.util2.D_2.c(details, null, j.a_2.w(composer).l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               j.a_2.z(composer).k, composer, 0, 0, 65530);
      }
      return t9.o_2.a;
   }
}
