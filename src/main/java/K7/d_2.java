/*
 * Composable content for an onboarding page: value and onChange are untyped and cast per kind, so
 * the caller must pass a currency value and a click callback for kind 3, and an s8.b_2 and a text
 * callback otherwise.
 */
package K7;

import t9.o_2;

/**
 * The content of two onboarding pages, told apart by kind: 3 the currency page (its label and a
 * field showing the chosen currency, which opens the currency picker when tapped), 4 the name page
 * (its label and the name field, each edit going to onNameTextChange).
 */
public final class d_2 implements G9.e_2 {
    public final h0.s_2 modifier;
    public final Object value;
    public final Object onChange;
    public final int kind;

    public d_2(h0.s_2 modifier, Object value, Object onChange, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // Skips drawing and keeps the last output when the masked flags say unchanged and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return o_2.a;
        }
        // Any kind other than 3 takes the name branch, so its casts below then apply to whatever
        // value and onChange hold.
        if (this.kind == 3) {
            app.util2.UiComponents.Text(a.a_2.U(composer, com.ellevo.apps.dratelor.R.string.currency), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            G9.a_2 onCurrencySelect = (G9.a_2) this.onChange;
            // A null value is shown as an empty string.
            app.util2.UiComponents.Text(this.value == null ? "" : this.value, i8.a_2.o(h0.p_2.a, false, null, onCurrencySelect, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            app.util2.UiComponents.Text(a.a_2.U(composer, com.ellevo.apps.dratelor.R.string.your_name), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The field shows the text read from value on each composition; edits go only to
            // onChange, so the field changes only when the caller updates value.
            String text = ((s8.b_2) this.value).getText();
            androidx.compose.material3.TextFieldKt.TextField(text, (kotlin.jvm.functions.Function1) this.onChange, null, true, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        return o_2.a;
    }
}
