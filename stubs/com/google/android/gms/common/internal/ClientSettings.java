// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services base).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import java.util.Set;

public final class ClientSettings {
    private final Account account;
    private final Set<com.google.android.gms.common.api.Scope> scopes;

    /**
     * Holds only an account and scopes; the Play services ClientSettings carries more than these.
     */
    public ClientSettings(Account account, Set<com.google.android.gms.common.api.Scope> scopes) {
        this.account = account;
        this.scopes = scopes;
    }

    public Account getAccount() {
        return account;
    }

    public Set<com.google.android.gms.common.api.Scope> getRequiredScopes() {
        return scopes;
    }
}
