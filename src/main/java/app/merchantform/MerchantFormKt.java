/*
 * A forwarding composable. MerchantForm casts its loosely typed callbacks, focus handlers,
 * modifier and composer to the types contactFields expects, then passes every argument through in
 * the same order.
 */
package app.merchantform;

import app.ui.state2.InputErrorState;

/** The merchant dialog's form under the name its body (app.quavelio.MerchantFormScreen) calls. */
public final class MerchantFormKt {
    private MerchantFormKt() {
    }

    /**
     * The name, phone (with the dial code and the contacts button) and details fields:
     * app.ui.util.UiHelpers.contactFields with the same arguments.
     */
    public static void MerchantForm(InputErrorState name, InputErrorState phone, InputErrorState details,
            G9.c_2 onNameChange, G9.c_2 onPhoneChange, G9.c_2 onDetailsChange, G9.a_2 onCodeClick, G9.a_2 onContactClick,
            String dialCode, Object nameFocus, Object phoneFocus, Object detailsFocus, Object modifier, Object composer,
            int changed, int defaults) {
        // These casts are checked only at run time. A callback that is not a functions.Function1
        // or Function0, or a focus value that is not a DismissHandler, throws ClassCastException
        // before contactFields is entered. changed and defaults pass through untouched.
        app.ui.util.UiHelpers.contactFields(name, phone, details, (functions.Function1) onNameChange, (functions.Function1) onPhoneChange,
                (functions.Function1) onDetailsChange, (functions.Function0) onCodeClick, (functions.Function0) onContactClick, dialCode, (focus.DismissHandler) nameFocus, (focus.DismissHandler) phoneFocus,
                (focus.DismissHandler) detailsFocus, (ui.Modifier) modifier, (runtime.Composer) composer, changed, defaults);
    }
}
