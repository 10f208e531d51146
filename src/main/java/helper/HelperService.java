/*
 * A single asked flag, read and set under the instance lock, decides each request; the first call
 * always gets true.
 */
package helper;

/**
 * Paces the in-app review prompt for the process: it is asked for at most once, unless a screen
 * asks for it explicitly again.
 */
public final class HelperService {
    private boolean asked;

    /** Whether the review flow may start now; records that it did. */
    public final synchronized boolean claimReviewPrompt(boolean explicit) {
        // explicit bypasses the flag, and the flag is never reset once set.
        if (asked && !explicit) {
            return false;
        }
        asked = true;
        return true;
    }
}
