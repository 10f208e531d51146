package app.data.queries;

/**
 * The password check the user repository is made with. The app signs in with Google only, so no
 * password is ever checked.
 */
public final class PasswordValidator {
}
