package app.support.misc;

/**
 * The app's settings store as the activity's root composable reads it from the activity;
 * core.PreferenceRepository is the one implementation.
 */
public interface PreferenceRepository extends app.preference.PreferenceRepository {
}
