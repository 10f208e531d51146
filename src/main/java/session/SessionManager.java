/*
 * Passes its context to AdManager's constructor and adds no members of its own.
 */
package session;

import android.content.Context;

import ads.AdManager;

/**
 * The app's ad session as the component builds it: one for the app (the same class as
 * ads.AdManager and ads.state.AdsState).
 */
public final class SessionManager extends AdManager {
    public SessionManager(Context context) {
        super(context);
    }
}
