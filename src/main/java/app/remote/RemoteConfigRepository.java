package app.remote;

/**
 * The remote config as the activity's root composable reads it from the activity;
 * config.RemoteConfigRepository is the one implementation.
 */
public interface RemoteConfigRepository extends app.remoteconfig.RemoteConfigRepository {
}
