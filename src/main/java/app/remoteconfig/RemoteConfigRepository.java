package app.remoteconfig;

/**
 * The remote config as the start-up composables name it (InitAppSettings, AppNavHost);
 * config.RemoteConfigRepository is the one implementation.
 */
public interface RemoteConfigRepository {
}
