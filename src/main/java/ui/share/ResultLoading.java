/*
 * Singleton state with no data: the private constructor leaves INSTANCE as the only value, so
 * callers can compare by identity.
 */
package ui.share;

/**
 * The file is being written.
 */
public final class ResultLoading extends ResultState {
    public static final ResultLoading INSTANCE = new ResultLoading();

    private ResultLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
