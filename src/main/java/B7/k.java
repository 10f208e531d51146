/*
 * Composable slot that draws either an icon button or a text button bound to one action. Both
 * invoke overloads lead into compose. The two-argument form is a plain content slot. The
 * three-argument form is a scoped slot whose changed flags are shifted right by 3 before the
 * shared check. Kind 5 picks the add icon button; every other kind draws a text button.
 */
package B7;

/**
 * Slots built around one action, told apart by kind: 5 a top bar's add button; 9 and 10 the
 * text button under an onboarding page's main button (9 "Skip" on the restore page, 10 "Not now"
 * on the sign-in page). Each runs the action when tapped.
 */
public final class k implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
   public final int kind;
   public final G9.a_2 action;

   public k(int kind, G9.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      compose((V.q) composer, ((Number) changed).intValue());
      return t9.o_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The shift by 3 drops the scope parameter's flag bits, so the low bits line up with those
      // of the two-argument form.
      compose((V.q) composer, ((Number) changed).intValue() >> 3);
      return t9.o_2.a;
   }

   private void compose(V.q composer, int changed) {
      // When the low two flag bits equal 2 and composer.C() is true, the slot calls composer.Q()
      // and returns without drawing. Any other flags fall through and draw the button.
      if ((changed & 3) == 2 && composer.C()) {
         composer.Q();
         return;
      }
      if (this.kind == 5) {
         androidx.compose.material3.IconButtonKt.IconButton(this.action, null, true, null, null, (G9.e_2) (c, f) -> {
            S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Add"), "add", null, 0L, (V.q) c, 48, 12);
            return t9.o_2.a;
         }, composer, 0, 14);
      } else {
         // Only kind 9 gets the skip label. Kind 10 and any other unexpected kind get not_now.
         int label = this.kind == 9 ? com.ellevo.apps.dratelor.R.string.skip : com.ellevo.apps.dratelor.R.string.not_now;
         androidx.compose.material3.ButtonKt.TextButton(this.action, null, true, null, null, null, null, null, null, (G9.f_2) (s, c, f) -> {
            app.util2.UiComponents.Text(a.a_2.U((V.q) c, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q) c,
                  0, 0, 131070);
            return t9.o_2.a;
         }, composer, 0, 510);
      }
   }
}
