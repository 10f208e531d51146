package app.preference;

/**
 * The app's settings store as the start-up composable names it: initialize runs once when the
 * first screen composes. core.PreferenceRepository is the one implementation.
 */
public interface PreferenceRepository {
    void initialize();
}
