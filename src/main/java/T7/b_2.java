package T7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of AppUtils.TopBarWithAdd (kind 1) and ComposeUtils.CurrencySelector (built
 * without a kind, kind 0): each replays its composable with the arguments it captured and the
 * caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class b_2 implements Function2 {
   public final G9.a_2 first;
   public final G9.a_2 second;
   public final Object text;
   public final h0.s_2 modifier;
   public final int changed;
   public final int kind;

   public b_2(String title, G9.a_2 onNavigationUp, G9.a_2 onAddClick, h0.s_2 modifier, int changed, int kind) {
      this.text = title;
      this.first = onNavigationUp;
      this.second = onAddClick;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   public b_2(G9.a_2 onClick, G9.a_2 onCurrencySelect, String currencyText, h0.s_2 modifier, int changed) {
      this.first = onClick;
      this.second = onCurrencySelect;
      this.text = currencyText;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = 0;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            common.ComposeUtils.CurrencySelector(V.d_2.Z(this.changed | 1), this.first, this.second, (V.m_2) composer, this.modifier, (String) this.text);
            break;
         case 1:
            app.dratelor.util.AppUtils.TopBarWithAdd(V.d_2.Z(this.changed | 1), this.first, this.second, (V.m_2) composer, this.modifier, (String) this.text);
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
