/*
 * An InterruptedIOException subtype that takes only a message and passes it straight to the
 * superclass.
 */
package app.net.proxy;

import java.io.InterruptedIOException;

public class ProxyInterruptedException extends InterruptedIOException {
    public ProxyInterruptedException(String message) {
        super(message);
    }
}
