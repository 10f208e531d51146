/*
 * Two-method contract: getConnection returns a J9.a_2 value, and shutdown takes and returns
 * nothing.
 */
package app.net.proxy;

public interface ProxyControl {
    J9.a_2 getConnection();

    void shutdown();
}
