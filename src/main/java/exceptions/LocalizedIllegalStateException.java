/*
 * A state error with a localizable message. The constructors set an ErrorMessage pattern and its
 * arguments on the formatter, and the two getters render it in US English or in the default
 * locale.
 */
package exceptions;

import java.util.Locale;

import localization.ErrorMessage;
import localization.MessageFormatter;

public final class LocalizedIllegalStateException extends IllegalStateException {

    public final MessageFormatter formatter = new MessageFormatter(0);

    public LocalizedIllegalStateException() {
        formatter.setMessage(ErrorMessage.ILLEGAL_STATE);
    }

    public LocalizedIllegalStateException(ErrorMessage message,
                                          Object... p) {
        // ILLEGAL_STATE is set first, and then setMessage is called again with the given pattern
        // and arguments.
        this();
        formatter.setMessage(message, p);
    }

    public LocalizedIllegalStateException(ErrorMessage message,
                                          Integer index,
                                          Object... p) {
        this();
        // The index travels separately from the other arguments to this setMessage overload.
        formatter.setMessage(message, index, p);
    }

    @Override
    public final String getMessage() {
        return formatter.format(Locale.US);
    }

    @Override
    public final String getLocalizedMessage() {
        return formatter.format(Locale.getDefault());
    }
}
