/*
 * Exception carrying only a message, which it passes to BaseException.
 */
package app.errors;

import exceptions.BaseException;

public final class AppException extends BaseException {

    public AppException(String message) {
        super(message);
    }
}
