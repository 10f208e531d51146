// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationRequest (Play services auth).
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.List;

public final class AuthorizationRequest {
    private final List<Scope> scopes;

    private AuthorizationRequest(List<Scope> scopes) {
        this.scopes = scopes;
    }

    public List<Scope> getRequestedScopes() {
        return scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only scopes can be set here; the Play services builder also takes an account, offline access
     * and more.
     */
    public static final class Builder {
        private List<Scope> scopes = new ArrayList<>();

        public Builder setRequestedScopes(List<Scope> scopes) {
            this.scopes = new ArrayList<>(scopes);
            return this;
        }

        public AuthorizationRequest build() {
            if (scopes.isEmpty()) throw new IllegalArgumentException("requestedScopes cannot be null or empty");
            return new AuthorizationRequest(scopes);
        }
    }
}
