/*
 * A single shared subclass instance of app.auth.LoginRoute; the private constructor allows no
 * others.
 */
package P8;

/**
 * The sign-in auth action under the name the settings' account row hands it by; the same action
 * as app.auth.LoginRoute.
 */
public final class LoginRoute extends app.auth.LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }
}
