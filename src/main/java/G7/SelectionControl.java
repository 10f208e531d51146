package G7;

/**
 * Trailing slot of a selectable merchant row (AppUtils.StatusItemRow): a radio button when the list
 * takes one item, a checkbox when it takes several; both show isSelected and answer with the row's
 * click. While the list is loading the control is shown disabled.
 */
public final class SelectionControl implements functions.Function2 {
   public final boolean isLoading;
   public final model.SelectionMode selectType;
   public final boolean isSelected;
   public final G9.a_2 onClick;

   public SelectionControl(boolean isLoading, model.SelectionMode selectType, boolean isSelected, G9.a_2 onClick) {
      this.isLoading = isLoading;
      this.selectType = selectType;
      this.isSelected = isSelected;
      this.onClick = onClick;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      V.q composer = (V.q) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else if (this.selectType == model.SelectionMode.MULTIPLE) {
         androidx.compose.material3.CheckboxKt.Checkbox(this.isSelected, (kotlin.jvm.functions.Function1) checked -> this.onClick.invoke(),
               null, !this.isLoading, null, null, composer, 0, 52);
      } else {
         androidx.compose.material3.RadioButtonKt.RadioButton(this.isSelected, this.onClick, null, !this.isLoading, null, null,
               composer, 0, 52);
      }
      return t9.o_2.a;
   }
}
