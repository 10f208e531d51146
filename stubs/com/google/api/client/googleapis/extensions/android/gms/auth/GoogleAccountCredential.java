// Stand-in for com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
// (Google API client for Android): the selected account and the OAuth scopes; the Drive stand-in
// keeps each account's files apart by its name.
package com.google.api.client.googleapis.extensions.android.gms.auth;

import android.accounts.Account;
import android.content.Context;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GoogleAccountCredential implements HttpRequestInitializer {
    private final Context context;
    private final List<String> scopes;
    private Account selectedAccount;

    private GoogleAccountCredential(Context context, Collection<String> scopes) {
        this.context = context;
        this.scopes = new ArrayList<>(scopes);
    }

    public static GoogleAccountCredential usingOAuth2(Context context, Collection<String> scopes) {
        if (scopes == null || scopes.isEmpty()) throw new IllegalArgumentException("scopes must not be empty");
        return new GoogleAccountCredential(context, scopes);
    }

    public final Context getContext() {
        return context;
    }

    public final List<String> getScopes() {
        return scopes;
    }

    public final GoogleAccountCredential setSelectedAccount(Account account) {
        this.selectedAccount = account;
        return this;
    }

    public final Account getSelectedAccount() {
        return selectedAccount;
    }

    public final GoogleAccountCredential setSelectedAccountName(String name) {
        this.selectedAccount = name == null ? null : new Account(name, "com.google");
        return this;
    }

    public final String getSelectedAccountName() {
        return selectedAccount == null ? null : selectedAccount.name;
    }

    public String getToken() {
        // The library fetches a real OAuth access token through Google Play services. This stub
        // builds a string from the account name, which reads "null" when no account is selected.
        return "standin-access-token:" + getSelectedAccountName();
    }

    /**
     * The library installs a handler here that adds the bearer token to each request; this body is
     * empty.
     */
    @Override
    public void initialize(HttpRequest request) {
    }
}
