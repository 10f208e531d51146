// Stand-in for the library exception base (a RuntimeException carrying a message) that
// app.errors.AppException extends, under the renamed name exceptions.BaseException.
package exceptions;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
