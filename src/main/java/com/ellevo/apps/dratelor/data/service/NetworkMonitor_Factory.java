/*
 * Provider that builds a new NetworkMonitor on every get(), taking the Context from the wrapped
 * provider at that moment; create and newInstance are static shortcuts for building the factory or
 * the monitor directly.
 */
package com.ellevo.apps.dratelor.data.service;

import android.content.Context;

import inject.Provider;

public final class NetworkMonitor_Factory implements Provider {
    private final Provider contextProvider;

    @Override
    public NetworkMonitor get() {
        return newInstance((Context) contextProvider.get());
    }

    public NetworkMonitor_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static NetworkMonitor_Factory create(Provider provider) {
        return new NetworkMonitor_Factory(provider);
    }

    public static NetworkMonitor newInstance(Context context) {
        return new NetworkMonitor(context);
    }
}
