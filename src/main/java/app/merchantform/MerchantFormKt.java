package app.merchantform;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import app.ui.state2.InputErrorState;

/** The merchant dialog's form. */
public final class MerchantFormKt {
    private MerchantFormKt() {
    }

    /**
     * The name field, the dial code (a tap opens the country code picker) beside the phone field
     * and its contacts button, then the details field; each field shows its error when it has one.
     */
    public static void MerchantForm(InputErrorState name, InputErrorState phone, InputErrorState details,
            G9.c_2 onNameChange, G9.c_2 onPhoneChange, G9.c_2 onDetailsChange, G9.a_2 onCodeClick, G9.a_2 onContactClick,
            String dialCode, Object nameFocus, Object phoneFocus, Object detailsFocus, Object modifier, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        field(c, name, onNameChange);
        Widgets.open(c, "Row", null);
        kotlin.jvm.functions.Function2 codeText = (composer2, changed2) -> {
            Widgets.text((Composer) composer2, dialCode, null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(c, "TextButton", onCodeClick, null, true, codeText, null);
        field(c, phone, onPhoneChange);
        kotlin.jvm.functions.Function2 contactIcon = (composer2, changed2) -> {
            Widgets.icon((Composer) composer2, null, res.StringResources.stringResource((Composer) composer2,
                    com.ellevo.apps.dratelor.R.string.select_contact), null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(c, "IconButton", onContactClick, null, true, contactIcon, null);
        Widgets.close(c);
        field(c, details, onDetailsChange);
        Widgets.close(c);
    }

    private static void field(Composer c, InputErrorState state, G9.c_2 onChange) {
        Widgets.textField(c, state.getText(), onChange, null, true, null, null, null, null);
        if (Boolean.TRUE.equals(state.isError.getValue())) {
            Widgets.text(c, ((app.text.UiText) state.errorText.getValue()).resolve(c), null);
        }
    }
}
