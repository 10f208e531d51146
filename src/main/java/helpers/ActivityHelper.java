package helpers;

/**
 * The activity helper the main activity is injected with. It holds no state of its own.
 */
public final class ActivityHelper {
}
