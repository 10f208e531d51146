// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth): signing in with the Google
// sign-in stand-in's ID token signs in its account; the signed-in email is kept in the app's
// shared preferences ("standin_firebase_auth"), so a later start is still signed in.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private FirebaseUser currentUser;

    protected FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    private SharedPreferences prefs() {
        Context context = com.google.firebase.FirebaseApp.getInstance().getApplicationContext();
        return context == null ? null : context.getSharedPreferences("standin_firebase_auth", Context.MODE_PRIVATE);
    }

    /** The signed-in user as stored in the app's preferences (kept in memory only without an app). */
    public synchronized FirebaseUser getCurrentUser() {
        SharedPreferences p = prefs();
        if (p == null) return currentUser;
        String email = p.getString("email", null);
        return email == null ? null : new FirebaseUser(email, p.getString("name", null));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String email = StandInGoogleAccount.emailOf(credential.idToken);
        // The task is already complete when returned, failing or succeeding at once; Firebase
        // checks the token with its servers and completes the task later.
        if (email == null) return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed."));
        FirebaseUser user = new FirebaseUser(email, StandInGoogleAccount.displayName());
        synchronized (this) {
            currentUser = user;
        }
        SharedPreferences p = prefs();
        if (p != null) p.edit().putString("email", email).putString("name", user.getDisplayName()).apply();
        return Tasks.forResult(new AuthResult(user));
    }

    public void signOut() {
        synchronized (this) {
            currentUser = null;
        }
        SharedPreferences p = prefs();
        if (p != null) p.edit().clear().apply();
    }
}
