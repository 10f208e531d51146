/*
 * One composable body reached through two invoke shapes: the two-argument form passes the flags as
 * given, and the form with a scope first shifts them right by 3. compose keeps one click action
 * tied to the view model and the action, then emits the add button with it.
 */
package app.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;

/**
 * Actions slot of a payment screen's top bar, told apart by kind (8 is the only one built): an add
 * icon button that logs the "add" event on the payment view model and then runs the action.
 */
public final class PaymentContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
   public final int kind;
   public final PaymentViewModel viewModel;
   public final G9.a_2 action;

   public PaymentContentLambda(int kind, PaymentViewModel viewModel, G9.a_2 action) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      compose((V.q) composer, ((Number) changed).intValue());
      return t9.o_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Shifting drops the three lowest bits; for example, 18 (0b10010) becomes 2.
      compose((V.q) composer, ((Number) changed).intValue() >> 3);
      return t9.o_2.a;
   }

   private void compose(V.q composer, int changed) {
      // When the two low bits equal 2, as for changed 2 or 6, compose returns early if
      // composer.C() is true and emits nothing else.
      if ((changed & 3) == 2 && composer.C()) {
         composer.Q();
         return;
      }
      PaymentViewModel model = this.viewModel;
      G9.a_2 onAdd = this.action;
      composer.W(-1183074650);
      // The non-short-circuit | runs both i and g on every pass. The action is rebuilt when either
      // returns true or when L returns V.l_2.a; otherwise the stored action is reused.
      boolean inputsChanged = composer.i(model) | composer.g(onAdd);
      Object remembered = composer.L();
      if (inputsChanged || remembered == V.l_2.a) {
         remembered = (G9.a_2) () -> {
            // The event is logged before the action runs, so it is recorded even if onAdd throws.
            PaymentViewModel.logEvent(model, "add");
            onAdd.invoke();
            return t9.o_2.a;
         };
         composer.g0(remembered);
      }
      G9.a_2 onClick = (G9.a_2) remembered;
      composer.r(false);
      // The add icon button itself is the top bar's add slot (B7.k kind 5).
      new B7.k(5, onClick).invoke(composer, 0);
   }
}
