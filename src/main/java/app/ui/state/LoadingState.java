/*
 * Marks the loading case of UiState; it has no fields, so every instance is interchangeable.
 */
package app.ui.state;

public  final   class LoadingState implements UiState {

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        ((LoadingState) other).getClass();
        return true;
    }

    public final int hashCode() {
        // Because every LoadingState equals every other, the hash is the constant
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "Loading(initial=true)";
    }
}
