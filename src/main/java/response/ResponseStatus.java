/*
 * Pairs a numeric status code with its message text; both are fixed once the object is built.
 */
package response;

/**
 * The status line of a response handed to net.lorralin.ResponseHandler: its code and message.
 */
public final class ResponseStatus {
    public final int code;
    public final String message;

    public ResponseStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
