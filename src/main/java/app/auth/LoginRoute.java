/*
 * The action is used through its one shared INSTANCE. The constructor is protected, so only
 * subclasses can make further instances.
 */
package app.auth;

/**
 * The auth action that signs in to the Google account that keeps the backups; handed to
 * AuthViewModel when the onboarding page asks for it.
 */
public class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    protected LoginRoute() {
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }
}
