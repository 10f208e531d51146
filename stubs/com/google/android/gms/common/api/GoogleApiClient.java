// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Play services base): its callback
// interfaces.
package com.google.android.gms.common.api;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * Holds only the callback interfaces, none of Play services' connect or API methods.
 */
public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
