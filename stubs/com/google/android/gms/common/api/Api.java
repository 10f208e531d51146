// Stand-in for com.google.android.gms.common.api.Api (Play services base): a named API with its
// client builder and key.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

public final class Api<O> {
    private final String name;
    private final AbstractClientBuilder builder;
    private final ClientKey key;

    public Api(String name, AbstractClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public AbstractClientBuilder getClientBuilder() {
        return builder;
    }

    public ClientKey getClientKey() {
        return key;
    }

    /** A connected API client. */
    public interface Client {
        /**
         * Keeps only connect, disconnect and isConnected; the Play services Api.Client declares
         * many more methods.
         */
        void connect();

        void disconnect();

        boolean isConnected();
    }

    /** Builds the API's client. */
    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener);
    }

    public static final class ClientKey {
        public ClientKey() {
        }
    }
}
