/*
 * Checked IOException subtype carrying only a message, thrown by HttpClient.execute.
 */
package net.jalvovia;

import java.io.IOException;

public final class HttpRequestException extends IOException {
    public HttpRequestException(String message) {
        super(message);
    }
}
