package contactform;

/**
 * The phone field's prefix (kind 0): the country code, which opens the country code picker when
 * tapped.
 */
public final class PrefixContentLambda implements kotlin.jvm.functions.Function2 {
   public final functions.Function0 onCpp;
   public final String countryCode;
   public final int kind;

   public PrefixContentLambda(functions.Function0 onCpp, String countryCode, int kind) {
      this.onCpp = onCpp;
      this.countryCode = countryCode;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      androidx.compose.material3.Widgets.text(c, this.countryCode,
            widgets.Widgets.clickable(ui.ModifierCompanion.INSTANCE, true, null, this.onCpp, 7));
      return kotlin.Unit.INSTANCE;
   }
}
