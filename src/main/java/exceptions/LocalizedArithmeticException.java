package exceptions;

import java.util.Locale;

import localization.ErrorMessage;
import localization.MessageFormatter;

public final class LocalizedArithmeticException extends ArithmeticException {

    public final MessageFormatter formatter = new MessageFormatter(0);

    /**
     * Construct an exception with the ARITHMETIC_EXCEPTION message.
     */
    public LocalizedArithmeticException() {
        formatter.setMessage(ErrorMessage.ARITHMETIC_EXCEPTION);
    }

    /**
     * Construct an exception with a specified error message and arguments.
     *
     * @param message Error pattern.
     * @param p       Arguments.
     */
    public LocalizedArithmeticException(ErrorMessage message,
                                        Object... p) {
        // Unlike the state exception, this constructor does not set ARITHMETIC_EXCEPTION first, so
        // only the given pattern is stored.
        formatter.setMessage(message, p);
    }

    @Override
    public final String getMessage() {
        // Always formats in Locale.US, so getMessage is the same on every device;
        // getLocalizedMessage uses the device locale.
        return formatter.format(Locale.US);
    }

    @Override
    public final String getLocalizedMessage() {
        return formatter.format(Locale.getDefault());
    }
}
