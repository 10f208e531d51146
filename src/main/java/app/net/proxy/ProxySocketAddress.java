/*
 * An InetSocketAddress that also keeps a g_2 host; its toString prints the host's a field, a
 * colon, then the port, instead of the inherited form.
 */
package app.net.proxy;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import za.g_2;

public final class ProxySocketAddress extends InetSocketAddress {
    public final g_2 host;

    public ProxySocketAddress(g_2 host, InetAddress addr, int port) {
        super(addr, port);
        this.host = host;
    }

    @Override
    public final String toString() {
        return this.host.a + ":" + getPort();
    }
}
