/*
 * The action is used through its single INSTANCE, and toString gives its plain name. The protected
 * constructor leaves room only for subclasses to make more.
 */
package app.auth;

/**
 * The auth action that signs in and then restores the database from the account's backup; handed
 * to AuthViewModel when the onboarding page asks for it.
 */
public class RestoreRoute {
    public static final RestoreRoute INSTANCE = new RestoreRoute();

    protected RestoreRoute() {
    }

    @Override
    public String toString() {
        return "RestoreRoute";
    }
}
