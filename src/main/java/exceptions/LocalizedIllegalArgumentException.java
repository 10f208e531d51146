/*
 * An argument error whose text a MessageFormatter builds from an ErrorMessage pattern and its
 * arguments. getMessage renders it in US English and getLocalizedMessage in the default locale.
 */
package exceptions;

import java.util.Locale;

import localization.ErrorMessage;
import localization.MessageFormatter;

public class LocalizedIllegalArgumentException extends IllegalArgumentException {

    public final MessageFormatter formatter = new MessageFormatter(0);

    /**
     * @param message Message pattern explaining the cause of the error.
     */
    public LocalizedIllegalArgumentException(ErrorMessage message,
                                             Object... p) {
        formatter.setMessage(message, p);
    }

    @Override
    public final String getMessage() {
        // Formats anew on each call. Both getters are final, so subclasses keep this behaviour.
        return formatter.format(Locale.US);
    }

    @Override
    public final String getLocalizedMessage() {
        return formatter.format(Locale.getDefault());
    }
}
