// Stand-in for com.google.android.gms.auth.api.identity.Identity (Play services auth).
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {
    }

    /**
     * Ignores context, unlike Play services.
     */
    public static AuthorizationClient getAuthorizationClient(Context context) {
        return new AuthorizationClient();
    }
}
