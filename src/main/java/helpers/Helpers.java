/*
 * Three static forwarders that share no state. textField hands every argument in order to
 * forms.FormFields.OutlinedInputField. plus joins two coroutine contexts. shadow adds a named
 * element to a modifier chain.
 */
package helpers;

import androidx.compose.runtime.Composer;

/**
 * Holder shared by the composables: the outlined input field (forms.FormFields), adding two
 * coroutine contexts, and the shadow modifier.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void textField(Object leadingIcon, app.ui.state2.InputErrorState state, kotlin.jvm.functions.Function1 onValueChange,
            int labelRes, Object placeholder, int keyboardType, long containerColor, Object textStyle, Object visualTransformation,
            Object keyboardActions, boolean option, Object focusRequester, Object nextFocusRequester, Object shape, Object colors,
            Object prefix, Object trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // The state parameter is typed as InputErrorState, so only inputs carrying an error state
        // can use this entry point.
        forms.FormFields.OutlinedInputField(leadingIcon, state, onValueChange, labelRes, placeholder, keyboardType, containerColor, textStyle,
                visualTransformation, keyboardActions, option, focusRequester, nextFocusRequester, shape, colors, prefix, trailingIcon,
                composer, changed, changed1, defaults);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        // CoroutineContext.plus lets elements of second replace those of first with the same key,
        // so plus(a, b) and plus(b, a) differ when both hold, for example, a dispatcher.
        return first.plus(second);
    }

    /** Modifier.shadow(elevation, shape): recorded on the node, nothing is drawn. */
    public static ui.Modifier shadow(Object modifier, float elevation, Object shape, int mask) {
        // The elevation and shape become the payload of an element named "shadow" joined onto the
        // incoming chain.
        return (ui.Modifier) androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("shadow", elevation, shape));
    }
}
