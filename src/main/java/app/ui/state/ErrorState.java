/*
 * Wraps an Exception as the failure case of UiState, with equality, hash and text all delegated to
 * that exception.
 */
package app.ui.state;

public final  class ErrorState implements UiState {

    public final Exception exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState errorState = (ErrorState) other;
        // Exception inherits identity equality from Object unless a subclass overrides it, so two
        // ErrorStates usually match only when they hold the same instance.
        if (!this.exception.equals(errorState.exception)) return false;
        return true;
    }

    public final int hashCode() {
        // A null exception makes both this and equals throw NullPointerException.
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
