/*
 * Holds the monitor and dispatcher given at construction, plus the most recent payload passed to
 * handle.
 */
package network;

import com.ellevo.apps.dratelor.data.service.NetworkMonitor;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The network monitor as the exchange-rate repository holds it, with the dispatcher the check
 * runs on.
 */
public final class NetworkChecker {
    public final NetworkMonitor monitor;
    public final CoroutineDispatcher dispatcher;

    public NetworkChecker(NetworkMonitor monitor, CoroutineDispatcher dispatcher) {
        this.monitor = monitor;
        this.dispatcher = dispatcher;
    }

    /** The last payload handed on by the event collector (kind 12). */
    public volatile Object lastPayload;

    /**
     * Each call overwrites the previous payload, so only the latest one survives. The field is
     * volatile, so a write on one thread is seen by readers on others.
     */
    public final void handle(Object payload) {
        this.lastPayload = payload;
    }
}
