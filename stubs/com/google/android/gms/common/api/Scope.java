// Stand-in for com.google.android.gms.common.api.Scope (Play services base): an OAuth scope URI.
package com.google.android.gms.common.api;

public final class Scope {
    private final String uri;

    /**
     * Takes a null or empty URI, which Play services rejects with checkNotEmpty.
     */
    public Scope(String uri) {
        this.uri = uri;
    }

    public String getScopeUri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && uri.equals(((Scope) o).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
