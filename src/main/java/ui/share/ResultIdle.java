/*
 * Singleton state with no data: the private constructor leaves INSTANCE as the only value, so
 * callers can compare by identity.
 */
package ui.share;

/**
 * No export is running and none is waiting to be shown.
 */
public final class ResultIdle extends ResultState {
    public static final ResultIdle INSTANCE = new ResultIdle();

    private ResultIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
