// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationResult (Play services auth):
// granted at once, so there is never a resolution to launch.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import java.util.List;

public final class AuthorizationResult {
    private final String accessToken;
    private final List<String> grantedScopes;

    public AuthorizationResult(String accessToken, List<String> grantedScopes) {
        this.accessToken = accessToken;
        this.grantedScopes = grantedScopes;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public List<String> getGrantedScopes() {
        return grantedScopes;
    }

    /**
     * Always false here, where Play services answers true when consent still needs a PendingIntent
     * to be launched.
     */
    public boolean hasResolution() {
        return false;
    }

    public PendingIntent getPendingIntent() {
        return null;
    }
}
