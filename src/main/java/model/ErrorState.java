/*
 * A singleton: the private constructor leaves INSTANCE as the one value.
 */
package model;

/** The onboarding's sign-in state before any attempt: nothing has failed. */
public final class ErrorState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
